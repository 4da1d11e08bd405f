// Stand-in for AndroidX concurrent-futures' AbstractFuture (R8 name t2.g); compile-only.
package t2;

public class g {
}
