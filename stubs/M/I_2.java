// Stand-in for Compose DisposableEffectScope (R8 name M.I_2).
package M;

public interface I_2 {
}
