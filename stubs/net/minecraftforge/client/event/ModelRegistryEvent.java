// Stand-in for Forge's ModelRegistryEvent (not the real Forge): the client's time to map models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
