// Stand-in for Minecraft 1.12.2: an outcome with the value it leaves, such as the stack after a right-click.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
