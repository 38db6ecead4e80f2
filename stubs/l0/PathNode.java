// Stand-in for Compose vector PathNode: one path command (its SVG letter) with its arguments.
package l0;

public class PathNode {
    /** The SVG path command letter (M, L, l, H, h, V, v, C, c, s, Z). */
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
