// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (R8 name d2.d_2): the group texts of the match held in C.l0_2.a.
package d2;

import java.util.AbstractList;

import kotlin.text.MatchResult;

public final class d_2 extends AbstractList<String> {
    public final C.l0_2 match;

    public d_2(C.l0_2 match) {
        this.match = match;
    }

    @Override
    public int size() {
        return ((MatchResult) match.a).getGroupValues().size();
    }

    @Override
    public String get(int index) {
        return ((MatchResult) match.a).getGroupValues().get(index);
    }
}
