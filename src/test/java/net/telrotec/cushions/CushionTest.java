/*
 * Drives the red cushion block and its seat entity through a fresh world in each test. The helpers
 * put the block at POS, call its method_55766 and method_9591 directly, and find seats as
 * CCEntities.CUSHION entities inside POS's box. Game rules are flipped per world to cover both
 * sides of MOBS_CAN_SIT and PLAYER_CAN_KICK_ENTITIES. Results are read back through riding,
 * removal, health and the player's kept messages.
 */
package net.telrotec.cushions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_3218;
import net.minecraft.client.main.Main;
import net.telrotec.cushions.content.CCBlocks;
import net.telrotec.cushions.content.CCEntities;
import net.telrotec.cushions.entity.CushionEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CushionTest {
	static final class_2338 POS = new class_2338(2, 64, 3);
	static final class_2248 CUSHION = CCBlocks.RED_CUSHION;

	@BeforeAll
	static void load() {
		Main.loadGame(false);
	}

	static <W extends class_1937> W worldWithCushion(W world) {
		world.method_8501(POS, CUSHION.method_9564());
		return world;
	}

	static class_1269 use(class_1937 world, class_1657 player) {
		return CUSHION.method_55766(CUSHION.method_9564(), world, POS, player, null);
	}

	static void stepOn(class_1937 world, class_1297 entity) {
		CUSHION.method_9591(world, POS, CUSHION.method_9564(), entity);
	}

	static List<CushionEntity> seats(class_1937 world) {
		// The predicate accepts everything; the world stub keeps an entity only when its type is
		// the very CCEntities.CUSHION object and the box from POS contains its position.
		return world.method_18023(CCEntities.CUSHION, new class_238(POS), seat -> true);
	}

	static void setRule(class_3218 world, boolean value) {
		world.method_64395().method_20746(ComfortableCushions.PLAYER_CAN_KICK_ENTITIES).method_20758(value, null);
	}

	@Test
	void usingACushionSeatsThePlayerOnOneSeatOnTheServerOnly() {
		class_3218 world = worldWithCushion(new class_3218());
		class_1657 player = new class_1657(world);
		assertEquals(class_1269.field_5812, use(world, player));
		assertEquals(class_1269.field_5812, use(world, player));
		assertEquals(1, seats(world).size());
		assertSame(seats(world).get(0), player.method_5854());

		// Built with true, this world reports method_8608 as true: use still answers field_5812
		// but must add no entity.
		class_1937 client = worldWithCushion(new class_1937(true));
		assertEquals(class_1269.field_5812, use(client, new class_1657(client)));
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void onlyLivingNonPlayersSitWhenTheyStepOnWhileMobsCanSit() {
		class_3218 world = worldWithCushion(new class_3218());
		class_1309 mob = new class_1309(null, world);
		stepOn(world, mob);
		assertSame(seats(world).get(0), mob.method_5854());

		class_3218 other = worldWithCushion(new class_3218());
		class_1657 player = new class_1657(other);
		CushionEntity notLiving = new CushionEntity(CCEntities.CUSHION, other);
		// Both steps run while MOBS_CAN_SIT still has its default, so the empty list shows that a
		// player and a non-living entity are turned away by kind, not by the rule.
		stepOn(other, player);
		stepOn(other, notLiving);
		assertTrue(seats(other).isEmpty());
		other.method_64395().method_20746(ComfortableCushions.MOBS_CAN_SIT).method_20758(false, null);
		stepOn(other, new class_1309(null, other));
		assertTrue(seats(other).isEmpty());
	}

	@Test
	void sneakingPlayerKicksTheRiderOffOnlyWhileTheRuleAllows() {
		class_3218 world = worldWithCushion(new class_3218());
		class_1309 mob = new class_1309(null, world);
		stepOn(world, mob);
		CushionEntity seat = seats(world).get(0);
		class_1657 player = new class_1657(world);
		player.method_5660(true);

		// With kicking off, the sneaking player's use only sends a red overlay message that must
		// match word for word, and after a tick the mob still rides the same seat.
		setRule(world, false);
		use(world, player);
		class_1657.Message message = player.messages.get(0);
		assertEquals("You Can't Kick An Entity Off Of A Cushion. The Gamerule If Set To False.", message.text().string);
		assertEquals(class_124.field_1079, message.text().formatting);
		assertTrue(message.overlay());
		world.tick();
		assertSame(seat, mob.method_5854());

		// With kicking on, the seat is discarded and the mob freed; with POS at (2, 64, 3) the mob
		// must stand at x 3.5, z 4.5, and the player rides nothing.
		setRule(world, true);
		use(world, player);
		assertTrue(seat.method_31481());
		assertNull(mob.method_5854());
		assertEquals(List.of(POS.x() + 1.5, POS.z() + 1.5), List.of(mob.method_23317(), mob.method_23321()));
		assertNull(player.method_5854());
	}

	@Test
	void aFallOntoACushionCountsHalf() {
		class_3218 world = worldWithCushion(new class_3218());
		class_1309 mob = new class_1309(null, world);
		// The living stub deals ceil((distance - 3) × multiplier), so 18 of 20 fits a halved
		// distance of 5 at multiplier 1 (2 damage); 10 at multiplier 0.5 would give ceil(3.5) = 4
		// and leave 16.
		CUSHION.method_9554(world, CUSHION.method_9564(), POS, mob, 10.0F);
		assertEquals(18.0F, mob.method_6032());
	}

	@Test
	void theSeatLastsWhileItsCushionAndRiderDoAndRefusesDamage() {
		class_3218 world = worldWithCushion(new class_3218());
		class_1309 mob = new class_1309(null, world);
		stepOn(world, mob);
		CushionEntity seat = seats(world).get(0);
		assertFalse(seat.method_64397(world, new class_1282(), 100.0F));
		world.tick();
		assertFalse(seat.method_31481());
		world.method_8501(POS, class_2246.field_10124.method_9564());
		world.tick();
		assertTrue(seat.method_31481());
		assertNull(mob.method_5854());

		// The first seat left the entity list when it was removed, so index 0 is the new seat.
		worldWithCushion(world);
		stepOn(world, mob);
		CushionEntity next = seats(world).get(0);
		// No tick runs before the check, so the seat must go during method_5848 itself, which in
		// the entity stub reaches the seat through method_5793.
		mob.method_5848();
		assertTrue(next.method_31481());
	}

	@Test
	void aCushionIsTheLowerHalfOfItsBlock() {
		class_3218 world = worldWithCushion(new class_3218());
		class_265 lowerHalf = new class_265(0, 0, 0, 1, 0.5, 1);
		assertEquals(lowerHalf, CUSHION.method_9564().method_26218(world, POS));
		assertEquals(lowerHalf, CUSHION.method_9564().method_26220(world, POS));
	}
}
