package app.live

import app.json.stringValue
import java.io.IOException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

/**
 * Runs one request on ApiClient's client (blocking; callers are on Dispatchers.IO) and returns
 * the reply's JSON object ({} for an empty body). A failed status throws with the server's
 * {"message": ...} when it sends one: ConflictException for 409, IOException otherwise.
 */
class RequestCoroutine(private val request: Request) {
    fun run(): JsonObject = ApiClient.client.value.newCall(request).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            val message = runCatching { ApiClient.json.parseToJsonElement(text).jsonObject.stringValue("message") }
                .getOrNull().orEmpty().ifEmpty { "خطا در ارتباط با سرور (${response.code})" }
            if (response.code == 409) throw ConflictException(message, emptyList<Any>())
            throw IOException(message)
        }
        if (text.isBlank()) JsonObject(emptyMap()) else ApiClient.json.parseToJsonElement(text).jsonObject
    }
}
