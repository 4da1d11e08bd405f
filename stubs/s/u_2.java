// Stand-in for Compose's ColumnScopeInstance (R8 name s.u_2), also ColumnScope's invented name layout.ColumnContext.
package s;

public final class u_2 implements layout.ColumnContext {
    public static final u_2 INSTANCE = new u_2();
}
