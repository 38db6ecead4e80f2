// Stand-in for Compose's ripple StateLayer: keeps the hover/focus/drag interactions in progress (drawn by nobody).
package app.ui.indication

import app.ui.interaction.TaskStart
import app.ui.interaction.TaskStop
import kotlinx.coroutines.CoroutineScope

class StateLayer(val bounded: Boolean, val alpha: () -> EffectAlpha) {
    val interactions = ArrayList<Any?>()

    fun handleInteraction(interaction: Any?, scope: CoroutineScope) {
        when (interaction) {
            is TaskStart -> interactions.add(interaction)
            is TaskStop -> interactions.remove(interaction.start)
        }
    }
}
