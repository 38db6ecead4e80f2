// Stand-in for the gesture block type: handles one pointer event inside the event scope.
package app.ui.layout

import app.ui.input.InputEvent
import app.ui.input.InputEventScope

typealias GestureHandler = suspend InputEventScope.(InputEvent) -> Unit
