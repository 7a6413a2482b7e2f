// Stand-in for Minecraft.
package net.minecraft.core;
/**
 * A zero offset still gives a new position, where Minecraft returns this.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) { public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); } }
