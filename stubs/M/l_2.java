// Stand-in for Compose Composer.Companion (R8 name M.l_2): a holds Composer.Empty, the value of an empty slot.
package M;

public final class l_2 {
    private static final class Empty extends W_2 implements runtime.EmptyMarker {
        Empty() {
            super(3);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final W_2 a = new Empty();
}
