/*
 * Music disc playing its SydaTroModSounds sound, comparator value 7, unstackable, 100 ticks.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R7Item extends RecordItem {
	public R7Item() {
		super(7, SydaTroModSounds.C418_MIXES, new Properties().stacksTo(1), 100);
	}
}
