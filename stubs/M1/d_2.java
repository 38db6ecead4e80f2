// Stand-in for kotlin.coroutines.Continuation (R8 name M1.d_2): a sub-interface of the real one.
package M1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
