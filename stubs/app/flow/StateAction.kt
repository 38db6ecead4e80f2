// Stand-in for the event loop that hands every pointer event to an action (forEachGesture-like wrapper).
package app.flow

import app.ui.input.InputEventScope

fun stateAction(action: (Any?) -> Unit): suspend InputEventScope.() -> Unit = {
    while (true) {
        action(awaitPointerEvent())
    }
}
