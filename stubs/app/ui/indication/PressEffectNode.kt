// Stand-in for Compose's AndroidRippleNode: what a press ripple is drawn from (drawing is not done by the toolkit).
package app.ui.indication

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class PressEffectNode(
    val config: Any?,
    val bounded: Boolean,
    val size: Long,
    val radius: Float,
    val colorState: State<*>,
    val alphaState: State<*>,
    val invalidator: () -> Unit,
) {
    var factory: EffectFactory? = null
    val activeEffect: MutableState<PressEffect?> = mutableStateOf(null)
    val stateLayer: StateLayer = StateLayer(bounded) { alphaState.value as EffectAlpha }
}
