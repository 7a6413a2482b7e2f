/*
 * Replaces PortalManager's portal-frame check with one that needs whitelisted flowers. Around a
 * centre position it requires a 3x3 square of FlowerBlocks whose registry ids appear in
 * Config.COMMON.flowerWhitelist, ringed by twelve Blocks.f_50222_ blocks two steps out. If both
 * hold, the nine flower positions become the mirror portal block, a block-update packet is sent
 * for each, and the method returns true.
 */
package com.daltenex.comp.mixin;

import com.daltenex.comp.Config;

import info.u_team.overworld_mirror.block.OverworldMirrorPortalBlock;
import info.u_team.overworld_mirror.init.OverworldMirrorBlocks;
import info.u_team.overworld_mirror.portal.PortalManager;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = PortalManager.class)
public class PortalManagerMixin {

    /**
     * Overwrite swaps the target's whole method body for this one, so the name, static modifier
     * and parameters must match the target exactly.
     */
    @Overwrite(remap = false)
    private static boolean validatePortalFrameAndSpawnPortal(final Level level, final BlockPos pos) {
        // The nine positions on pos's own layer, with x and z each offset from -1 to 1.
        List<BlockPos> flowerPositions = new ArrayList<>();
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                flowerPositions.add(pos.m_7918_(x, 0, z));
            }
        }
        // Twelve positions: three on each side at distance 2, corners excluded; for pos (10,64,10)
        // it covers (12,64,9..11) but not (12,64,12).
        List<BlockPos> poseList = new ArrayList<>();
        for (int i = -1; i <= 1; i++) {
            poseList.add(pos.m_7918_(2, 0, i));  // Right side
            poseList.add(pos.m_7918_(-2, 0, i));  // Left side
            poseList.add(pos.m_7918_(i, 0, 2));  // Top side (z + 2)
            poseList.add(pos.m_7918_(i, 0, -2));  // Bottom side (z - 2)
        }

        // allMatch means a single non-matching frame block rejects the whole portal.
        boolean matchPoses = poseList.stream().allMatch(dirPos -> level.m_8055_(dirPos).m_60713_(Blocks.f_50222_));
        List<? extends String> whitelistStrings = Config.COMMON.flowerWhitelist.get();
        boolean matchFlowers = true;

        for (BlockPos posFlower : flowerPositions) {
            BlockState state = level.m_8055_(posFlower);
            Block block = state.m_60734_();
            if (block instanceof FlowerBlock) {
                ResourceLocation blockId = ForgeRegistries.BLOCKS.getKey(block);
                // A flower without a registry id counts as not whitelisted.
                if (blockId == null || !whitelistStrings.contains(blockId.toString())) {
                    matchFlowers = false;
                    break;
                }
            } else {
                // Any non-flower block, air included, fails the check at once.
                matchFlowers = false;
                break;
            }
        }

        if (matchPoses && matchFlowers) {
            BlockState portalBlockState = ((OverworldMirrorPortalBlock) OverworldMirrorBlocks.PORTAL.get()).m_49966_();

            flowerPositions.forEach(posFlower -> level.m_7731_(posFlower, portalBlockState, 2));

            // The cast throws ClassCastException if level is not a ServerLevel.
            final PlayerList players = ((ServerLevel) level).m_7654_().m_6846_();
            flowerPositions.forEach(update -> players.m_11241_(null, update.m_123341_(), update.m_123342_(), update.m_123343_(), 64.0, level.m_46472_(), new ClientboundBlockUpdatePacket(level, update)));

            return true;
        }

        // On failure no block is changed.
        return false;
    }
}
