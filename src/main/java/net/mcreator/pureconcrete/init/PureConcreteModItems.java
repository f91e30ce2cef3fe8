/*
 * Gives each of the sixteen blocks a placeable inventory item in the same "pure_concrete"
 * namespace. Every field passes a block handle to the block helper, which registers a BlockItem
 * under the block's own path with default item properties. Reading those block fields also forces
 * the blocks class to initialize first, so its handles already carry ids when the helper reads
 * them.
 */
package net.mcreator.pureconcrete.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureConcreteModItems {
	/**
	 * Declared first for the same reason as the block register: the field initializers below call
	 * register on it during static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pure_concrete");
	/**
	 * The handle's id is pure_concrete:pure_red_concrete and its path is pure_red_concrete, so the
	 * item becomes pure_concrete:pure_red_concrete. It shares the block's full id only because
	 * both registers use the same namespace.
	 */
	public static final RegistryObject<Item> PURE_RED_CONCRETE = block(PureConcreteModBlocks.PURE_RED_CONCRETE);
	public static final RegistryObject<Item> PURE_BLUE_CONCRETE = block(PureConcreteModBlocks.PURE_BLUE_CONCRETE);
	public static final RegistryObject<Item> PURE_GREEN_CONCRETE = block(PureConcreteModBlocks.PURE_GREEN_CONCRETE);
	public static final RegistryObject<Item> PURE_LIME_CONCRETE = block(PureConcreteModBlocks.PURE_LIME_CONCRETE);
	public static final RegistryObject<Item> PURE_LIGHT_BLUE_CONCRETE = block(PureConcreteModBlocks.PURE_LIGHT_BLUE_CONCRETE);
	public static final RegistryObject<Item> PURE_YELLOW_CONCRETE = block(PureConcreteModBlocks.PURE_YELLOW_CONCRETE);
	public static final RegistryObject<Item> PURE_ORANGE_CONCRETE = block(PureConcreteModBlocks.PURE_ORANGE_CONCRETE);
	public static final RegistryObject<Item> PURE_WHITE_CONCRETE = block(PureConcreteModBlocks.PURE_WHITE_CONCRETE);
	public static final RegistryObject<Item> PURE_MAGENTA_CONCRETE = block(PureConcreteModBlocks.PURE_MAGENTA_CONCRETE);
	public static final RegistryObject<Item> PURE_PINK_CONCRETE = block(PureConcreteModBlocks.PURE_PINK_CONCRETE);
	public static final RegistryObject<Item> PURE_GRAY_CONCRETE = block(PureConcreteModBlocks.PURE_GRAY_CONCRETE);
	public static final RegistryObject<Item> PURE_LIGHT_GRAY_CONCRETE = block(PureConcreteModBlocks.PURE_LIGHT_GRAY_CONCRETE);
	public static final RegistryObject<Item> PURE_CYAN_CONCRETE = block(PureConcreteModBlocks.PURE_CYAN_CONCRETE);
	public static final RegistryObject<Item> PURE_PURPLE_CONCRETE = block(PureConcreteModBlocks.PURE_PURPLE_CONCRETE);
	public static final RegistryObject<Item> PURE_BROWN_CONCRETE = block(PureConcreteModBlocks.PURE_BROWN_CONCRETE);
	public static final RegistryObject<Item> PURE_BLACK_CONCRETE = block(PureConcreteModBlocks.PURE_BLACK_CONCRETE);

	/**
	 * The item is named by block.getId().getPath(). block.get() stays inside the supplier
	 * because the block exists only after block registration, which runs before items. Calling it
	 * directly here would throw during class initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// new Item.Properties() leaves stack size, creative tab and other settings at their
		// defaults, and every item made here shares them.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
