package app.survey

/** Login through an AuthService: initiate hands the credentials to the service. */
class AuthRepository(val service: AuthService) {
    suspend fun initiate(credentials: Credentials): Any? = service.submit(credentials)
}
