/*
 * JUnit tests that run the example loader once before all tests. They check that six registered
 * objects resolve to non-null values and that one tab holds the expected items. They also check
 * that a block's item is the registered item, and that a food item carries its nutrition and
 * saturation values.
 */
import static net.mcreator.crazyfood.init.CrazyFoodModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.crazyfood.init.CrazyFoodModBlocks;
import net.mcreator.crazyfood.init.CrazyFoodModEntities;
import net.mcreator.crazyfood.init.CrazyFoodModFluidTypes;
import net.mcreator.crazyfood.init.CrazyFoodModFluids;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class CrazyFoodTest {
	@BeforeClass
	public static void load() throws Exception {
		CrazyFoodExample.load();
	}

	@Test
	public void loadRegistersEverythingAndFillsTabs() {
		for (Object entry : List.of(CrazyFoodModBlocks.FOOD_DIMENSION_PORTAL.get(), PIZZA.get(), CrazyFoodModFluids.HARAGIA.get(), CrazyFoodModFluids.FLOWING_HARAGIA.get(),
				CrazyFoodModFluidTypes.HARAGIA_TYPE.get(), CrazyFoodModEntities.TXERRIA.get()))
			assertNotNull(entry);
		// List equality compares order, so tab f_256968_ must receive exactly these eight items in
		// this sequence.
		assertEquals(List.of(HARAGIA_BUCKET.get(), SARTEN.get(), OLIVEOIL.get(), HARINA.get(), TOMATOSAUCE.get(), CHESSE.get(), MASS.get(), POTATOCUT.get()), CreativeModeTabs.f_256968_.items);
		assertSame(LETUCE.get(), CrazyFoodModBlocks.LETUCE.get().m_5456_());
	}

	@Test
	public void foodCarriesNutritionAndSaturation() {
		assertEquals(20, HAMBURGER.get().m_41473_().m_38744_());
		assertEquals(2f, HAMBURGER.get().m_41473_().m_38745_(), 0f);
	}
}
