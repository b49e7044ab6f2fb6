/*
 * Music disc playing its SydaTroModSounds sound, comparator value 2, unstackable, 100 ticks long.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R2Item extends RecordItem {
	public R2Item() {
		super(2, SydaTroModSounds.C418_BUSHES_AND_MARSHMALLOWS, new Properties().stacksTo(1), 100);
	}
}
