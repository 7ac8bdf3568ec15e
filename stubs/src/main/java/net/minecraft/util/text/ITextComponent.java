// Stand-in for Minecraft 1.10.2 (not the game): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
