// Stand-in for Navigation's Navigator (R8 name n3.g0_2).
package n3;

public abstract class g0_2 {
}
