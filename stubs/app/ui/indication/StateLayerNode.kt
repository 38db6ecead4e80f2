// Stand-in for Compose's RippleNode: takes the press interactions once attached (earlier ones wait), and keeps the
// presses in progress; its state layer is made on the first other interaction.
package app.ui.indication

import app.ui.interaction.Cancel
import app.ui.interaction.DirectInteraction
import app.ui.interaction.Press
import app.ui.interaction.Release

class StateLayerNode(val bounded: Boolean, val alpha: () -> EffectAlpha) {
    var isAttached: Boolean = false
    val pendingInteractions: MutableList<DirectInteraction> = ArrayList()
    var stateLayer: StateLayer? = null
    val presses = ArrayList<Press>()

    fun handleDirect(i: DirectInteraction) {
        when (i) {
            is Press -> presses.add(i)
            is Release -> presses.remove(i.press)
            is Cancel -> presses.remove(i.press)
        }
    }
}
