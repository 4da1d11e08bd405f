// Stand-in for Compose's PathNode.Close (R8 name j1.i_2.b).
package j1;

public final class i_2 {
    public static final i_2 b = new i_2();
}
