// Stand-in for Compose MutableInteractionSourceImpl (R8 name v.k_2): the interaction source a clickable is given.
package v;

public class k_2 {
}
