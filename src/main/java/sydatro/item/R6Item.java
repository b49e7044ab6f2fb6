/*
 * Music disc playing its SydaTroModSounds sound, comparator value 6, unstackable, 100 ticks long.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R6Item extends RecordItem {
	public R6Item() {
		super(6, SydaTroModSounds.C418_LITTLE_THINGS, new Properties().stacksTo(1), 100);
	}
}
