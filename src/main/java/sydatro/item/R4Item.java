/*
 * Music disc playing its SydaTroModSounds sound, comparator value 4, unstackable, 100 ticks.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R4Item extends RecordItem {
	public R4Item() {
		super(4, SydaTroModSounds.C418_DIEF, new Properties().stacksTo(1), 100);
	}
}
