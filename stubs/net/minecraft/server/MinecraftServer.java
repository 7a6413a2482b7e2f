// Stand-in for Minecraft.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.server.players.PlayerList m_6846_) {}
