// Stand-in of Minecraft 1.16.5.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
