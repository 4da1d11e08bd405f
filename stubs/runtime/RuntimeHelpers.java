// Stand-in for Compose runtime's updateChangedFlags and Updater.set (invented name runtime.RuntimeHelpers).
package runtime;

public final class RuntimeHelpers {
    public static int changedFlags(int flags) {
        // Returns the flags unchanged. Compose's updateChangedFlags rewrites some of the bits.
        return flags;
    }

    public static void applyUpdate(Object value, UiComposer composer, Object setter) {
        k0.d_2.P(value, composer, setter);
    }
}
