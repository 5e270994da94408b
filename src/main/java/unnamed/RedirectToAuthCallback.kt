package unnamed

import androidx.credentials.ClearCredentialStateRequest
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class RedirectToAuthCallback(
    private val interceptor: TokenInterceptor,
    private val continuation: CancellableContinuation<Unit>
) : (String, String) -> Unit {

    /**
     * Call at most once, since a second resume of the same continuation throws. Tokens are saved
     * before resuming so the resumed coroutine sees them.
     */
    override fun invoke(accessToken: String, refreshToken: String) {
        // Сохраняем токены
        interceptor.saveTokens(accessToken, refreshToken)
        // Создаём запрос очистки учётных данных (результат не используется)
        ClearCredentialStateRequest("androidx.credentials.TYPE_CLEAR_CREDENTIAL_STATE")
        // После этого возобновляем работу
        continuation.resume(Unit)
    }
}
