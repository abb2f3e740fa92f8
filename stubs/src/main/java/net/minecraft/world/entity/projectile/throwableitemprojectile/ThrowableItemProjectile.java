// Stand-in of the host.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private ItemStack item;

	/** As on the host, the item is taken from getDefaultItem() while the entity is being built. */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(getDefaultItem());
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		this.item = item.copy();
	}

	@Override
	public ItemStack getItem() {
		return item;
	}
}
