/*
 * Item that throws a ball when used. On the server it spawns a thrown-ball projectile owned by the
 * user, fires it along their look, plays a throw sound and uses up one item.
 */
package simple.football.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import simple.football.entity.FootballthrownEntity;
import simple.football.init.FootballModEntities;
import simple.football.init.FootballModSounds;

public class FootballItem extends Item {
	public FootballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning, the sound and the shrink all happen only on the server, so a client-side call
		// changes nothing and only reports success.
		if (!world.isClientSide()) {
			FootballthrownEntity projectile = new FootballthrownEntity(FootballModEntities.FOOTBALLTHROWN.get(), entity, world);
			// No extra pitch, speed 1.5 and inaccuracy 1. With a level look at yaw 90 the velocity
			// is about -1.5 on x.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
			// With a null player, the sound goes to every nearby player, including the user.
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), FootballModSounds.FOOTBALLTHROW2.get(), SoundSource.PLAYERS, 1, 1);
			itemstack.shrink(1);
		}
		// sidedSuccess reports SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
