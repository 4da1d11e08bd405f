// Stand-in for a Compose foundation text state (R8 name q.i_2): r its MutatorMutex, t its tracker, y and w flags; compile-only.
package q;

public final class i_2 {
    public androidx.compose.foundation.MutatorMutex r;
    public Tracker t;
    public boolean y;
    public boolean w;

    public interface Tracker {
        void b(java.util.concurrent.CancellationException cause);

        void e();
    }
}
