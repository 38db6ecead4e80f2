// Stand-in for kotlin.jvm.functions.Function2 under the alias callbacks.BiCallback: a sub-interface of the real one.
package callbacks;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
