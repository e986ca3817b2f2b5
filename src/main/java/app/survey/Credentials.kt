package app.survey

/** What a person logs in with: the phone number and the code sent to it. */
data class Credentials(val phone: String, val code: String)
