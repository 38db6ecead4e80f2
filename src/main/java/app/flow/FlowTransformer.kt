/*
 * Awaits one input event and dispatches it. Unconsumed press events whose type passes the mask go
 * to the press handler, and non-press events go to the non-press handler; press events that fail
 * either check are dropped.
 */
package app.flow

import app.ui.gesture.AppIcons
import app.ui.input.InputChange
import app.ui.input.InputEventScope
import app.ui.layout.GestureHandler
import app.ui.layout.ObservedFlow

suspend fun InputEventScope.FlowTransformer(source: ObservedFlow, collector: GestureState, handler: GestureHandler) {
    val legacy = AppIcons.awaitEvent(this)
    val legacyType = legacy.type
    val currentVal = legacy.changes

    // Only event types within the 0x21 mask are handed on while no change is consumed
    if (AppIcons.isPressEvent(legacy) && (legacyType and 33) != 0) {
        val list = currentVal as List<*>
        // A single consumed change in the event is enough to skip press handling.
        val shouldClean = list.none { (it as InputChange).isConsumed() }
        if (shouldClean) {
            AppIcons.handlePress(this, source, collector, legacy)
            return
        }
    }
    if (!AppIcons.isPressEvent(legacy)) {
        AppIcons.handleNonPress(this, handler, legacy)
    }
}
