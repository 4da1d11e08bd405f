// Stand-in for Compose's SizeKt (R8 name androidx.compose.foundation.layout.c_2) under its real name.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    public static w0.o_2 height(w0.o_2 modifier, float height) {
        return c_2.b(modifier, height);
    }
}
