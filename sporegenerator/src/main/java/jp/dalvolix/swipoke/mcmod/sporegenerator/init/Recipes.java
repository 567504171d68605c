/*
 * Adds shaped recipes whose ingredients are ore dictionary names, so any item registered under a
 * name such as "blockRedstone59049" fills its slot. Blocks.init and Items.init must run before
 * register, or the recipe outputs are null.
 */
package jp.dalvolix.swipoke.mcmod.sporegenerator.init;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Recipes {
	
	public static void init() {
		
	}
	
	public static void register() {
		GameRegistry.addRecipe(new ShapedOreRecipe(Blocks.ORE_GENERATOR, new Object[] { "abc", "def", "ghi", 'a', "blockDiamond59049", 'b', "blockGold59049", 'c', "blockIron59049", 'd', "blockRedstone59049", 'e', "spmachineCore", 'f', "blockLapis59049", 'g', "blockEmerald59049", 'h', "blockGlowStone59049", 'i', "blockNetherQuartz59049" }));
		
		// Both upgrades use a plus shape with empty corners: four of one named block around a
		// single "blockEnderPearl59049".
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.SpeedUpgrade, new Object[] {
				" a ",
				"aba",
				" a ",
				'a', "blockRedstone59049",
				'b', "blockEnderPearl59049"
			}));
		
		GameRegistry.addRecipe(new ShapedOreRecipe(Items.EnergyUpgrade, new Object[] {
				" a ",
				"aba",
				" a ",
				'a', "blockLapis59049",
				'b', "blockEnderPearl59049"
			}));
	}
}
