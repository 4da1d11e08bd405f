// Stand-in for Compose runtime's Composer interface; the one composer object is k0.p_2. consume reads a
// composition local.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void end(boolean node);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    Object consume(k0.l2_2 local);

    final class Companion {
        public Object getEmpty() {
            return k0.l_2.a;
        }
    }
}
