/*
 * Music disc playing its SydaTroModSounds sound, comparator value 5, stacks to one, 100 ticks
 * long.
 */
package sydatro.item;

import sydatro.init.SydaTroModSounds;

import net.minecraft.world.item.RecordItem;

public class R5Item extends RecordItem {
	public R5Item() {
		super(5, SydaTroModSounds.C418_LIFE_CHANGING_MOMENTS_SEEM_MINOR_IN_PICTURES, new Properties().stacksTo(1), 100);
	}
}
