/*
 * Registers class_6344 as the client renderer for the CUSHION entity type, so the seat entities
 * CushionBlock spawns have a renderer on the client.
 */
package net.telrotec.cushions.client;

import net.telrotec.cushions.content.CCEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_6344;

public class ComfortableCushionsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(CCEntities.CUSHION, class_6344::new);
	}
}
