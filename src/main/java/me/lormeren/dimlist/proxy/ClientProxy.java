/*
 * Registers a client-side command with Forge during pre-initialization; the init and postInit
 * stages are empty, so all of this proxy's setup happens in the first lifecycle stage.
 */
package me.lormeren.dimlist.proxy;

import me.lormeren.dimlist.Command;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements IProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        // Commands registered here are handled by the client's own command handler, not the
        // server's.
        ClientCommandHandler.instance.registerCommand(new Command());
    }

    @Override
    public void init(FMLInitializationEvent e) {

    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {

    }
}
