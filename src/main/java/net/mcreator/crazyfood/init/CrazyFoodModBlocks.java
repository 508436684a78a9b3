/*
 * Declares the mod's blocks in a deferred register under the crazy_food namespace. Each entry is a
 * lazy handle whose supplier builds the block only when Forge runs block registration. The item
 * and tab classes read these handles after registration.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.block.FoodDimensionPortalBlock;
import net.mcreator.crazyfood.block.HARAGIABlock;
import net.mcreator.crazyfood.block.LETUCEBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazy_food");
	/**
	 * CrazyFoodModItems.block reads this handle's id to name the matching BlockItem, so renaming
	 * this id also renames that item.
	 */
	public static final RegistryObject<Block> LETUCE = REGISTRY.register("letuce", () -> new LETUCEBlock());
	/**
	 * The id haragia is shared with the fluid and fluid type entries, which live in separate
	 * registries and so do not clash.
	 */
	public static final RegistryObject<Block> HARAGIA = REGISTRY.register("haragia", () -> new HARAGIABlock());
	public static final RegistryObject<Block> FOOD_DIMENSION_PORTAL = REGISTRY.register("food_dimension_portal", () -> new FoodDimensionPortalBlock());
}
