/*
 * Supplies three two-argument content lambdas, chosen by kind. Kind 0 draws the icon returned by
 * a5.l_2.v() with one fixed description. Kind 1 draws a fixed text label. Any other kind draws a
 * send icon with another fixed description. Each kind first tests the low two bits of the second
 * argument and calls composer.L() instead of drawing when they equal 2 and composer.x() is true.
 * The send icon is kept in the static field a.a_2.b.
 */
package app.chat;

import d1.q0_2;
import d1.v_2;

import app.state.a1_2;
import app.state.r3_2;

import j1.a0_2;
import j1.q_2;

import java.util.ArrayList;

import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatLambda implements Function2 {
    public static final ChatLambda backLabel = new ChatLambda(0);
    public static final ChatLambda replyAddressLabel = new ChatLambda(1);
    public static final ChatLambda sendIcon = new ChatLambda(2);
    public final int kind;

    public ChatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Masking with 3 keeps the low two bits. Flags 2 or 6 both give 2 and so defer to
                // composer.x(), while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a1_2.a(a5.l_2.v(), "بازگشت", null, 0L, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    r3_2.b("پاسخ به عنوان اپراتور…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The send icon is built once and cached
                    j1.e_2 icon = a.a_2.b;
                    // Only a call that finds the field null builds the path. Every later call
                    // skips straight to drawing with the stored icon.
                    if (icon == null) {
                        j1.d_2 builder = new j1.d_2("AutoMirrored.Filled.Send", true);
                        int i = a0_2.a;
                        q0_2 fill = new q0_2(v_2.b);
                        // The list receives seven path elements made from fixed coordinates. It is
                        // handed with the fill to j1.d_2.a before builder.b() produces the icon.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new j1.m_2(2.01f, 21.0f));
                        arrayList.add(new j1.l_2(23.0f, 12.0f));
                        arrayList.add(new j1.l_2(2.01f, 3.0f));
                        arrayList.add(new j1.l_2(2.0f, 10.0f));
                        arrayList.add(new q_2(15.0f, 2.0f));
                        arrayList.add(new q_2(-15.0f, 2.0f));
                        arrayList.add(j1.i_2.b);
                        j1.d_2.a(builder, arrayList, fill);
                        j1.e_2 b = builder.b();
                        // Storing the result in the static field is what lets the next invocation
                        // find it non-null and skip the build.
                        a.a_2.b = b;
                        icon = b;
                    }
                    a1_2.a(icon, "ارسال", null, 0L, composer3, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
