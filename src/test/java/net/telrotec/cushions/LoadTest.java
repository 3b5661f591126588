/*
 * Loads the game once and checks what the mod registers: sixteen cushion blocks with their block
 * items, the seat entity type, two boolean game rules, the cushions' place and order in the two
 * tabs given by Main.tab, and a renderer for the seat.
 */
package net.telrotec.cushions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1928;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6344;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.telrotec.cushions.block.CushionBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * These sixteen colours are also read by DataRunTest; this order is not the tab order checked
	 * below.
	 */
	static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "red", "orange", "yellow", "brown",
			"green", "lime", "blue", "cyan", "light_blue", "purple", "magenta", "pink");

	@BeforeAll
	static void load() {
		Main.loadGame(true);
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("cushions", path);
	}

	@Test
	void mainEntrypointRegistersCushionsSeatRulesAndTabs() {
		class_2248 planks = class_2246.field_9975;
		for (String colour : COLOURS) {
			class_2248 block = class_7923.field_41175.method_63535(id(colour + "_cushion"));
			assertInstanceOf(CushionBlock.class, block, colour);
			// The block's map colour must be named after its colour, and its hardness and
			// resistance must equal those of planks.
			assertEquals(colour, block.settings.mapColor.name());
			assertEquals(planks.settings.hardness, block.settings.hardness);
			assertEquals(planks.settings.resistance, block.settings.resistance);
			class_1792 item = class_7923.field_41178.method_63535(id(colour + "_cushion"));
			assertInstanceOf(class_1747.class, item);
			// field_8003 must map the block to this very item.
			assertEquals(item, class_1792.field_8003.get(block));
		}

		class_1299<?> seat = class_7923.field_41177.method_63535(id("cushion"));
		// List equality compares boxed floats, so width and height must be exactly 1.0 and 0.5.
		assertEquals(List.of(1.0F, 0.5F, class_1311.field_17715), List.of(seat.width, seat.height, seat.spawnGroup));

		// A new rule set holds every registered rule at its default, and both rules must default
		// to true.
		class_1928 rules = new class_1928();
		assertEquals(class_1928.class_5198.field_24095, ComfortableCushions.MOBS_CAN_SIT.category());
		assertEquals(class_1928.class_5198.field_24094, ComfortableCushions.PLAYER_CAN_KICK_ENTITIES.category());
		assertTrue(rules.method_8355(ComfortableCushions.MOBS_CAN_SIT) && rules.method_8355(ComfortableCushions.PLAYER_CAN_KICK_ENTITIES));
		// The rule name must match this exact string.
		assertEquals("playerCanKickEntitesOffCushions", ComfortableCushions.PLAYER_CAN_KICK_ENTITIES.name());

		// Both tabs must list the sixteen ids in exactly this order; unlike the tag check in
		// DataRunTest, nothing is sorted, so order and count both matter.
		List<String> order = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green",
				"cyan", "light_blue", "blue", "purple", "magenta", "pink");
		List<class_2960> expected = order.stream().map(colour -> id(colour + "_cushion")).toList();
		assertEquals(expected, Main.tab(class_7706.field_40197).stream().map(class_7923.field_41178::method_10221).toList());
		assertEquals(expected, Main.tab(class_7706.field_41059).stream().map(class_7923.field_41178::method_10221).toList());
	}

	@Test
	void clientEntrypointMakesAnEmptyRendererForTheSeat() {
		assertInstanceOf(class_6344.class, Main.renderer(class_7923.field_41177.method_63535(id("cushion"))));
	}
}
