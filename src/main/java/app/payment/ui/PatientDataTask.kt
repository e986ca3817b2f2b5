/*
 * Runs one patient request chosen by an integer code, returned as Any so callers must cast: codes
 * 0 to 3 fetch and decode billing, home, photos or recovery data, and any other code accepts the
 * given quote.
 */
package app.payment.ui

import app.live.ApiClient
import com.valvora.flavor.Billing
import com.valvora.flavor.Home
import com.valvora.flavor.Photos
import com.valvora.flavor.Quote
import com.valvora.flavor.Recovery

class PatientDataTask(
    private val endpoint: Int,
    private val payload: Quote? = null,
) {
    suspend fun run(): Any {
        return when (endpoint) {
            0 -> ApiClient.json.decodeFromJsonElement(Billing.serializer(), ApiClient.get("/patient/billing"))
            1 -> ApiClient.json.decodeFromJsonElement(Home.serializer(), ApiClient.get("/patient/home"))
            2 -> ApiClient.json.decodeFromJsonElement(Photos.serializer(), ApiClient.get("/patient/photos"))
            3 -> ApiClient.json.decodeFromJsonElement(Recovery.serializer(), ApiClient.get("/patient/recovery"))
            else -> {
                // Any code outside 0 to 3 needs a quote, and a null payload throws
                // NullPointerException here.
                val quote = payload!!
                ApiClient.postForJson("/patient/quotes/${quote.id}/accept")
                Unit
            }
        }
    }
}
