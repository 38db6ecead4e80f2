// Stand-in for Compose MutableInteractionSource (readable alias of v.k_2).
package interaction;

public class InteractionTracker extends v.k_2 {
}
