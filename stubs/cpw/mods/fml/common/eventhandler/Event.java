// Plain stand-in for Minecraft 1.7.10 with Forge, not its code.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
