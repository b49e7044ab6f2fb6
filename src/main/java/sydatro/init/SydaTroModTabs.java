/*
 * Adds one creative-mode tab with a jukebox icon that lists the ten registered items. The
 * builder's lambdas run later, when the tab's contents are assembled, so reading the item holders
 * inside them is only valid once item registration has completed.
 */
package sydatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SydaTroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_lot_of_records_simplified");
	/**
	 * The tab id is a_lotof_records_simplified, and the title key repeats it after the namespace,
	 * so the language file needs that exact key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_LOT_OF_RECORDS_SIMPLIFIED = REGISTRY.register("a_lotof_records_simplified",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_lot_of_records_simplified.a_lotof_records_simplified"))
					.icon(() -> new ItemStack(Blocks.JUKEBOX))
					.displayItems((parameters, tabData) -> {
						// The order of the accept calls is the order in which the items appear in
						// the tab, r_1 first through r_10 last.
						tabData.accept(SydaTroModItems.R_1.get());
						tabData.accept(SydaTroModItems.R_2.get());
						tabData.accept(SydaTroModItems.R_3.get());
						tabData.accept(SydaTroModItems.R_4.get());
						tabData.accept(SydaTroModItems.R_5.get());
						tabData.accept(SydaTroModItems.R_6.get());
						tabData.accept(SydaTroModItems.R_7.get());
						tabData.accept(SydaTroModItems.R_8.get());
						tabData.accept(SydaTroModItems.R_9.get());
						tabData.accept(SydaTroModItems.R_10.get());
					}).build());
}
