package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The forced logout of a session the server no longer accepts (CoroutineTaskLambda's kind 12, moved word for word out
 * of that R8-merged class): the tree's clients launch it on the main thread for the server's E01_00007
 * (NetworkClient.execute's ForcedLogoutBlock(12, 2, null)); here the GraphQL sender (GraphQlSender.kt).
 */
public final class ForcedLogoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ForcedLogoutTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ForcedLogoutTask(completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ForcedLogoutTask) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Logout and navigation run only for an authenticated session, so a repeated
                // invalid-token signal after logout does nothing.
                if (UserSessionManager.isLoggedIn()) {
                    UserSessionManager.INSTANCE.logout(LogoutReason.InvalidToken);
                    // The route request is NavigationEvents.pushNavigation (as the lock screen's relogin calls it), with no parameters.
                    /*
                    ComposeHelpersKt.pushNavigation("logout", Alignment3.EMPTY);
                    */
                    NavigationEvents.pushNavigation("logout", MapsKt.emptyMap());
                }
                return Unit.INSTANCE;
    }
}
