/*
 * Music disc playing its SydaTroModSounds sound, comparator value 10, unstackable, 100 ticks long.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R10Item extends RecordItem {
	public R10Item() {
		super(10, SydaTroModSounds.SMN_AND_C418_A_COBBLERS_TEE_THUG, new Properties().stacksTo(1), 100);
	}
}
