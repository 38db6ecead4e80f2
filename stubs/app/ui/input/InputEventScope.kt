// Stand-in for Compose's AwaitPointerEventScope: awaits the next pointer event of its InputScope.
package app.ui.input

class InputEventScope(val inputScope: InputScope) {
    suspend fun awaitPointerEvent(): InputEvent = inputScope.events.receive()
}
