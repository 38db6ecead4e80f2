// Stand-in for the stop interaction matching a TaskStart (DragInteraction.Stop, HoverInteraction.Exit ...).
package app.ui.interaction

class TaskStop(val start: TaskStart)
