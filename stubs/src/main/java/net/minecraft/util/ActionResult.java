// Stand-in for Minecraft 1.10.2 (not the game): the outcome of using an item, with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		type = typeIn;
		result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
