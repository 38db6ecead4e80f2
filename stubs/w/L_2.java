// Stand-in for Compose PaddingValues (R8 name w.L_2): the four paddings in dp.
package w;

public interface L_2 {
    float start();

    float top();

    float end();

    float bottom();
}
