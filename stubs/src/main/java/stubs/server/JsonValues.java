// Stand-in for the clinic server's JSON plumbing, on kotlinx-serialization-json's JsonElement API.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Reads fields leniently, giving null or the caller's default when a key is missing, JSON null or
 * of another type, and flooring numbers to long; obj and arr build ordered JSON from plain Java
 * values.
 */
final class JsonValues {
    static JsonElement parse(String text) {
        return Json.Default.parseToJsonElement(text);
    }

    /** obj("k1", v1, "k2", v2, ...): values may be String, Number, Boolean, null, JsonElement or a List of those. */
    static JsonObject obj(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], element(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonArray arr(List<?> items) {
        List<JsonElement> out = new ArrayList<>();
        for (Object o : items) out.add(element(o));
        return new JsonArray(out);
    }

    static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return JsonElementKt.JsonPrimitive((String) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof List) return arr((List<?>) v);
        throw new IllegalArgumentException("not JSON: " + v.getClass());
    }

    static JsonObject object(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : null;
    }

    static JsonObject object(JsonObject o, String k) {
        return object(o.get(k));
    }

    static List<JsonElement> list(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e instanceof JsonArray ? (JsonArray) e : List.of();
    }

    private static JsonPrimitive prim(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? (JsonPrimitive) e : null;
    }

    /** The string value of k, or null when absent, null or not a string. */
    static String str(JsonObject o, String k) {
        JsonPrimitive p = prim(o, k);
        return p != null && p.isString() ? p.getContent() : null;
    }

    static String str(JsonObject o, String k, String dflt) {
        String s = str(o, k);
        return s != null ? s : dflt;
    }

    /** The integer value of k (a JSON number, not a string), or null. */
    static Long num(JsonObject o, String k) {
        JsonPrimitive p = prim(o, k);
        if (p == null || p.isString()) return null;
        Double d = JsonElementKt.getDoubleOrNull(p);
        return d == null ? null : (long) Math.floor(d);
    }

    static long num(JsonObject o, String k, long dflt) {
        Long n = num(o, k);
        return n != null ? n : dflt;
    }

    static Boolean bool(JsonObject o, String k) {
        JsonPrimitive p = prim(o, k);
        return p == null || p.isString() ? null : JsonElementKt.getBooleanOrNull(p);
    }

    static boolean bool(JsonObject o, String k, boolean dflt) {
        Boolean b = bool(o, k);
        return b != null ? b : dflt;
    }

    static List<String> strings(JsonObject o, String k) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : list(o, k)) {
            if (e instanceof JsonPrimitive && ((JsonPrimitive) e).isString()) out.add(((JsonPrimitive) e).getContent());
        }
        return out;
    }
}
