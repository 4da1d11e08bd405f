// Stand-in for Compose runtime-saveable's SaveableStateHolder (R8 name t0.c_2).
package t0;

public interface c_2 {
}
