// Plays the game's part: builds the portal, then calls the overwrite as Mixin would.
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    /**
     * With no arguments, args.length is zero and the name lookup below throws an
     * ArithmeticException.
     */
    public static void main(final String[] args) throws Exception {
        var level = new ServerLevel();
        var centre = new BlockPos(0, 64, 0);
        // Fills a 5 by 5 square around centre; for example, i = 7 gives the offset (7 / 5 - 2, 0,
        // 7 % 5 - 2) = (-1, 0, 0).
        for (int i = 0; i < 25; i++) {
            level.m_7731_(centre.m_7918_(i / 5 - 2, 0, i % 5 - 2), Blocks.f_50222_.m_49966_(), 2);
        }
        // Replaces the middle 3 by 3 with nine new flowers, named from args in turn, wrapping back
        // to the first name when fewer than nine are given.
        for (int i = 0; i < 9; i++) {
            var flower = new FlowerBlock();
            ForgeRegistries.BLOCKS.put(flower, new ResourceLocation(args[i % args.length]));
            level.m_7731_(centre.m_7918_(i / 3 - 1, 0, i % 3 - 1), flower.m_49966_(), 2);
        }
        var validate = com.daltenex.comp.mixin.PortalManagerMixin.class.getDeclaredMethod("validatePortalFrameAndSpawnPortal", Level.class, BlockPos.class);
        validate.setAccessible(true);
        // invoke with a null target works only for a static method; sent is the number of update
        // broadcasts the player list counted.
        System.out.println("portal: " + validate.invoke(null, level, centre) + ", updates: " + level.m_7654_().m_6846_().sent);
    }
}
