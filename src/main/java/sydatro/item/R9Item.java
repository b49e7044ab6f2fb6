/*
 * Music disc playing its SydaTroModSounds sound, comparator value 9, unstackable, 100 ticks long.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R9Item extends RecordItem {
	public R9Item() {
		super(9, SydaTroModSounds.C418_ZWEITONEGOISMUS, new Properties().stacksTo(1), 100);
	}
}
