package unnamed

/**
 * The login status UserSessionManager keeps (its file names it ToggleFlag; other files use that name for other
 * things). Written from its callers: UserSessionManager builds it from a token and a user id, stores [token] unless
 * the status is [SESSION_EXPIRED], and stores [userId] (-1 when null); UserSessionLambda reads isEnabled() and token.
 * Statuses compare by identity, so the three named ones stay apart although none has a token or user id.
 */
class LoginStatus(@JvmField val token: String?, @JvmField val userId: Long?) {

    /** Logged in while a token is held (an empty token counts as none, as validateToken treats it). */
    fun isLoggedIn(): Boolean = !token.isNullOrEmpty()

    /** UserSessionLambda's name for [isLoggedIn]. */
    fun isEnabled(): Boolean = isLoggedIn()

    companion object {
        @JvmField
        val INITIAL = LoginStatus(null, null)

        @JvmField
        val LOGGED_OUT = LoginStatus(null, null)

        @JvmField
        val SESSION_EXPIRED = LoginStatus(null, null)
    }
}
