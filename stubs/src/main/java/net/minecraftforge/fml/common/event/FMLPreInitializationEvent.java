// Stand-in for Forge 1.12.2: the event of a mod's first loading phase.
package net.minecraftforge.fml.common.event;

/**
 * Has none of Forge's accessors, such as getSuggestedConfigurationFile or getModLog.
 */
public class FMLPreInitializationEvent {
}
