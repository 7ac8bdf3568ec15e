// Stand-in for Forge 1.10.2 (not Forge): the pre-initialization event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
