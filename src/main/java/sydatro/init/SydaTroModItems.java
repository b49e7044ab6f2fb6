/*
 * Declares the mod's ten items under the a_lot_of_records_simplified namespace through a NeoForge
 * DeferredRegister, so each item is built from its constructor reference only when the item
 * registry event fires. Other code, such as the creative tab, reads these holders through get(),
 * which resolves only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package sydatro.init;

import sydatro.item.R10Item;
import sydatro.item.R1Item;
import sydatro.item.R2Item;
import sydatro.item.R3Item;
import sydatro.item.R4Item;
import sydatro.item.R5Item;
import sydatro.item.R6Item;
import sydatro.item.R7Item;
import sydatro.item.R8Item;
import sydatro.item.R9Item;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SydaTroModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("a_lot_of_records_simplified");
	/**
	 * Each string is the path of the registry id, here a_lot_of_records_simplified:r_1, and a
	 * second registration with the same path in this register is rejected, so any new entry needs
	 * a fresh one.
	 */
	public static final DeferredHolder<Item, Item> R_1 = REGISTRY.register("r_1", R1Item::new);
	public static final DeferredHolder<Item, Item> R_2 = REGISTRY.register("r_2", R2Item::new);
	public static final DeferredHolder<Item, Item> R_3 = REGISTRY.register("r_3", R3Item::new);
	public static final DeferredHolder<Item, Item> R_4 = REGISTRY.register("r_4", R4Item::new);
	public static final DeferredHolder<Item, Item> R_5 = REGISTRY.register("r_5", R5Item::new);
	public static final DeferredHolder<Item, Item> R_6 = REGISTRY.register("r_6", R6Item::new);
	public static final DeferredHolder<Item, Item> R_7 = REGISTRY.register("r_7", R7Item::new);
	public static final DeferredHolder<Item, Item> R_8 = REGISTRY.register("r_8", R8Item::new);
	public static final DeferredHolder<Item, Item> R_9 = REGISTRY.register("r_9", R9Item::new);
	public static final DeferredHolder<Item, Item> R_10 = REGISTRY.register("r_10", R10Item::new);
}
