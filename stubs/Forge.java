// Stand-in for Forge: loads the mod, fires its block registry event and prints each block's name, tab and drop count.
public class Forge {
	public static void main(String[] a) {
		var mod = new mod.mcreator.biosphere_expansion();
		var event = new net.minecraftforge.event.RegistryEvent.Register<net.minecraft.block.Block>();
		mod.registerBlocks(event);
		for (var b : event)
			System.out.println(b.getRegistryName() + " " + b.tab.label + " " + b.func_149745_a(new java.util.Random()));
	}
}
