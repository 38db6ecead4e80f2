// Stand-in for Compose's PointerInputChange: one pointer's position and pressed flag in an event.
package app.ui.input

import app.geometry.Position

class InputChange(val position: Position, val pressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}
