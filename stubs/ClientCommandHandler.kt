// Stand-in for Forge's client command handler. main plays the client: adds the dimension ids
// in args, starts the mod, runs chat lines from stdin.
package net.minecraftforge.client

import me.lormeren.dimlist.DimList
import net.minecraft.command.ICommand
import net.minecraftforge.common.DimensionManager
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent

class ClientCommandHandler {
    val commands = mutableMapOf<String, ICommand>()

    fun registerCommand(command: ICommand) {
        commands[command.getCommandName()] = command
    }

    companion object {
        @JvmField val instance = ClientCommandHandler()
    }
}

fun main(args: Array<String>) {
    DimensionManager.dimensions += args.map(String::toInt)
    DimList().preInit(FMLPreInitializationEvent())
    generateSequence(::readlnOrNull).forEach { line ->
        val words = line.split(" ")
        ClientCommandHandler.instance.commands[words[0].removePrefix("/")]
            ?.processCommand(::println, words.drop(1).toTypedArray())
    }
}
