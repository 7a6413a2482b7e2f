// Stand-in for Minecraft.
package net.minecraft.server.players;
public class PlayerList {
    public int sent;
    /**
     * Only counts calls; Minecraft sends the packet to nearby players.
     */
    public void m_11241_(net.minecraft.world.entity.player.Player player, double x, double y, double z, double range, String dimension, net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket packet) { sent++; }
}
