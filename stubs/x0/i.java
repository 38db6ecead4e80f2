// Stand-in for ComposeUiNode.Companion's members (R8 name x0.i): the node factory and the property setters.
package x0;

public final class i {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(h_2.MODIFIER);
    public static final h_2 d = new h_2(h_2.LOCALS);
    public static final h_2 e = new h_2(h_2.POLICY);
    public static final h_2 f = new h_2(h_2.KEY_HASH);

    public static n_2 a() {
        return b;
    }

    /** SetModifier (the field d is the locals setter). */
    public static h_2 d() {
        return c;
    }
}
