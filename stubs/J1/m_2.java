// Stand-in for kotlin.collections.CollectionsKt, the __CollectionsKt part (R8 name J1.m_2): hands on to the real class.
package J1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List Y0(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static ArrayList Z0(Object[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static void a1() {
        CollectionsKt.throwIndexOverflow();
    }
}
