// Stand-in for Minecraft 1.20.1's CompoundTag: only the type; the stand-in reads no NBT.
package net.minecraft.nbt;

public class CompoundTag {
}
