/*
 * Makes the crusher a metal block that opens the crusher menu when used with an empty hand. The
 * server side builds a CrusherGUIMenu tied to this level and position, and the menu later uses
 * them to check the player's distance and to hand back items when it closes.
 */
package net.selvenex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.selvenex.world.inventory.CrusherGUIMenu;

public class CrusherBlock extends Block {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, set over whatever sound and strength the passed
		// properties held.
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The server opens the menu; the client only swings the hand.
		if (!level.isClientSide()) {
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CrusherGUIMenu(id, inventory, ContainerLevelAccess.create(level, pos)), Component.literal("Crusher")));
		}
		return InteractionResult.SUCCESS;
	}
}
