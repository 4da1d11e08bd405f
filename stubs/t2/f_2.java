// Stand-in for AbstractFuture's Waiter (R8 name t2.f_2); compile-only.
package t2;

public final class f_2 {
}
