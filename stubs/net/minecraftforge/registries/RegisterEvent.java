// Stand-in for Forge 47 (Minecraft 1.20.1, not the real class): posted on the mod bus once; each deferred register then fills its registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
