/*
 * Loads the mod, then checks that the creative tab lists exactly the registered items in register
 * order and that each disc plays its sound.
 */
package sydatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import sydatro.init.SydaTroModItems;
import sydatro.init.SydaTroModSounds;
import sydatro.init.SydaTroModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.neoforged.neoforge.registries.DeferredHolder;

public class SydaTroModTest {
	@Test
	public void loadedTabListsTheTenDiscsEachPlayingItsOwnTrack() {
		// Runnable::run serves as the bus, so each register's listener runs at once and every
		// holder is filled before the checks.
		new SydaTroMod(Runnable::run);
		List<Item> discs = SydaTroModTabs.A_LOT_OF_RECORDS_SIMPLIFIED.get().getDisplayItems();
		assertEquals(SydaTroModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), discs);
		// Pairs disc n with sound n by index, so the sound and item registers must list their
		// entries in the same order.
		for (int n = 0; n < 10; n++)
			assertSame(SydaTroModSounds.REGISTRY.getEntries().get(n).get().getLocation(), ((RecordItem) discs.get(n)).getSound().getLocation());
	}
}
