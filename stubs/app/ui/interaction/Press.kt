// Stand-in for Compose's PressInteraction.Press (compared by identity: the later Release names this press).
package app.ui.interaction

import app.geometry.Position

class Press(val position: Position) : DirectInteraction
