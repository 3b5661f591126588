/*
 * Implements a half-height cushion that seats entities on an invisible CushionEntity placed at the
 * block position. When an entity triggers method_9591, it may be mounted automatically, subject to
 * the mobsCanSit rule. When a player triggers method_55766, they either mount or, under
 * method_5715, act on the seat's first passenger, subject to the kick rule. Both paths look for an
 * existing CushionEntity in the block's box and reuse the first one found, spawning one only when
 * none exists. This reuse keeps at most one new seat per call. Fall distance passed to method_9554
 * is halved before the parent handles it.
 */
package net.telrotec.cushions.block;

import java.util.List;

import net.telrotec.cushions.ComfortableCushions;
import net.telrotec.cushions.content.CCEntities;
import net.telrotec.cushions.entity.CushionEntity;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CushionBlock extends class_2248 {

	/**
	 * Coordinates are in sixteenths of a block, so 0 to 8 on the vertical axis is the lower half
	 * of the cell. Both shape methods return this one box, so they always agree.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 16.0);

	public CushionBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		// Seating is attempted only for entities that fail method_31747 and pass method_5709. It
		// also requires a class_3218 world with MOBS_CAN_SIT on; otherwise, only the parent
		// behaviour runs.
		if (!entity.method_31747() && entity.method_5709()) {
			if (world instanceof class_3218 serverWorld && serverWorld.method_64395().method_8355(ComfortableCushions.MOBS_CAN_SIT)) {
				// The search box is the single block cell at pos, and the predicate accepts every
				// cushion entity. Any seat already in this cell is therefore found.
				List<CushionEntity> entities = world.method_18023(CCEntities.CUSHION, (new class_238(pos)), (cushion) -> true);
				class_1297 seat = null;

				if (entities.isEmpty()) {
					seat = CCEntities.CUSHION.method_47821(serverWorld, pos, class_3730.field_16461);
				} else {
					// Reusing the first existing seat keeps repeated triggers from piling up new
					// cushion entities in the same cell.
					seat = entities.get(0);
				}
				entity.method_5804(seat);
			}
		}

		// The parent call runs after the seating attempt in every case, whether or not the entity
		// was mounted.
		super.method_9591(world, pos, state, entity);
	}


	@Override
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
			// The parent receives half the distance, so a fall of 10 is handled as a fall of 5.
			super.method_9554(world, state, pos, entity, fallDistance * 0.5F);
	}

	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
			class_3965 hit) {
		// On the client (method_8608 true), nothing happens, but the method still returns the same
		// result as the server branch.
		if (world.method_8608()) {} else {
			class_1297 seat = null;
			// This uses the same lookup as method_9591: search only this block's cell and reuse
			// the first cushion entity found.
			List<CushionEntity> entities = world.method_18023(CCEntities.CUSHION, (new class_238(pos)), (cushion) -> true);
			if (entities.isEmpty()) {
				// Unlike method_9591, this path casts the world to class_3218 directly instead of
				// checking it with instanceof.
				seat = CCEntities.CUSHION.method_47821((class_3218) world, pos, class_3730.field_16461);
			} else {
				seat = entities.get(0);
			}
			// When method_5715 is false, the player is mounted on the seat. The kick rule is
			// consulted only in the other branch.
			if (!player.method_5715()) {
				player.method_5804(seat);
			} else if (player.method_5715()) {
				// The passenger list is read only after seat.method_5782() passes. If it does not
				// pass, the branch does nothing and no message is sent.
				if (world instanceof class_3218 serverWorld && seat != null && seat.method_5782()) {
					if (serverWorld.method_64395().method_8355(ComfortableCushions.PLAYER_CAN_KICK_ENTITIES)) {
						// Only index 0 of method_5685() is acted on, so any further passengers
						// stay put.
						class_1297 passenger = seat.method_5685().get(0);
						passenger.method_29239();
						passenger.method_45166(1, 0, 1);
					} else if (!serverWorld.method_64395().method_8355(ComfortableCushions.PLAYER_CAN_KICK_ENTITIES)) {
						// The text is colored with class_124.field_1079, and true is passed as
						// method_7353's second argument.
						player.method_7353(class_2561.method_43470("You Can't Kick An Entity Off Of A Cushion. The Gamerule If Set To False.").method_27692(class_124.field_1079), true);
					}
				}
			}
		}
		// field_5812 is returned on every path, client and server, whatever happened above.
		return class_1269.field_5812;
	}
	

	@Override
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
	
	@Override
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return SHAPE;
	}
	
}
