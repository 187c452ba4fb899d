package unnamed

/**
 * Why UserSessionManager.logout runs; the constants its callers name (UserSessionManager's file calls the type
 * DetailHolder, CoroutineTaskLambda calls it LoginError). Only ApiFailed changes what logout does.
 */
enum class LogoutReason {
    ByUser,
    InvalidToken,
    ApiFailed,
    Unlock,
    EnvironmentChanged,
}
