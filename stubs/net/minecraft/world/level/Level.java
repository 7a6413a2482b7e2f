// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, BlockState> {
    /**
     * Unset positions give a state with a null block, where Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(null)); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
    public String m_46472_() { return "minecraft:overworld"; }
}
