// Stand-in for kotlin.Unit under an invented name (e4.Unit): INSTANCE and a are the real Unit.INSTANCE.
package e4;

public final class Unit extends x_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
