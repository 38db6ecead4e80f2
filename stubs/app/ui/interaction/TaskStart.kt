// Stand-in for a start interaction of Compose (DragInteraction.Start, HoverInteraction.Enter ...).
package app.ui.interaction

class TaskStart
