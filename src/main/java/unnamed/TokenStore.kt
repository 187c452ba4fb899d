package unnamed

/**
 * The login token as UserSessionManager reads and writes it: read through AppPreferences2.getAccessToken (the
 * secure store first, then the older plain preference, moved over), written to SecureTokenStore (a null token
 * removes it).
 */
object TokenStore {
    fun getToken(): String? = PreferencesProvider.getPreferences().accessToken

    fun saveToken(token: String?) {
        (SecureTokenStore.instance.value as SecureTokenStore).saveToken(token)
    }
}
