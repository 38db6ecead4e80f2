// Stand-in for Compose MutableFloatState (R8 name M.f0_2).
package M;

public interface f0_2 extends c0_2 {
    float g();

    void h(float value);
}
