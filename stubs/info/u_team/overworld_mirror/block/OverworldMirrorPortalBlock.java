// Stand-in for Overworld Mirror.
package info.u_team.overworld_mirror.block;
public class OverworldMirrorPortalBlock extends net.minecraft.world.level.block.Block {}
