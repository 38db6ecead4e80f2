// Stand-in for Compose LazyListIntervalContent (R8 name x.f_2): the LazyListScope receiver of LazyColumn content;
// items(...) appends intervals to a.
package x;

public final class f_2 {
    public final G.k_2 a = new G.k_2();
}
