// Stand-in for kotlin.collections.builders.ListBuilder under the alias builders.GrowList (the same class as K1.c_2):
// the growable list behind buildList.
package builders;

public final class GrowList extends K1.c_2 {
    public GrowList(int capacity) {
        super(capacity);
    }
}
