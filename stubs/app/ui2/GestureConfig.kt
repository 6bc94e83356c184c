// Stand-in for a default that the drag detector of artwork/ParallelLambda reads and leaves unused (which library value
// it is, the code does not show).
package app.ui2

interface GestureConfig

object GestureConfigs {
    @JvmField
    val current = object : GestureConfig {}
}
