/*
 * Sets the mod up at startup by registering two boolean game rules, both defaulting to true
 * through Fabric's GameRuleRegistry, and then calling the content classes' load methods. Those
 * load methods have empty bodies. Calling them matters only because it forces each class to
 * initialize, and initialization runs its static registrations. CushionBlock reads both rules
 * later, on the server side.
 */
package net.telrotec.cushions;

import net.telrotec.cushions.content.CCBlocks;
import net.telrotec.cushions.content.CCEntities;
import net.telrotec.cushions.content.CCItemGroups;
import net.telrotec.cushions.content.CCItems;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComfortableCushions implements ModInitializer {
	public static final String MOD_ID = "cushions";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	private static final class_5321<class_52> CAVE_SPIDER = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "entities/cave_spider"));
	private static final class_5321<class_52> SPIDER = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "entities/spider"));


	/**
	 * CushionBlock checks this rule in method_9591 before seating an entity on a cushion. Player
	 * seating in method_55766 never consults it.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> MOBS_CAN_SIT = GameRuleRegistry.register("mobsCanSit", class_1928.class_5198.field_24095, GameRuleFactory.createBooleanRule(true));
	/**
	 * This rule gates the method_5715 branch of CushionBlock.method_55766. When it is true, the
	 * seat's first passenger is acted on; when false, the player only gets a message. Commands
	 * refer to the rule by the exact string given here.
	 */
	public static final class_1928.class_4313<class_1928.class_4310> PLAYER_CAN_KICK_ENTITIES = GameRuleRegistry.register("playerCanKickEntitesOffCushions", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));


	@Override
	public void onInitialize() {
		// CCItems runs first, but its static fields read CCBlocks fields. That read makes the
		// blocks register during the item class's initialization, before the first item does. The
		// later loadBlocks call then finds CCBlocks already initialized.
		CCItems.loadItems();
		CCBlocks.loadBlocks();
		CCEntities.loadEntities();
		CCItemGroups.loadItemGroups();
	}
}
