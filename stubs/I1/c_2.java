// Stand-in for kotlin.Function (R8 name I1.c_2): the marker interface of every lambda, a sub-interface of the real one.
package I1;

public interface c_2 extends kotlin.Function {
}
