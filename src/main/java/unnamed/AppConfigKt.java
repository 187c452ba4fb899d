/*
 * Builds a process-wide store at class load from the hide-assets preference, and offers accessors
 * that read the current session pair from SessionStore.sessionState. The pair's first element is
 * read as the token string and its second as the user profile. Each accessor returns null, or
 * false for hasToken, when no session pair is set, so callers must not assume a logged-in user.
 */
package unnamed;

public abstract class AppConfigKt {
    public static final Lifecycle2 config;

    static {
        Lifecycle2 store = null;
        KmpAppConfiguration kMPAppConfiguration = KmpAppConfiguration.instance;
        // Class loading needs KmpAppConfiguration.instance to be set beforehand; otherwise
        // initialisation goes through throwIllegalState and no store is built.
        if (kMPAppConfiguration != null) {
            PrefStore preferenceStore = kMPAppConfiguration.preferenceStore;
            Boolean bool = (Boolean) AppPreferences.shouldHideAssetsInfoKey.getValue(preferenceStore, AppPreferences.properties[3]);
            // A missing preference value counts as false, so assets are shown by default.
            Dispatcher2 hideAssetsState = ChartColorUtils.wrapValue(bool != null ? bool.booleanValue() : false);
            GlobalConstants.dispatcher.getClass();
            EventChannels.uiState.getClass();
            AsyncMutex selectionChannel = ChannelHolder.dataChannel;
            DispatchLambda13 selector = new DispatchLambda13((byte) 29, hideAssetsState);
            selectionChannel.getClass();
            // Launches an action over the data channel in GlobalConstants.scope, using a selector
            // built on hideAssetsState; the store below is created from that same state object.
            CoroutineLauncher.launch(GlobalConstants.scope, null, null, new ActionSuspendLambda(selectionChannel, selector, null, (byte) 9), 3);
            store = AppUiUtils.createStore(hideAssetsState);
        } else {
            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
        }
        config = store;
    }

    /**
     * Follows the chain from session pair to profile to user, and returns null at the first null
     * link instead of throwing.
     */
    public static final Long getUserIdOrNull() {
        Dispatcher2 apiConfig = SessionStore.configState;
        Pair2 pair2 = (Pair2) SessionStore.sessionState.getValue();
        if (pair2 != null) {
            UserProfile4 userProfile4 = (UserProfile4) pair2.second;
            if (userProfile4 != null) {
                UserProfile2 userProfile2 = userProfile4.user;
                if (userProfile2 != null) {
                    return userProfile2.id;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static final UserProfile4 getUser() {
        Dispatcher2 apiConfig = SessionStore.configState;
        Pair2 pair2 = (Pair2) SessionStore.sessionState.getValue();
        if (pair2 != null) {
            return (UserProfile4) pair2.second;
        }
        return null;
    }

    public static final MutableValueHolder flowUser(Composer composer) {
        Dispatcher2 apiConfig = SessionStore.configState;
        Dispatcher2 sessionState = SessionStore.sessionState;
        LabelledSuspendBlock block = new LabelledSuspendBlock(sessionState, (byte) 15);
        Pair2 pair2 = (Pair2) sessionState.getValue();
        // Remembers state that starts from the current user, or null when there is no session, and
        // passes along the block built on sessionState.
        return RiskAssessmentUtils.rememberLambdaState(block, pair2 != null ? (UserProfile4) pair2.second : null, null, composer, 64, 2);
    }

    public static final boolean hasToken() {
        Dispatcher2 apiConfig = SessionStore.configState;
        Pair2 pair2 = (Pair2) SessionStore.sessionState.getValue();
        String str = pair2 != null ? (String) pair2.first : null;
        // An empty token counts as absent, so "" gives false just as null does.
        return !(str == null || str.length() == 0);
    }
}
