// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name s4.g); extends the real one.
package s4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g extends FunctionReferenceImpl {
    public g(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
