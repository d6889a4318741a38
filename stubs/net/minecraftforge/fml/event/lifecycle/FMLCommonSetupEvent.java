// Stand-in of Forge 1.16.5.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's version extends a mod lifecycle event class, but this stub extends Event directly.
 */
public class FMLCommonSetupEvent extends Event {
}
