// Stand-in toolkit (replaces Jetpack Compose's Canvas): a draw block run on an android.graphics.Canvas.
package toolkit;

public interface Draw {
    void draw(android.graphics.Canvas canvas, float width, float height);
}
