// Stand-in for Forge's dimension registry.
package net.minecraftforge.common

object DimensionManager {
    val dimensions = mutableSetOf(0, -1, 1)

    fun getStaticDimensionIDs() = dimensions.toTypedArray()
}
