// Stand-in for Compose's PressInteraction (the interactions of a press: Press, Release, Cancel).
package app.ui.interaction

interface DirectInteraction
