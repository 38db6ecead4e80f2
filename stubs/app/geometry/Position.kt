// Stand-in for Compose's Offset (a point in px) and its isSpecified extension.
package app.geometry

data class Position(val x: Float, val y: Float) {
    operator fun minus(other: Position): Position = Position(x - other.x, y - other.y)
}

/** An offset is unspecified when a coordinate is NaN (Offset.Unspecified). */
val Position.isSpecified: Boolean
    get() = !x.isNaN() && !y.isNaN()
