// Stand-in for AndroidX Activity's SystemBarStyle (R8 name c.j0_2).
package c;

public final class j0_2 {
    public final int lightScrim, darkScrim, nightMode;
    /**
     * Narrowed from the library's function type.
     */
    public final i0_2 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, int nightMode, i0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
