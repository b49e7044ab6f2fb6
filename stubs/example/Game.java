// Stand-in for the game: loads the mod and opens its creative tab.
package example;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import sydatro.SydaTroMod;
import sydatro.init.SydaTroModTabs;

public class Game {
	public static void main(String[] args) {
		// Unlike NeoForge, this bus runs listeners immediately.
		new SydaTroMod(Runnable::run);
		CreativeModeTab tab = SydaTroModTabs.A_LOT_OF_RECORDS_SIMPLIFIED.get();
		System.out.println(tab.getDisplayName().getString());
		System.out.println("jukebox icon: " + (tab.getIconItem().getItem() == Blocks.JUKEBOX));
		for (Item disc : tab.getDisplayItems())
			System.out.println(disc.getClass().getSimpleName() + " " + ((RecordItem) disc).getSound().getLocation());
	}
}
