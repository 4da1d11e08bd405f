// Stand-in for kotlin.Function (R8 name e4.e_2), the supertype of all function types.
package e4;

public interface e_2<R> extends kotlin.Function<R> {
}
