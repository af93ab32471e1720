// Stand-in for the host (Forge/FML 1.7.10): the pre-init lifecycle event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
