// Stand-in for Forge's lifecycle events.
package net.minecraftforge.fml.common.event

class FMLPreInitializationEvent

class FMLInitializationEvent

class FMLPostInitializationEvent
