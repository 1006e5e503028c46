// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	Block b;
	/**
	 * Ignores the count, unlike Minecraft, which keeps it.
	 */
	public ItemStack(Block b, int n) {this.b = b;}
	public Item func_77973_b() {return Item.func_150898_a(b);}
}
