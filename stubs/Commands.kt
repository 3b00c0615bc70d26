// Stand-in for Minecraft's command types.
package net.minecraft.command

interface ICommand {
    fun getCommandName(): String
    fun processCommand(sender: ICommandSender, args: Array<String>)
}

fun interface ICommandSender {
    fun addChatMessage(message: String)
}
