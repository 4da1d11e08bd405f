/*
 * Supplies the content of two buttons as three-argument lambdas, chosen by the kind field. Kind 0
 * emits one fixed text label and any other kind emits a different one. Both kinds run the same
 * flag test on the third argument before emitting. ChatComposables wraps the two static instances,
 * and SessionTopBar uses them as button content.
 */
package app.chat;

import app.state.r3_2;

import k0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.n0_2;

public final class ButtonLambda implements Function3 {
    public static final ButtonLambda outlinedBackButton = new ButtonLambda(0);
    public static final ButtonLambda transferButton = new ButtonLambda(1);
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                n0_2 rowScope = (n0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 16 and 1. Flags 16 give 16 & 17 = 16, so composer.x()
                // decides whether L() runs instead of emitting the text. Flags 0 or 17 give 0 and
                // 17, which never equal 16, so the text is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    r3_2.b("بازگرداندن به بات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Every kind other than 0 lands here, not only kind 1.
            default:
                n0_2 rowScope2 = (n0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    r3_2.b("تحویل به من", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
