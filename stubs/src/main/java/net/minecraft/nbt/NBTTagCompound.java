// Stand-in for Minecraft 1.10.2 (not the game): a compound NBT tag; the mod only ever passes null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
