/*
 * Music disc playing its SydaTroModSounds sound, comparator value 3, unstackable, 100 ticks.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R3Item extends RecordItem {
	public R3Item() {
		super(3, SydaTroModSounds.C418_CIRCLE, new Properties().stacksTo(1), 100);
	}
}
