// Stand-in for Compose State<Float> as animateFloatAsState returns it.
package anim;

public interface AnimatedFloat {
    Object getValue();
}
