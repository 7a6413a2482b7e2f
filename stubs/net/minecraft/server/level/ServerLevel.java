// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
/**
 * Makes its own server and empty player list, where Minecraft passes the running server in.
 */
public class ServerLevel extends net.minecraft.world.level.Level { private final MinecraftServer server = new MinecraftServer(new net.minecraft.server.players.PlayerList()); public MinecraftServer m_7654_() { return server; } }
