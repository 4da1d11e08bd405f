// Stand-in for a library session (R8 name w0.q_2): a its job (c cancel, n join), b its value; compile-only.
package w0;

public final class q_2 {
    public final Job a;
    public final Object b;

    public q_2(Object job, Object value) {
        this.a = null;
        this.b = value;
    }

    public interface Job {
        void c(Object cause);

        Object n(Object continuation);
    }
}
