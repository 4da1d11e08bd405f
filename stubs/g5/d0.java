// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (R8 name g5.d0): a Eagerly, b Lazily.
package g5;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private d0() {
    }
}
