// Stand-in for the State<Offset> that the magnifier's position flow reads (its target centre).
package app.state

import androidx.compose.runtime.mutableStateOf
import app.geometry.Position

class ListState(initial: Position) {
    private val state = mutableStateOf(initial)

    var value: Position
        get() = state.value
        set(v) {
            state.value = v
        }
}
