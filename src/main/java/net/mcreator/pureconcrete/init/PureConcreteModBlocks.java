/*
 * Declares sixteen concrete blocks in the game's block registry under the "pure_concrete"
 * namespace. One DeferredRegister collects a name and a constructor supplier for each block. The
 * blocks are built only when Forge runs block registration for that register, so each public field
 * holds a RegistryObject handle rather than a Block. The items class reads these handles to build
 * matching block items, and reading them forces this class to initialize first.
 */
package net.mcreator.pureconcrete.init;

import net.mcreator.pureconcrete.block.PureBlackConcreteBlock;
import net.mcreator.pureconcrete.block.PureBlueConcreteBlock;
import net.mcreator.pureconcrete.block.PureBrownConcreteBlock;
import net.mcreator.pureconcrete.block.PureCyanConcreteBlock;
import net.mcreator.pureconcrete.block.PureGrayConcreteBlock;
import net.mcreator.pureconcrete.block.PureGreenConcreteBlock;
import net.mcreator.pureconcrete.block.PureLightBlueConcreteBlock;
import net.mcreator.pureconcrete.block.PureLightGrayConcreteBlock;
import net.mcreator.pureconcrete.block.PureLimeConcreteBlock;
import net.mcreator.pureconcrete.block.PureMagentaConcreteBlock;
import net.mcreator.pureconcrete.block.PureOrangeConcreteBlock;
import net.mcreator.pureconcrete.block.PurePinkConcreteBlock;
import net.mcreator.pureconcrete.block.PurePurpleConcreteBlock;
import net.mcreator.pureconcrete.block.PureRedConcreteBlock;
import net.mcreator.pureconcrete.block.PureWhiteConcreteBlock;
import net.mcreator.pureconcrete.block.PureYellowConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PureConcreteModBlocks {
	/**
	 * Must stay above the fields below. Static initializers run top to bottom, and each later
	 * field calls register on it, which would throw a NullPointerException if REGISTRY were still
	 * null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pure_concrete");
	/**
	 * The string is the path of the registry id, so this entry becomes
	 * pure_concrete:pure_red_concrete, and the item of the same path relies on it. Names must be
	 * unique within this register. The lambda defers construction, so the block constructor does
	 * not run when this class loads.
	 */
	public static final RegistryObject<Block> PURE_RED_CONCRETE = REGISTRY.register("pure_red_concrete", () -> new PureRedConcreteBlock());
	public static final RegistryObject<Block> PURE_BLUE_CONCRETE = REGISTRY.register("pure_blue_concrete", () -> new PureBlueConcreteBlock());
	public static final RegistryObject<Block> PURE_GREEN_CONCRETE = REGISTRY.register("pure_green_concrete", () -> new PureGreenConcreteBlock());
	public static final RegistryObject<Block> PURE_LIME_CONCRETE = REGISTRY.register("pure_lime_concrete", () -> new PureLimeConcreteBlock());
	public static final RegistryObject<Block> PURE_LIGHT_BLUE_CONCRETE = REGISTRY.register("pure_light_blue_concrete", () -> new PureLightBlueConcreteBlock());
	public static final RegistryObject<Block> PURE_YELLOW_CONCRETE = REGISTRY.register("pure_yellow_concrete", () -> new PureYellowConcreteBlock());
	public static final RegistryObject<Block> PURE_ORANGE_CONCRETE = REGISTRY.register("pure_orange_concrete", () -> new PureOrangeConcreteBlock());
	public static final RegistryObject<Block> PURE_WHITE_CONCRETE = REGISTRY.register("pure_white_concrete", () -> new PureWhiteConcreteBlock());
	public static final RegistryObject<Block> PURE_MAGENTA_CONCRETE = REGISTRY.register("pure_magenta_concrete", () -> new PureMagentaConcreteBlock());
	public static final RegistryObject<Block> PURE_PINK_CONCRETE = REGISTRY.register("pure_pink_concrete", () -> new PurePinkConcreteBlock());
	public static final RegistryObject<Block> PURE_GRAY_CONCRETE = REGISTRY.register("pure_gray_concrete", () -> new PureGrayConcreteBlock());
	public static final RegistryObject<Block> PURE_LIGHT_GRAY_CONCRETE = REGISTRY.register("pure_light_gray_concrete", () -> new PureLightGrayConcreteBlock());
	public static final RegistryObject<Block> PURE_CYAN_CONCRETE = REGISTRY.register("pure_cyan_concrete", () -> new PureCyanConcreteBlock());
	public static final RegistryObject<Block> PURE_PURPLE_CONCRETE = REGISTRY.register("pure_purple_concrete", () -> new PurePurpleConcreteBlock());
	public static final RegistryObject<Block> PURE_BROWN_CONCRETE = REGISTRY.register("pure_brown_concrete", () -> new PureBrownConcreteBlock());
	/**
	 * Calling get() on any of these handles before block registration has run throws, so code that
	 * needs the Block should resolve it only after registration.
	 */
	public static final RegistryObject<Block> PURE_BLACK_CONCRETE = REGISTRY.register("pure_black_concrete", () -> new PureBlackConcreteBlock());
}
