/*
 * Runs one of three remote actions chosen by type, casting source and argument to what each branch
 * expects. 0 starts the repository login, 1 posts a survey score and comment, and any other value
 * verifies a phone code and stores the returned token and name.
 */
package app.survey

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.json.stringValue
import app.live.ApiClient
import app.live.AppStorage
import app.live.TimeFormatter

class RemoteRequestJob(private val source: Any, private val argument: Any, private val type: Int) {
    suspend operator fun invoke(): Any? {
        return when (type) {
            0 -> (source as AuthRepository).initiate(argument as Credentials)
            1 -> {
                // toInt truncates the score, so 4.7 is sent as 4.
                ApiClient.post("/patient/survey", "score" to (source as MutableFloatState).floatValue.toInt(), "comment" to ((argument as MutableState<*>).value as String))
                Unit
            }
            else -> {
                // The phone text passes through TimeFormatter.toEnglishDigits before it is sent.
                val response = ApiClient.post("/auth/verify", "phone" to TimeFormatter.toEnglishDigits((source as MutableState<*>).value as String), "code" to ((argument as MutableState<*>).value as String))
                val token = response.stringValue("token")
                val name = response.stringValue("name")
                // The token goes to AppStorage.preferences before AppStorage.mutableState changes.
                // apply() writes asynchronously.
                AppStorage.preferences.edit().putString("token", token).putString("name", name).apply()
                AppStorage.mutableState.value = token
                Unit
            }
        }
    }
}
