/*
 * Provides one static creative tab, built at class load, for shared use.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

public class mcreator_creativeTabBioEx {
	public static final CreativeTabs tab = new CreativeTabs("tabbioex");
}
