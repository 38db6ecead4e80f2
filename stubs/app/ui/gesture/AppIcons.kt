// Stand-in for Compose's pointer-event helpers of clickable: await an event, and turn a press into Press, then
// Release (all pointers up) or Cancel (a change consumed by another handler) on the interaction source.
package app.ui.gesture

import app.flow.GestureState
import app.ui.input.InputChange
import app.ui.input.InputEvent
import app.ui.input.InputEventScope
import app.ui.interaction.Cancel
import app.ui.interaction.Press
import app.ui.interaction.Release
import app.ui.layout.GestureHandler
import app.ui.layout.ObservedFlow

object AppIcons {
    suspend fun awaitEvent(scope: InputEventScope): InputEvent = scope.awaitPointerEvent()

    fun isPressEvent(e: InputEvent): Boolean = e.type == InputEvent.PRESS

    suspend fun handlePress(scope: InputEventScope, source: ObservedFlow, state: GestureState, e: InputEvent) {
        val press = Press(e.changes.first().position)
        state.press = press
        source.emit(press)
        while (true) {
            val next = scope.awaitPointerEvent()
            if (next.changes.any(InputChange::isConsumed)) {
                source.emit(Cancel(press))
                break
            }
            if (next.changes.none(InputChange::pressed)) {
                source.emit(Release(press))
                break
            }
        }
        state.press = null
    }

    suspend fun handleNonPress(scope: InputEventScope, handler: GestureHandler, e: InputEvent) {
        scope.handler(e)
    }
}
