// Stand-in for the press state of a clickable's gesture: the press in progress, if any.
package app.flow

import app.ui.interaction.Press

class GestureState {
    var press: Press? = null
}
