/*
 * Nothing is created here: both register calls only subscribe to the mod bus, so block and item
 * objects exist only after the game posts each registry's event.
 */
package net.mcreator.pureconcrete;

import net.mcreator.pureconcrete.init.PureConcreteModBlocks;
import net.mcreator.pureconcrete.init.PureConcreteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the loader; hands both registries to the mod event bus, which builds their entries.
 */
@Mod("pure_concrete")
public class PureConcreteMod {
	public PureConcreteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PureConcreteModBlocks.REGISTRY.register(bus);
		PureConcreteModItems.REGISTRY.register(bus);
	}
}
