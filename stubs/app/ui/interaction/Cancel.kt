// Stand-in for Compose's PressInteraction.Cancel.
package app.ui.interaction

class Cancel(val press: Press) : DirectInteraction
