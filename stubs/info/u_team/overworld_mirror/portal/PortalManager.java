// Stand-in for Overworld Mirror.
package info.u_team.overworld_mirror.portal;
public class PortalManager {}
