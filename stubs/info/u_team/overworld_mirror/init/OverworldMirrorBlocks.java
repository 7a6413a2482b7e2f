// Stand-in for Overworld Mirror.
package info.u_team.overworld_mirror.init;
public class OverworldMirrorBlocks { public static final java.util.Optional<Object> PORTAL = java.util.Optional.of(new info.u_team.overworld_mirror.block.OverworldMirrorPortalBlock()); }
