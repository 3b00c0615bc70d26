/*
 * Defines a chat command, dimlist, that replies with every static dimension id in ascending order
 * on one comma-separated line.
 */
package me.lormeren.dimlist

import net.minecraft.command.ICommand
import net.minecraft.command.ICommandSender
import net.minecraftforge.common.DimensionManager

class Command : ICommand {

    override fun getCommandName() = "dimlist"

    override fun processCommand(sender: ICommandSender, args: Array<String>) {
        // Args are ignored; ids 0, -1, 1 reply "Dimensions: -1, 0, 1".
        sender.addChatMessage(DimensionManager.getStaticDimensionIDs().sorted().joinToString(", ", "Dimensions: "))
    }

}
