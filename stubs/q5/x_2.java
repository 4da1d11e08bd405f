// Stand-in for kotlinx.serialization's Json (R8 name q5.x_2); compile-only.
package q5;

public class x_2 {
}
