// Stand-in for Compose's PressInteraction.Release.
package app.ui.interaction

class Release(val press: Press) : DirectInteraction
