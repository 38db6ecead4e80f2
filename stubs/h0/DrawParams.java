// Stand-in for Compose CanvasDrawScope.DrawParams (its R8 name is never written by the callers): c is the canvas.
package h0;

public final class DrawParams {
    public f0.r_2 c;
}
