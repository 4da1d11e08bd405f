// Stand-in for Compose's Spacer (R8 name s.c_2.a): an empty node.
package s;

public final class c_2 {
    public static void a(Object composer, w0.o_2 modifier) {
        standin.Ui.emit(composer, standin.Ui.node("spacer", modifier), null);
    }
}
