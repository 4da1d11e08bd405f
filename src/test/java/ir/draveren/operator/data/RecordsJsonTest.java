/*
 * Decodes and encodes the API record classes with a Json built from Json.Default with unknown keys
 * ignored. Absent optional fields must take their defaults, and missing required ones must fail.
 * Nested records and lists must decode, and encoding must leave out values equal to their
 * defaults. decode and encode take a raw KSerializer so each record's Companion.serializer() can
 * be passed from Java.
 */
package ir.draveren.operator.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import org.junit.Test;

/** The API records through kotlinx Json configured as the API client uses it. */
public class RecordsJsonTest {
    /**
     * This is Kotlin's Json { } builder called from Java, so the lambda must return Unit.INSTANCE.
     * encodeDefaults stays false, which is why encoding drops default values.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        // Without this, the "unknown" key in the first decode would throw.
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        return (T) JSON.decodeFromString(serializer, json);
    }

    private static String encode(KSerializer serializer, Object value) {
        return JSON.encodeToString(serializer, value);
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        SessionRow row = decode(SessionRow.Companion.serializer(), "{\"id\":\"s1\",\"unknown\":[1]}");
        assertEquals("s1", row.id);
        assertEquals("bot", row.mode);
        assertEquals(0, row.messageCount);
        assertNull(row.tenantId);
        assertTrue(((Ok) decode(Ok.Companion.serializer(), "{}")).ok);
        assertFalse(((Methods) decode(Methods.Companion.serializer(), "{}")).sms);

        // JSON keys are snake_case here: resend_in fills resendIn.
        OtpSent sent = decode(OtpSent.Companion.serializer(), "{\"ok\":true,\"ttl\":120,\"resend_in\":60}");
        assertEquals(Integer.valueOf(60), sent.resendIn);
        LoginResponse otp = decode(LoginResponse.Companion.serializer(),
                "{\"otp_required\":true,\"challenge\":\"c1\",\"needs_phone\":true,\"resend_in\":30}");
        assertTrue(otp.otpRequired);
        assertTrue(otp.needsPhone);
        assertNull(otp.token);
        assertEquals(Integer.valueOf(30), otp.resendIn);

        Tenant tenant = decode(Tenant.Companion.serializer(), "{\"id\":\"t1\",\"plan_code\":\"pro\"}");
        assertEquals("pro", tenant.planCode);
        // An absent slug decodes to the empty string, not null.
        assertEquals("", tenant.slug);
        Card card = decode(Card.Companion.serializer(), "{\"title\":\"Mug\",\"price\":12.5}");
        // Card keys are camelCase, as inStock in the thread below shows; when absent, inStock
        // defaults to true.
        assertTrue(card.inStock);
        assertEquals(Double.valueOf(12.5), card.price);
        assertNull(card.currency);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        // Each input lacks a field that has no default, so kotlinx throws a SerializationException
        // instead of filling null.
        assertThrows(SerializationException.class, () -> decode(AuthSession.Companion.serializer(), "{\"token\":\"x\"}"));
        assertThrows(SerializationException.class, () -> decode(SessionRow.Companion.serializer(), "{\"mode\":\"human\"}"));
        // Message needs more than an id, although content may be absent, as the second message in
        // the thread below shows.
        assertThrows(SerializationException.class, () -> decode(Message.Companion.serializer(), "{\"id\":\"m1\"}"));
        assertThrows(SerializationException.class, () -> decode(Thread.Companion.serializer(), "{\"messages\":[]}"));
    }

    @Test
    public void nestedRecordsAndListsDecode() {
        // The second tenant has only an id, so its other fields take their defaults.
        Me me = decode(Me.Companion.serializer(), "{\"user\":{\"id\":\"u1\",\"email\":\"a@b.c\",\"is_superadmin\":true},"
                + "\"tenants\":[{\"id\":\"t1\",\"slug\":\"shop\",\"name\":\"Shop\",\"role\":\"owner\"},{\"id\":\"t2\"}]}");
        assertEquals("a@b.c", me.user.email);
        assertTrue(me.user.isSuperadmin);
        assertEquals(2, me.tenants.size());
        assertEquals("owner", ((Tenant) me.tenants.get(0)).role);
        assertTrue(((Me) decode(Me.Companion.serializer(), "{\"user\":{\"id\":\"u1\"}}")).tenants.isEmpty());

        Thread thread = decode(Thread.Companion.serializer(), "{\"session\":{\"id\":\"s1\",\"mode\":\"human\"},\"messages\":["
                + "{\"id\":\"m1\",\"role\":\"visitor\",\"content\":\"hi\"},"
                + "{\"id\":\"m2\",\"role\":\"bot\",\"cards\":[{\"id\":\"p1\",\"title\":\"Mug\",\"inStock\":false}],\"unanswered\":true}]}");
        assertEquals("human", thread.session.mode);
        Message second = (Message) thread.messages.get(1);
        assertEquals("", second.content);
        assertTrue(second.unanswered);
        assertFalse(((Card) second.cards.get(0)).inStock);

        Waiting waiting = decode(Waiting.Companion.serializer(),
                "{\"waiting\":[{\"id\":\"s1\",\"tenant_id\":\"t1\",\"tenant_name\":\"Shop\",\"message_count\":3}],\"now\":\"2024-01-01\"}");
        SessionRow row = (SessionRow) waiting.waiting.get(0);
        assertEquals("Shop", row.tenantName);
        assertEquals(3, row.messageCount);
        assertTrue(waiting.recent.isEmpty());
        assertEquals("2024-01-01", waiting.now);
    }

    @Test
    public void encodingLeavesOutWhatEqualsItsDefault() {
        // mode equals its default bot, so it is left out and only {"id":"s1"} is written.
        assertEquals("{\"id\":\"s1\"}", encode(SessionRow.Companion.serializer(), decode(SessionRow.Companion.serializer(), "{\"id\":\"s1\",\"mode\":\"bot\"}")));
        assertEquals("{}", encode(Ok.Companion.serializer(), decode(Ok.Companion.serializer(), "{\"ok\":true}")));
        // ok defaults to true, so only false is written.
        assertEquals("{\"ok\":false}", encode(Ok.Companion.serializer(), decode(Ok.Companion.serializer(), "{\"ok\":false}")));
        assertEquals("{\"user\":{\"id\":\"u1\"}}", encode(Me.Companion.serializer(), decode(Me.Companion.serializer(), "{\"user\":{\"id\":\"u1\"},\"tenants\":[]}")));
        String json = "{\"session\":{\"id\":\"s1\",\"mode\":\"human\",\"unread_operator\":2},\"messages\":[{\"id\":\"m1\",\"role\":\"visitor\",\"content\":\"hi\","
                + "\"cards\":[{\"title\":\"Mug\",\"price\":9.0,\"inStock\":false}]}]}";
        // An exact round trip also requires matching key order. Fields are written in declaration
        // order, and none of the values here equals its default.
        assertEquals(json, encode(Thread.Companion.serializer(), decode(Thread.Companion.serializer(), json)));
        String login = "{\"otp_required\":true,\"needs_phone\":true,\"challenge\":\"c1\",\"resend_in\":30}";
        // The earlier input put challenge before needs_phone. Here needs_phone comes first because
        // encoding follows the class's field order, while decoding ignores order.
        assertEquals(login, encode(LoginResponse.Companion.serializer(), decode(LoginResponse.Companion.serializer(), login)));
        List tenants = ((Me) decode(Me.Companion.serializer(), "{\"user\":{\"id\":\"u1\"},\"tenants\":[{\"id\":\"t1\",\"plan_code\":\"pro\"}]}")).tenants;
        // A tenant taken from inside Me encodes on its own to just its non-default fields.
        assertEquals("{\"id\":\"t1\",\"plan_code\":\"pro\"}", encode(Tenant.Companion.serializer(), tenants.get(0)));
    }
}
