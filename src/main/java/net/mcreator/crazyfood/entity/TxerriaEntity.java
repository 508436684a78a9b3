/*
 * A pathfinding mob whose constructor only passes its type and level upward.
 */
package net.mcreator.crazyfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TxerriaEntity extends PathfinderMob {
	public TxerriaEntity(EntityType<TxerriaEntity> type, Level world) {
		super(type, world);
	}
}
