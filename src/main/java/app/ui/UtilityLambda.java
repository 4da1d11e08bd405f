/*
 * Serves as many small one-argument functions, selected by kind: id selectors for tenants, cards,
 * messages and session rows, and a filter that keeps only coroutine dispatchers. It also holds a
 * serial-descriptor builder listing five JSON element kinds, a formatter for JSON object entries,
 * setters for navigation options, a random-number source and a null test. Each kind casts the
 * argument to the type it needs, so a kind used with the wrong argument fails with
 * ClassCastException.
 */
package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ir.draveren.operator.data.Card;
import ir.draveren.operator.data.Message;
import ir.draveren.operator.data.SessionRow;
import ir.draveren.operator.data.Tenant;

import java.util.Map;

import n3.e0;
import n3.i0_2;

import q5.l0_2;

import app.json.JsonEscaper;

// Several small one-argument lambdas, selected by kind
public final class UtilityLambda implements Function1 {
    /**
     * Values 0 to 13 each have their own branch; every other value gives the null test.
     */
    public final int kind;

    public UtilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    Tenant tenant = (Tenant) argument;
                    // checkNotNullParameter throws on a null argument, as in every selector that
                    // calls it; the id field is returned as stored.
                    Intrinsics.checkNotNullParameter(tenant, "it");
                    return tenant.id;
                }
            case 1:
                {
                    Card card = (Card) argument;
                    Intrinsics.checkNotNullParameter(card, "it");
                    return card.id;
                }
            case 2:
                {
                    Message message = (Message) argument;
                    Intrinsics.checkNotNullParameter(message, "it");
                    return message.id;
                }
            case 3:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) argument;
                    // Returns the element only when it is a CoroutineDispatcher, otherwise null.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
                }
            case 4:
                {
                    o5.a_2 descriptorBuilder = (o5.a_2) argument;
                    Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Each of the five entries wraps a new l0_2, built with 1 to 5, in r5.l_2 and
                    // is added under its name, in the order JsonPrimitive, JsonNull, JsonLiteral,
                    // JsonObject, JsonArray.
                    l0_2 primitiveDescriptor = new l0_2(1);
                    o5.a_2.a(descriptorBuilder, "JsonPrimitive", new r5.l_2(primitiveDescriptor));
                    l0_2 nullDescriptor = new l0_2(2);
                    o5.a_2.a(descriptorBuilder, "JsonNull", new r5.l_2(nullDescriptor));
                    l0_2 literalDescriptor = new l0_2(3);
                    o5.a_2.a(descriptorBuilder, "JsonLiteral", new r5.l_2(literalDescriptor));
                    l0_2 objectDescriptor = new l0_2(4);
                    o5.a_2.a(descriptorBuilder, "JsonObject", new r5.l_2(objectDescriptor));
                    l0_2 arrayDescriptor = new l0_2(5);
                    o5.a_2.a(descriptorBuilder, "JsonArray", new r5.l_2(arrayDescriptor));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Map.Entry entry = (Map.Entry) argument;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement value =
                            (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    JsonEscaper.appendEscaped(builder, key);
                    // The text is the key as written by JsonEscaper.appendEscaped, then ':', then the value's
                    // toString().
                    String text = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                    return text;
                }
            case 6:
                {
                    i0_2 popUpTo = (i0_2) argument;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    // Cases 6, 9 and 11 set field a of the i0_2 to true after a null check; case 7
                    // does the same without the check.
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 7:
                ((i0_2) argument).a = true;
                return Unit.INSTANCE;
            case 8:
                {
                    e0 options = (e0) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // Passes 0 and a new kind 9 lambda to options.a; that lambda, when called with
                    // an i0_2, sets its field a to true. Case 10 does the same with kind 11.
                    options.a(0, new UtilityLambda(9));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    i0_2 popUpTo = (i0_2) argument;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    e0 options = (e0) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    options.a(0, new UtilityLambda(11));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    i0_2 popUpTo = (i0_2) argument;
                    Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                    popUpTo.a = true;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SessionRow row = (SessionRow) argument;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.id;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(argument, "it");
                    v4.d_2.d.getClass();
                    // With nextInt's usual exclusive bound, draws run from 0 to 2147418111, so
                    // adding 65536 gives 65536 to 2147483647 and the sum never overflows. Example:
                    // a draw of 0 gives 65536, and 2147418111 gives Integer.MAX_VALUE. The
                    // argument is only null-checked.
                    return v4.d_2.e.a().nextInt(2147418112) + 65536;
                }
            default:
                // Kinds above 13, or negative kinds, return a Boolean that is true only for a null
                // argument.
                return argument == null;
        }
    }
}
