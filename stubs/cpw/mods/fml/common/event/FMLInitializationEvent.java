// Stand-in for Minecraft/Forge 1.7.10, not the real host (see README).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
