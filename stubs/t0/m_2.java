// Stand-in for Compose's autoSaver (R8 name t0.m_2.a).
package t0;

public final class m_2 {
    public static final a3.c_2 a = new a3.c_2(null, 0, null);
}
