// Stand-in for Minecraft's PlayerEntity (the game is not served here): a living entity that keeps its messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public record Message(class_2561 text, boolean overlay) {}

	public final List<Message> messages = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	@Override public boolean method_31747() { return true; }

	public void method_7353(class_2561 text, boolean overlay) {
		messages.add(new Message(text, overlay));
	}
}
