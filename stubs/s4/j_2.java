// Stand-in for kotlin.jvm.internal.Lambda (R8 name s4.j_2); extends the real one.
package s4;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
