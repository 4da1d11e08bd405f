// Stand-in for kotlinx.serialization's WriteMode under an invented name.
package encoding;

public enum Mode {
    OBJ, LIST, MAP, POLY_OBJ;

    public static final java.util.List<Mode> STACK = java.util.Arrays.asList(values());
}
