/*
 * Checks the models' kotlinx serializers through the Json instance the app itself uses. Three
 * kinds of check are made: a missing required field must throw a SerializationException naming
 * that field, absent optional fields must take their defaults, and a full object must survive
 * encoding and decoding unchanged. The generic decode helper lets one cast serve every model.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.live.ApiClient;

import com.valvora.core.LiveMessage;
import com.valvora.flavor.Billing;
import com.valvora.flavor.Home;
import com.valvora.flavor.Installment;
import com.valvora.flavor.Photo;
import com.valvora.flavor.Photos;
import com.valvora.flavor.Quote;
import com.valvora.flavor.Recovery;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

import org.junit.Test;

/** The models' serializers as the app reads the server's replies: through ApiClient.json. */
public class ModelSerializationTest {
    /**
     * Uses the app's own Json so the results follow its settings; a default Json could decode the
     * same text differently.
     */
    private static final Json JSON = ApiClient.INSTANCE.getJson();
    /**
     * Clinic is required in Home, as the first test shows, so every Home text that should decode
     * includes this fragment.
     */
    private static final String CLINIC = "\"clinic\":{\"phone\":\"021\",\"whatsapp\":\"98912\",\"bookingUrl\":\"https://b\"}";

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer<?> serializer, String text) {
        // T is inferred from the assignment target, so a target of the wrong type fails with a
        // ClassCastException at the caller.
        return JSON.decodeFromString((KSerializer<T>) serializer, text);
    }

    private static void assertMissing(String field, KSerializer<?> serializer, String text) {
        SerializationException e = assertThrows(SerializationException.class, () -> decode(serializer, text));
        // The quoted field name, for example 'at', must appear in the message, so an error about
        // some other field does not pass.
        assertTrue(e.getMessage(), e.getMessage().contains("'" + field + "'"));
    }

    @Test
    public void aMissingRequiredFieldIsAnError() {
        assertMissing("at", LiveMessage.serializer(), "{\"id\":\"m1\",\"body\":\"b\",\"fromPatient\":true}");
        assertMissing("clinic", Home.serializer(), "{\"firstName\":\"a\",\"caption\":\"b\",\"fileCode\":\"c\",\"unread\":2}");
        // Quote is reached through its generated $serializer object. The text gives discount but
        // leaves out issued.
        assertMissing("issued", Quote.$serializer.INSTANCE, "{\"id\":\"q\",\"number\":\"n\",\"status\":\"s\",\"statusLabel\":\"l\","
                + "\"total\":\"t\",\"items\":[],\"discount\":\"d\",\"canAccept\":true}");
        assertMissing("active", Recovery.serializer(), "{\"day\":3,\"plan\":[],\"history\":[]}");
        assertMissing("date", Photos.serializer(), "{\"photos\":[{\"id\":\"p\",\"url\":\"u\",\"kind\":\"k\",\"byPatient\":true}]}");
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        // Only the fields without defaults are given. Every other field is left absent so its
        // default can be checked.
        Home home = decode(Home.serializer(), "{\"firstName\":\"a\",\"caption\":\"b\",\"fileCode\":\"c\",\"news\":1," + CLINIC + "}");
        assertEquals(0, home.unread);
        assertNull(home.nextStep);
        assertNull(home.recoveryNow);
        assertNull(home.surgery);
        assertFalse(home.showActionCard);
        assertEquals(List.of(), home.stats);
        assertNull(home.nextVisit);

        Recovery recovery = decode(Recovery.serializer(), "{\"active\":true}");
        assertEquals(0, recovery.day);
        assertEquals("", recovery.sub);
        assertFalse(recovery.doneToday);
        assertEquals(List.of(), recovery.plan);
        assertEquals(List.of(), recovery.history);

        Billing billing = decode(Billing.serializer(), "{\"paid\":\"1\",\"total\":\"2\",\"pct\":50,\"payments\":[],"
                + "\"quotes\":[{\"id\":\"q\",\"number\":\"n\",\"status\":\"s\",\"statusLabel\":\"l\",\"total\":\"t\",\"items\":[],"
                + "\"issued\":\"i\",\"canAccept\":true}],\"installments\":[{\"id\":\"i\",\"title\":\"t\",\"amount\":\"a\"}]}");
        // Here discount is absent and issued is given, the reverse of the failing Quote text, so
        // discount must be optional.
        assertNull(((Quote) billing.quotes.get(0)).discount);
        Installment installment = (Installment) billing.installments.get(0);
        // Both flags are absent from the installment, so both fall back to false.
        assertFalse(installment.paid);
        assertFalse(installment.overdue);

        Photos photos = decode(Photos.serializer(), "{\"photos\":[{\"id\":\"p\",\"url\":\"u\",\"kind\":\"k\",\"date\":\"d\"}]}");
        Photo photo = (Photo) photos.photos.get(0);
        assertNull(photo.caption);
        assertFalse(photo.byPatient);

        // An explicit null counts as given: by is read as null, readAt and seenAt are absent.
        LiveMessage message = decode(LiveMessage.serializer(), "{\"id\":\"m\",\"body\":\"b\",\"fromPatient\":false,\"at\":\"t\",\"by\":null}");
        // The explicit null decodes to null, the same value an absent by would give.
        assertNull(message.by);
        assertNull(message.readAt);
        assertNull(message.seenAt);
    }

    @Test
    public void encodingThenDecodingKeepsEveryField() {
        // Every optional field of Home is set, nested objects included, each with a value
        // different from its default.
        roundTrip(Home.serializer(), "{\"firstName\":\"a\",\"caption\":\"b\",\"fileCode\":\"c\",\"unread\":3,"
                + "\"nextStep\":{\"title\":\"t\",\"description\":\"d\",\"action\":\"visit\",\"cta\":\"go\"},"
                + "\"recoveryNow\":{\"day\":4,\"dayLabel\":\"dl\",\"title\":\"t\",\"body\":\"b\",\"tips\":[\"x\",\"y\"],\"service\":\"s\","
                + "\"checkedToday\":true,\"canCheckIn\":false},"
                + "\"surgery\":{\"at\":\"2024-03-01T10:00:00.000Z\",\"when\":\"w\",\"service\":\"s\",\"checklist\":[{\"label\":\"l\",\"done\":true}]},"
                + "\"showActionCard\":true,\"stats\":[{\"key\":\"k\",\"label\":\"l\",\"value\":\"v\",\"sub\":\"s\"}],"
                + "\"nextVisit\":{\"at\":\"a\",\"type\":\"t\",\"when\":\"w\",\"weekday\":\"wd\",\"status\":\"st\",\"address\":\"ad\"}," + CLINIC + "}");
        roundTrip(Billing.serializer(), "{\"paid\":\"1\",\"total\":\"2\",\"pct\":50,"
                + "\"quotes\":[{\"id\":\"q\",\"number\":\"n\",\"status\":\"s\",\"statusLabel\":\"sl\",\"total\":\"t\",\"items\":[\"i\"],"
                + "\"discount\":\"d\",\"issued\":\"is\",\"canAccept\":true}],"
                + "\"installments\":[{\"id\":\"i\",\"title\":\"t\",\"amount\":\"a\",\"paid\":false,\"overdue\":true}],"
                + "\"payments\":[{\"id\":\"p\",\"label\":\"l\",\"sub\":\"s\",\"amount\":\"a\"}]}");
        // active is false here, so the round trip covers a false boolean.
        roundTrip(Recovery.serializer(), "{\"active\":false,\"day\":3,\"sub\":\"s\",\"doneToday\":true,"
                + "\"plan\":[{\"range\":\"r\",\"title\":\"t\",\"body\":\"b\",\"tips\":[\"x\"],\"state\":\"now\"}],"
                + "\"history\":[{\"id\":\"h\",\"day\":\"d\",\"summary\":\"s\",\"date\":\"dt\",\"reviewed\":true}]}");
        roundTrip(Photos.serializer(), "{\"photos\":[{\"id\":\"p\",\"url\":\"u\",\"kind\":\"k\",\"caption\":\"c\",\"date\":\"d\",\"byPatient\":true}]}");
        roundTrip(LiveMessage.serializer(), "{\"id\":\"m\",\"body\":\"b\",\"fromPatient\":true,\"at\":\"a\",\"by\":\"dr\",\"readAt\":\"r\",\"seenAt\":\"s\"}");
    }

    /** Every field is given, each with its own value, so a field written under another's name shows. */
    private static <T> void roundTrip(KSerializer<T> serializer, String text) {
        // Decoding alone proves little, so the value is then encoded and compared against the
        // input as a JSON tree, where key order and spacing do not matter.
        T value = decode(serializer, text);
        JsonElement encoded = JSON.encodeToJsonElement(serializer, value);
        // Fields equal to their defaults, such as "paid":false, must be written too, or the two
        // trees would differ.
        assertEquals(JSON.parseToJsonElement(text), encoded);
        // Decoding the encoded tree again must give back a value equal to the first, by the
        // models' equals.
        assertEquals(value, JSON.decodeFromJsonElement(serializer, encoded));
    }
}
