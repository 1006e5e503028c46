// Stand-in.
package net.minecraft.block.material;
/**
 * An empty instance with no block properties, unlike Minecraft's Material class.
 */
public interface Material {Material field_151584_j = new Material() {};}
