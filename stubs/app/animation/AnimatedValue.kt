// Stand-in for Compose's Animatable<Offset> (the magnifier position): like the toolkit's other animations it jumps
// to its target; the value is a state, so a change recomposes.
package app.animation

import androidx.compose.runtime.mutableStateOf
import app.geometry.Position

class AnimatedValue(initial: Position) {
    private val state = mutableStateOf(initial)

    val value: Any?
        get() = state.value

    suspend fun snapTo(targetValue: Position) {
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Position, animationSpec: Any?): Any? {
        state.value = targetValue
        return targetValue
    }
}
