// Stand-in for the Compose composer under its readable member names (alias of M.p_2).
package runtime;

import java.util.ArrayList;
import java.util.Map;

public class Composer extends M.Composer {
    protected Composer(Map<String, ArrayList<Object>> store, Map<Object, Object> rootLocals) {
        super(store, rootLocals);
    }

    public boolean isSkipping() { return B(); }
    public boolean getSkipping() { return B(); }
    public boolean skipping() { return B(); }
    public void skipToGroupEnd() { P(); }
    public void skipGroup() { P(); }
    public boolean inserting() { return O; }
    public boolean isInserting() { return O; }
    public void startReplaceGroup(int key) { U(key); }
    public void startReplaceableGroup(int key) { U(key); }
    public void startGroup(int key) { U(key); }
    public void endReplaceGroup() { s(); }
    public void endGroup() { s(); }
    public void end(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endNode() { r(); }
    public void startReusableNode() { Y(); }
    /**
     * startNode and startReusableNode make the same call here, so this stub treats them alike,
     * unlike Compose, where only startReusableNode starts a node that can be reused.
     */
    public void startNode() { Y(); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { h0(); }
    public void reuseNode() { h0(); }
    public M.n0_2 currentCompositionLocalMap() { return m(); }
    public M.n0_2 currentLocals() { return m(); }
    public Object rememberedValue() { return K(); }
    public Object nextSlot() { return K(); }
    public void updateRememberedValue(Object value) { e0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean changedFlag(boolean value) { return f(value); }
    public Object consume(Object local) { return k(local); }
}
