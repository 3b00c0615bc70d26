/*
 * Defines the side-specific hooks for Forge's three loading stages, which Forge fires in order:
 * pre-initialization, initialization, then post-initialization.
 */
package me.lormeren.dimlist.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy {
    void preInit(FMLPreInitializationEvent e);

    void init(FMLInitializationEvent e);

    void postInit(FMLPostInitializationEvent e);
}
