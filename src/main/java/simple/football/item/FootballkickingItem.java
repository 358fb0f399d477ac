/*
 * Item that kicks a ball when used. On the server it launches a kicked-ball projectile owned by
 * the user along their look and uses up one item, without playing a sound.
 */
package simple.football.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import simple.football.entity.FootballkickedEntity;
import simple.football.init.FootballModEntities;

public class FootballkickingItem extends Item {
	public FootballkickingItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the projectile and shrinks the stack; the client just reports
		// success with the stack unchanged.
		if (!world.isClientSide()) {
			FootballkickedEntity projectile = new FootballkickedEntity(FootballModEntities.FOOTBALLKICKED.get(), entity, world);
			// Uses the same pitch offset, speed 1.5 and inaccuracy 1 as the thrown football.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
			itemstack.shrink(1);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
