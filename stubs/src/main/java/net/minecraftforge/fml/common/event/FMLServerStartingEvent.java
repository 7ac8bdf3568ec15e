// Stand-in for Forge 1.10.2 (not Forge): the event sent when the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
