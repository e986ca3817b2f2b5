package app.live

import app.factory.ServiceFactory
import com.valvora.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The clinic server's client. Paths are appended to the base URL shipped in res (api_base_url,
 * read from AppStorage.context); every request carries the saved token (ApiInterceptor). Replies
 * are JSON objects; HTTP 409 throws ConflictException and other failures an exception whose
 * message the UI shows (see RequestCoroutine).
 */
object ApiClient {
    /** The name ServiceFactory uses for this object. */
    @JvmField
    val instance: ApiClient = this

    /** Connect 20 s, read 40 s, write 90 s, with ApiInterceptor (ServiceFactory variant 13). */
    @JvmField
    val httpClient: Lazy<OkHttpClient> = lazy { ServiceFactory(13).a() as OkHttpClient }

    /** httpClient with no read timeout, for the event stream (ServiceFactory variant 14). */
    @JvmField
    val streamClient: Lazy<OkHttpClient> = lazy { ServiceFactory(14).a() as OkHttpClient }

    /** The same client as httpClient. */
    @JvmField
    val client: Lazy<OkHttpClient> = httpClient

    @JvmField
    val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()

    val json = Json { ignoreUnknownKeys = true }

    private val baseUrl by lazy { AppStorage.context.getString(R.string.api_base_url).trimEnd('/') }

    /** The absolute URL of a server path such as "/patient/home"; Java calls it buildUrl. */
    @JvmStatic
    @JvmName("buildUrl")
    fun url(path: String): String = baseUrl + path

    /** A JSON object of the pairs: null, numbers and booleans as such, anything else as a string. */
    @JvmStatic
    fun buildJson(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(
        pairs.associate { (key, value) ->
            key to when (value) {
                null -> JsonNull
                is Number -> JsonPrimitive(value)
                is Boolean -> JsonPrimitive(value)
                else -> JsonPrimitive(value.toString())
            }
        }
    )

    suspend fun get(path: String): JsonObject = execute(path, null)

    /** POSTs the pairs as a JSON object ({} when there are none) and returns the reply. */
    suspend fun post(path: String, vararg pairs: Pair<String, Any?>): JsonObject = execute(path, buildJson(*pairs))

    suspend fun postForJson(path: String, vararg pairs: Pair<String, Any?>): JsonObject = post(path, *pairs)

    /** GET when body is null, else POST of body; the call runs on Dispatchers.IO. */
    suspend fun execute(path: String, body: JsonObject?): JsonObject {
        val builder = Request.Builder().url(url(path))
        if (body != null) builder.post(body.toString().toRequestBody(jsonMediaType))
        return withContext(Dispatchers.IO) { RequestCoroutine(builder.build()).run() }
    }
}
