/*
 * Submits the credentials through the repository's service and returns its result unchanged.
 */
package app.survey

class LoginStepJob(private val repository: AuthRepository, private val credentials: Credentials) {
    suspend operator fun invoke(): Any? { return repository.service.submit(credentials) }
}
