// Stand-in.
package net.minecraft.creativetab;
public class CreativeTabs {
	public String label;
	/**
	 * Only stores the label; Minecraft's constructor also gives the tab an index.
	 */
	public CreativeTabs(String l) {label = l;}
}
