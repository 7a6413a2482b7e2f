// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;
/**
 * Holds no block state, unlike Minecraft's packet, which reads it from the level.
 */
public record ClientboundBlockUpdatePacket(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) {}
