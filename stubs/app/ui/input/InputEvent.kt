// Stand-in for Compose's PointerEvent: its type (PointerEventType: PRESS, RELEASE, MOVE) and its changes.
package app.ui.input

class InputEvent(val type: Int, val changes: List<InputChange>) {
    companion object {
        const val PRESS = 1
        const val RELEASE = 2
        const val MOVE = 3
    }
}
