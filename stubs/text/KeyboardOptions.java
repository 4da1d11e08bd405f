// Stand-in for Compose's KeyboardOptions (keyboard type and the defaults mask).
package text;

public final class KeyboardOptions {
    public final int keyboardType;

    /**
     * Keeps only the type, while Compose's KeyboardOptions also holds capitalization, autocorrect
     * and IME action.
     */
    public KeyboardOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
