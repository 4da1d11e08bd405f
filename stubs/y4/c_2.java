// Stand-in for kotlin.reflect.KProperty0 (R8 name y4.c_2).
package y4;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
