// Stand-in for Minecraft's Blocks (the game is not served here): the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", 0.0F, 0.0F);
	public static final class_2248 field_9975 = register("spruce_planks", 2.0F, 3.0F);
	public static final class_2248 field_10446 = register("white_wool", 0.8F, 0.8F);
	public static final class_2248 field_10222 = register("light_gray_wool", 0.8F, 0.8F);
	public static final class_2248 field_10423 = register("gray_wool", 0.8F, 0.8F);
	public static final class_2248 field_10146 = register("black_wool", 0.8F, 0.8F);
	public static final class_2248 field_10113 = register("brown_wool", 0.8F, 0.8F);
	public static final class_2248 field_10314 = register("red_wool", 0.8F, 0.8F);
	public static final class_2248 field_10095 = register("orange_wool", 0.8F, 0.8F);
	public static final class_2248 field_10490 = register("yellow_wool", 0.8F, 0.8F);
	public static final class_2248 field_10028 = register("lime_wool", 0.8F, 0.8F);
	public static final class_2248 field_10170 = register("green_wool", 0.8F, 0.8F);
	public static final class_2248 field_10619 = register("cyan_wool", 0.8F, 0.8F);
	public static final class_2248 field_10294 = register("light_blue_wool", 0.8F, 0.8F);
	public static final class_2248 field_10514 = register("blue_wool", 0.8F, 0.8F);
	public static final class_2248 field_10259 = register("purple_wool", 0.8F, 0.8F);
	public static final class_2248 field_10215 = register("magenta_wool", 0.8F, 0.8F);
	public static final class_2248 field_10459 = register("pink_wool", 0.8F, 0.8F);

	/**
	 * Settings here set no map colour, so mapColor stays null for all these blocks and for any
	 * block that copies them through method_9630, unlike Minecraft, which gives each of these
	 * blocks its own map colour.
	 */
	private static class_2248 register(String name, float hardness, float resistance) {
		class_2960 id = class_2960.method_60655("minecraft", name);
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id);
		class_2248 block = class_2378.method_39197(class_7923.field_41175, key,
				new class_2248(new class_4970.class_2251(hardness, resistance).method_63500(key)));
		class_1747 item = new class_1747(block, new class_1792.class_1793());
		item.method_7713(class_1792.field_8003, item);
		class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, id), item);
		return block;
	}
}
