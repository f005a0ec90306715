package net.mcreator.morefoodtoeat.init;

import static net.mcreator.morefoodtoeat.init.MoreFoodToEatModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.morefoodtoeat.MoreFoodToEatMod;
import net.neoforged.fml.StandInHost;
import org.junit.Test;

public class MoreFoodToEatModTabsTest {
	@Test
	public void tabListsItsItemsInOrder() throws Exception {
		// This posts the registration event that fills every holder; before it runs, each get()
		// gives null.
		StandInHost.main(new String[] { MoreFoodToEatMod.class.getName() });
		List<Object> listed = new ArrayList<>();
		MoreFoodToEatModTabs.MORE_FOOD.get().displayItems.accept(null, listed::add);
		// List equality counts order, so a swapped or missing entry fails.
		assertEquals(List.of(SOIL.get(), BUTTER.get(), FRIET.get(), CRACKER.get(), DONUTS.get(), CHOCOLADE.get(), BURGER.get(), CHEESE.get()), listed);
	}
}
