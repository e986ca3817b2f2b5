package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The string value of key, or "" when it is absent, null or not a primitive. */
fun JsonObject.stringValue(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
