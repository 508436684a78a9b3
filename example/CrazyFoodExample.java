/*
 * Runs the mod's load sequence without a game. load constructs CrazyFoodMod, which joins each
 * deferred register to the one shared mod event bus, and registers three handler classes on that
 * bus. It then posts the registry, client-setup and renderer events, plus one tab-content event
 * per tab in TABS. main runs load and prints, for each tab, the simple class names of the items it
 * then holds.
 */
import net.mcreator.crazyfood.CrazyFoodMod;
import net.mcreator.crazyfood.init.CrazyFoodModEntityRenderers;
import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.mcreator.crazyfood.init.CrazyFoodModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class CrazyFoodExample {
	public static final CreativeModeTab[] TABS = {CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_};

	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must come before the RegisterEvent post, or no register is listening and every registry
		// object stays unfilled.
		new CrazyFoodMod();
		bus.register(CrazyFoodModTabs.class);
		bus.register(CrazyFoodModFluids.ClientSideHandler.class);
		bus.register(CrazyFoodModEntityRenderers.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (CreativeModeTab tab : TABS)
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : TABS)
			System.out.println(tab.items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
