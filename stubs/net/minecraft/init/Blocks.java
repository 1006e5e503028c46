// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
/**
 * Built directly here, whereas Minecraft fills these fields from the registry.
 */
public interface Blocks {Block field_150350_a = new Block(null);}
