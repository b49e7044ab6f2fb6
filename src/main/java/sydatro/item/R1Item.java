/*
 * Music disc playing its SydaTroModSounds sound, comparator value 1, unstackable, 100 ticks.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R1Item extends RecordItem {
	public R1Item() {
		super(1, SydaTroModSounds.C418_BPS, new Properties().stacksTo(1), 100);
	}
}
