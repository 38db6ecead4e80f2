// Stand-in for Compose's DelegatingNode (R8 name x0.m_2): a modifier node that hands work to the nodes it
// delegates to (A0).
package x0;

import java.util.ArrayList;
import java.util.List;

public abstract class m_2 {
    public final List<Object> delegates = new ArrayList<>();

    public final Object A0(Object delegate) {
        delegates.add(delegate);
        return delegate;
    }
}
