/*
 * Defines a tall oak leaves block and hands its block, item and inventory model to the mod's
 * registration flow. The constructor queues two suppliers on the mod instance. The static field is
 * injected by Forge once the block registers, and both the item supplier and registerModels read
 * it only when they are invoked.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tallOakLeaves extends biosphere_expansion.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so it must not be read at
	 * construction time.
	 */
	@GameRegistry.ObjectHolder("biosphere_expansion:talloakleaves")
	public static final Block block = null;

	public mcreator_tallOakLeaves(biosphere_expansion instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("biosphere_expansion:talloakleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("talloakleaves");
			func_149663_c("talloakleaves");
			func_149672_a(SoundType.field_185850_c);
			// A shovel of tier 0 or higher counts as the proper tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149752_b(3.0f);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(mcreator_creativeTabBioEx.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		// Breaking the block yields air, so nothing is dropped
		public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
