// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common

annotation class Mod(val modid: String, val clientSideOnly: Boolean = false) {
    annotation class EventHandler
}
