/*
 * Music disc playing its SydaTroModSounds sound, comparator value 8, unstackable, 100 ticks.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R8Item extends RecordItem {
	public R8Item() {
		super(8, SydaTroModSounds.C418_SINE, new Properties().stacksTo(1), 100);
	}
}
