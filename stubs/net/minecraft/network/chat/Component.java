// Stand-in of the game's Component: a line of text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
