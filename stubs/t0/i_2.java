// Stand-in for Compose runtime-saveable's SaveableStateRegistry (R8 name t0.i_2).
package t0;

public interface i_2 {
}
