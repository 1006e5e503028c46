// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
public class Block {
	public String name;
	public CreativeTabs tab;
	public Block(Material m) {}
	public void setRegistryName(String n) {name = n;}
	public String getRegistryName() {return name;}
	public void func_149663_c(String s) {}
	public void func_149672_a(SoundType s) {}
	/**
	 * Forge's setHarvestLevel records the tool class and level; this stub ignores both.
	 */
	public void setHarvestLevel(String s, int l) {}
	public void func_149711_c(float f) {}
	public void func_149752_b(float f) {}
	public void func_149715_a(float f) {}
	public void func_149713_g(int i) {}
	public void func_149647_a(CreativeTabs t) {tab = t;}
	public BlockRenderLayer func_180664_k() {return BlockRenderLayer.SOLID;}
	public int func_149745_a(java.util.Random r) {return 1;}
}
