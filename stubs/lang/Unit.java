// Stand-in for kotlin.Unit under an invented name (lang.Unit): INSTANCE is the real Unit.INSTANCE.
package lang;

public final class Unit extends e4.x_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
