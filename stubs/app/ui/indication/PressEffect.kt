// Stand-in for Compose's RippleHostView. The stand-in toolkit draws no ripples: the effect only keeps the press it
// shows, with its colour and alpha, and asks for a redraw when it starts and finishes.
package app.ui.indication

import app.ui.interaction.Press

class PressEffect {
    var press: Press? = null
    var color: Long = 0L
    var alpha: Float = 0f
    private var invalidate: (() -> Unit)? = null

    fun start(press: Press, bounded: Boolean, size: Long, radius: Float, color: Long, alpha: Float, invalidate: () -> Unit) {
        this.press = press
        this.color = color
        this.alpha = alpha
        this.invalidate = invalidate
        invalidate()
    }

    fun finish() {
        press = null
        invalidate?.invoke()
    }
}
