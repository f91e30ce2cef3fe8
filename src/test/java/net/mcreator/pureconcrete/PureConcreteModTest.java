/*
 * Starts the mod once through the example game, then checks the shared static registries: sixteen
 * blocks, each named after its class, each with a same-named item that places it.
 */
package net.mcreator.pureconcrete;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import example.Game;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PureConcreteModTest {
	@BeforeClass
	public static void startAsTheGameDoes() throws Exception {
		Game.main(new String[] {PureConcreteMod.class.getName()});
	}

	@Test
	public void registersSixteenBlocksEachUnderItsOwnName() {
		assertEquals(16, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// For example, PureLightBlueConcreteBlock loses "Block", gains an underscore before
			// each inner capital, then is lowercased, giving pure_light_blue_concrete.
			String path = block.getClass().getSimpleName().replace("Block", "").replaceAll("\\B(?=[A-Z])", "_").toLowerCase();
			assertEquals("pure_concrete:" + path, id);
		});
	}

	@Test
	public void givesEachBlockAnItemOfItsNameThatPlacesIt() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).getBlock()));
	}
}
