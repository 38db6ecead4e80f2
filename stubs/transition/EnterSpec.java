// Stand-in for Compose EnterTransition (readable alias of q.y_2).
package transition;

public class EnterSpec extends q.y_2 {
    public EnterSpec(q.K_2 data) {
        super(data);
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}
