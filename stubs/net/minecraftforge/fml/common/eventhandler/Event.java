// Stand-in for Forge's Event (not the real Forge).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
