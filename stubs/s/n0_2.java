// Stand-in for Compose's RowScopeInstance (R8 name s.n0_2), under all the RowScope names; a() is weight(1f).
package s;

public final class n0_2 implements androidx.compose.foundation.layout.RowScope, layout.RowScope, layout.RowContext {
    public static final n0_2 INSTANCE = new n0_2();

    public static w0.o_2 a() {
        return new standin.Mod.Element("weight", 1f);
    }
}
