// Stand-in for Compose's node invalidation helpers: the toolkit redraws by composing and rendering again.
package app.ui.node

import app.ui.control.PressAwareNode
import app.ui.indication.StateLayerNode

object Nodes {
    fun invalidateDraw(node: StateLayerNode) {
        toolkit.Host.invalidate()
    }

    fun invalidateState(node: PressAwareNode) {
        toolkit.Host.invalidate()
    }
}
