// Stand-in for Compose ExitTransition (readable alias of q.z_2).
package transition;

public class ExitSpec extends q.z_2 {
    public ExitSpec(q.K_2 data) {
        super(data);
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}
