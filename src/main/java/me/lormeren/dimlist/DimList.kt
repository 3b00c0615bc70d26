/*
 * Client-only Forge mod that registers one Command with the client command handler during
 * pre-initialization.
 */
package me.lormeren.dimlist

import net.minecraftforge.client.ClientCommandHandler
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

/**
 * clientSideOnly stops Forge from loading this mod on a dedicated server.
 */
@Mod(modid = "dimlist", clientSideOnly = true)
class DimList {

    @Mod.EventHandler
    fun preInit(event: FMLPreInitializationEvent) {
        ClientCommandHandler.instance.registerCommand(Command())
    }

}
