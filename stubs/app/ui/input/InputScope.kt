// Stand-in for Compose's PointerInputScope: pointer events dispatched to it are read in order by handleEvents.
package app.ui.input

import kotlinx.coroutines.channels.Channel

class InputScope {
    internal val events = Channel<InputEvent>(Channel.UNLIMITED)

    fun dispatch(event: InputEvent) {
        events.trySend(event)
    }

    suspend fun handleEvents(block: suspend InputEventScope.() -> Unit) {
        InputEventScope(this).block()
    }
}
