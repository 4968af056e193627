/*
 * Teleports the user between the overworld and the ore dimension. The player lands on the highest
 * blocking ground in the same block column, and only the server does the move.
 */
package net.selvenex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Takes the player to the ore dimension, or back to the overworld when used there, onto the ground
 * at the same x and z.
 */
public class OreDimensionItem extends Item {
    private static final ResourceKey<Level> ORE_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("selvenex:ore_dimension"));

    public OreDimensionItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Only the server moves the player.
        if (!level.isClientSide()) {
            // From the ore dimension the target is the overworld; from any other dimension, the
            // nether included, it is the ore dimension.
            ServerLevel target = level.getServer().getLevel(ORE_DIMENSION.equals(level.dimension()) ? Level.OVERWORLD : ORE_DIMENSION);
            // Example: standing at (3.5, 70, -1.5) gives column (3, -2). If the top blocking block
            // there is at y -60, ground is (3, -59, -2), and atBottomCenterOf puts the player at
            // (3.5, -59, -1.5).
            BlockPos ground = target.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, player.blockPosition());
            player.teleport(new TeleportTransition(target, Vec3.atBottomCenterOf(ground), Vec3.ZERO, player.getYRot(), player.getXRot(), TeleportTransition.DO_NOTHING));
        }
        return InteractionResult.SUCCESS;
    }
}
