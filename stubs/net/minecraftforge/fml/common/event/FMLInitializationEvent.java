// Stand-in for Forge's FMLInitializationEvent (not the real Forge).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
