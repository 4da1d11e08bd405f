// Stand-in for AbstractFuture's Listener (R8 name t2.c_2); compile-only.
package t2;

public final class c_2 {
}
