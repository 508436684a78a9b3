/*
 * Holds the crazy_food entity-type register and its single entry, txerria.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.entity.TxerriaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyFoodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy_food");
	/**
	 * The builder lambda runs only when the register handles the registration event;
	 * TxerriaEntity::new is the factory, and m_20712_ gets the same id as the register name.
	 */
	public static final RegistryObject<EntityType<TxerriaEntity>> TXERRIA = REGISTRY.register("txerria",
			() -> EntityType.Builder.m_20704_(TxerriaEntity::new, MobCategory.CREATURE).m_20712_("txerria"));
}
