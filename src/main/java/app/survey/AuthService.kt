package app.survey

/** Submits credentials to the server and returns its answer. */
interface AuthService {
    suspend fun submit(credentials: Credentials): Any?
}
