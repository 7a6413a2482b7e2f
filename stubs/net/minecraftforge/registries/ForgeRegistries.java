// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
/**
 * Blocks can be put in at any time, unlike Forge's registry, which is frozen after registration.
 */
public class ForgeRegistries extends java.util.HashMap<Block, ResourceLocation> {
    public static final ForgeRegistries BLOCKS = new ForgeRegistries();
    public ResourceLocation getKey(Block block) { return get(block); }
}
