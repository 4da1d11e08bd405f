// Stand-in for Compose's LazyListState under the name app.screens.t_2 (R8 name t.t_2): the concrete list state.
package app.screens;

public final class t_2 extends t.t_2 {
}
