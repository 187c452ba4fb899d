/*
 * Tests the sign-in state kept by UserSessionManager and the token in TokenStore, both static and
 * shared between tests. Each test ends with a by-user logout so status and token start from logged
 * out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.UserProfile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The session rules every signed-in screen rests on: start-up token check, sign-in, and the two ways out. */
@RunWith(RobolectricTestRunner.class)
public class UserSessionManagerTest {
    /**
     * Parses a profile with the app's own Gson instance, so field names follow its mapping.
     */
    private static UserProfile profile(String json) {
        return Gson_MappingKt.getZxGson().fromJson(json, UserProfile.class);
    }

    @After
    public void signOut() {
        UserSessionManager.logout(LogoutReason.ByUser);
    }

    @Test
    public void startWithoutTokenIsLoggedOut() throws Exception {
        // With no stored token, the start-up check runs to completion inside runBlocking, and its
        // suspend function is called from Java with the continuation.
        TokenStore.INSTANCE.saveToken(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> UserSessionManager.INSTANCE.validateToken(cont));
        assertSame(LoginStatus.LOGGED_OUT, UserSessionManager.getLoginStatus());
        assertFalse(UserSessionManager.isLoggedIn());
        // -1 is the user id reported when nobody is signed in.
        assertEquals(-1L, UserSessionManager.getUserId());
    }

    @Test
    public void signInStoresTheTokenAndARenewedTokenWins() {
        UserSessionManager.onLoginSuccess(profile("{\"user\":{\"id\":7}}"), "t1", "");
        assertTrue(UserSessionManager.isLoggedIn());
        assertEquals(7L, UserSessionManager.getUserId());
        assertEquals("t1", TokenStore.INSTANCE.getToken());

        // The profile's renew_token "t2" takes the place of the passed token "t1".
        UserSessionManager.onLoginSuccess(profile("{\"renew_token\":\"t2\",\"user\":{\"id\":7}}"), "t1", "");
        assertEquals("t2", TokenStore.INSTANCE.getToken());
    }

    @Test
    public void failedApiKeepsTheTokenButSigningOutDropsIt() {
        UserSessionManager.onLoginSuccess(profile("{\"user\":{\"id\":7}}"), "t1", "");
        // An ApiFailed logout marks the session expired but keeps "t1". A by-user logout then both
        // logs out and clears the token.
        UserSessionManager.logout(LogoutReason.ApiFailed);
        assertSame(LoginStatus.SESSION_EXPIRED, UserSessionManager.getLoginStatus());
        assertEquals("t1", TokenStore.INSTANCE.getToken());

        UserSessionManager.logout(LogoutReason.ByUser);
        assertSame(LoginStatus.LOGGED_OUT, UserSessionManager.getLoginStatus());
        assertNull(TokenStore.INSTANCE.getToken());
    }
}
