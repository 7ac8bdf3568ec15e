// Stand-in for Forge 1.10.2 (not Forge): the initialization event, carrying the side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side sideIn) {
		side = sideIn;
	}

	public Side getSide() {
		return side;
	}
}
