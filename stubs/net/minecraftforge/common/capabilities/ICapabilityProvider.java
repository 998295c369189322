// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): something that answers for capabilities attached to an object.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
