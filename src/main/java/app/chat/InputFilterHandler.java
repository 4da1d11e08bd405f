/*
 * Adapts one MutableState into a family of one-argument callbacks, chosen by kind. Kinds 0, 3 and
 * 6 store the incoming string unchanged, and kind 2 stores it trimmed. Kinds 4 and 7 keep only
 * digits and '+'. Kind 5, and any kind not otherwise matched, keep only digits and cut the result
 * to six characters. Kind 1 instead reads the state as a Thread and registers its messages with a
 * LazyItemQueue, giving the same list to the key, content-type and row-renderer lambdas.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InputFilterHandler implements Function1 {
    public final int kind;
    /**
     * Holds a String for every kind except 1, where it must hold a non-null Thread. The field type
     * does not enforce which.
     */
    public final MutableState inputState;

    public InputFilterHandler(MutableState mutableState, int i) {
        this.kind = i;
        this.inputState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.inputState.setValue(str);
                break;
            case 1:
                // Lists the thread's messages
                app.screens.LazyItemQueue lazyItemQueue = (app.screens.LazyItemQueue) obj;
                Intrinsics.checkNotNullParameter(lazyItemQueue, "$this$LazyColumn");
                ir.draveren.operator.data.Thread value = (ir.draveren.operator.data.Thread) this.inputState.getValue();
                // checkNotNull throws if the state is still null, so kind 1 may only run once a
                // thread has been stored in the state.
                Intrinsics.checkNotNull(value);
                List list = value.messages;
                app.ui.UtilityLambda itemKey = new app.ui.UtilityLambda(2);
                // The size is read once here, so the queue registers exactly as many rows as the
                // list holds at this call.
                int size = list.size();
                app.ui.ItemKeyLambda key = new app.ui.ItemKeyLambda(itemKey, 3, list);
                app.ui.ListItemLambda contentType = new app.ui.ListItemLambda(1, list);
                SlotHolderComposable renderer = new SlotHolderComposable(0, list);
                lazyItemQueue.enqueueItems(size, key, contentType, new s0.a_2(-632812321, renderer, true));
                break;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Trimming strips leading and trailing whitespace, so "  ab c " is stored as "ab
                // c".
                this.inputState.setValue(StringsKt.trim(str2).toString());
                break;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.inputState.setValue(str3);
                break;
            case 4:
                // Keep only digits and '+'
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                StringBuilder sb = new StringBuilder();
                int length = str4.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str4.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9.
                    // Every '+' is kept wherever it appears, so "+1 (23) 4-5" becomes "+12345" and
                    // "1+2+" stays "1+2+".
                    if (Character.isDigit(charAt) || charAt == '+') {
                        sb.append(charAt);
                    }
                }
                this.inputState.setValue(sb.toString());
                break;
            case 5:
                // Keep at most six digits
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str5.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str5.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // The cut comes after filtering. "12a34-5678" first becomes "12345678" and then
                // "123456". Shorter input is kept whole, and empty input stays empty.
                this.inputState.setValue(StringsKt.take(sb2.toString(), 6));
                break;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.inputState.setValue(str6);
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = str7.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char charAt3 = str7.charAt(i3);
                    // Same digit-and-plus filter as kind 4.
                    if (Character.isDigit(charAt3) || charAt3 == '+') {
                        sb3.append(charAt3);
                    }
                }
                this.inputState.setValue(sb3.toString());
                break;
            default:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = str8.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char charAt4 = str8.charAt(i4);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                // Same digit filter and six-character cut as kind 5. This branch is reached by any
                // kind not matched above, including negative ones.
                this.inputState.setValue(StringsKt.take(sb4.toString(), 6));
                break;
        }
        // Every branch ends here with Unit. The new value replaces the state even when it is empty
        // or equal to the old one.
        return Unit.INSTANCE;
    }
}
