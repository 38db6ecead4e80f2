// Stand-in for Compose BringIntoViewRequester (R8 name z.c_2).
package z;

public interface c_2 {
}
