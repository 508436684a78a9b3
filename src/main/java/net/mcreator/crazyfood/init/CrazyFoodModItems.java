/*
 * Collects the mod's items in one deferred register under crazy_food: a block item for lettuce, a
 * haragia bucket, a txerria spawn egg and the food and ingredient items, each built lazily by its
 * supplier. The block helper takes a BlockItem's id from the block it wraps, so the pair share one
 * name. CrazyFoodModTabs reads these handles later to fill creative tabs.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.item.ChesseItem;
import net.mcreator.crazyfood.item.FoodDimensionItem;
import net.mcreator.crazyfood.item.FriedeggItem;
import net.mcreator.crazyfood.item.FriedpotatoItem;
import net.mcreator.crazyfood.item.HARAGIAItem;
import net.mcreator.crazyfood.item.HamburgerItem;
import net.mcreator.crazyfood.item.HaragiatxerriarenaItem;
import net.mcreator.crazyfood.item.HarinaItem;
import net.mcreator.crazyfood.item.KitKatItem;
import net.mcreator.crazyfood.item.LechugilaItem;
import net.mcreator.crazyfood.item.MassItem;
import net.mcreator.crazyfood.item.OliveoilItem;
import net.mcreator.crazyfood.item.PingmeatcookedItem;
import net.mcreator.crazyfood.item.PizzaItem;
import net.mcreator.crazyfood.item.PotatocutItem;
import net.mcreator.crazyfood.item.SartenItem;
import net.mcreator.crazyfood.item.TomatosauceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyFoodModItems {
	/**
	 * Must stay declared before every field that registers into it, because static fields
	 * initialise in order and block() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_food");
	/**
	 * Goes through block() instead of a direct register call, so the item id comes from
	 * CrazyFoodModBlocks.LETUCE, giving letuce for both block and item.
	 */
	public static final RegistryObject<Item> LETUCE = block(CrazyFoodModBlocks.LETUCE);
	/**
	 * The bucket's id is haragia_bucket, distinct from the haragia id used by the block, fluid and
	 * fluid type.
	 */
	public static final RegistryObject<Item> HARAGIA_BUCKET = REGISTRY.register("haragia_bucket", () -> new HARAGIAItem());
	public static final RegistryObject<Item> LECHUGILA = REGISTRY.register("lechugila", () -> new LechugilaItem());
	public static final RegistryObject<Item> FOOD_DIMENSION = REGISTRY.register("food_dimension", () -> new FoodDimensionItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the resolved type, so the egg
	 * can be created before the entity lookup; both colour arguments carry the same value, giving
	 * a single-colour egg.
	 */
	public static final RegistryObject<Item> TXERRIA_SPAWN_EGG = REGISTRY.register("txerria_spawn_egg",
			() -> new ForgeSpawnEggItem(CrazyFoodModEntities.TXERRIA, -3407668, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> HARAGIATXERRIARENA = REGISTRY.register("haragiatxerriarena", () -> new HaragiatxerriarenaItem());
	public static final RegistryObject<Item> SARTEN = REGISTRY.register("sarten", () -> new SartenItem());
	public static final RegistryObject<Item> PINGMEATCOOKED = REGISTRY.register("pingmeatcooked", () -> new PingmeatcookedItem());
	public static final RegistryObject<Item> OLIVEOIL = REGISTRY.register("oliveoil", () -> new OliveoilItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> HARINA = REGISTRY.register("harina", () -> new HarinaItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceItem());
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> MASS = REGISTRY.register("mass", () -> new MassItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> POTATOCUT = REGISTRY.register("potatocut", () -> new PotatocutItem());
	public static final RegistryObject<Item> FRIEDPOTATO = REGISTRY.register("friedpotato", () -> new FriedpotatoItem());
	public static final RegistryObject<Item> KIT_KAT = REGISTRY.register("kit_kat", () -> new KitKatItem());

	/**
	 * Registers a BlockItem for an already declared block handle, naming it with m_135815_ of the
	 * block's id. The supplier calls block.get() only when item registration runs, which Forge
	 * does after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
