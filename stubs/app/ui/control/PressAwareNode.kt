// Stand-in for a Modifier.Node that tracks whether its element is pressed (an indication node).
package app.ui.control

class PressAwareNode {
    var pressed: Boolean = false
}
