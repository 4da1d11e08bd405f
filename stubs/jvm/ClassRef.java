// Stand-in for kotlin.jvm.internal.ClassReference under an invented name.
package jvm;

public final class ClassRef {
    public static final java.util.HashMap NAMES = new java.util.HashMap();
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
