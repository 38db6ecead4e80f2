// Stand-in for the node that re-bases press positions by an offset, remembering each shifted press.
package app.ui.mapping

import app.geometry.Position
import app.ui.interaction.Press

class InteractionOffsetter(val offset: Position) {
    val pressMap: MutableMap<Press, Press> = HashMap()
}
