// Stand-in for Compose's LazySaveableStateHolder (R8 name u.l0_2).
package u;

public final class l0_2 {
}
