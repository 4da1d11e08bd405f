// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (checks.ValueRef, element in value).
package checks;

public final class ValueRef {
    public Object value;
}
