/*
 * Failure handler installed as a context element under handlerKey; each uncaught failure launches
 * an ErrorDisplayJob in the app scope, given the message store, the Android context and the error.
 */
package unnamed;

import android.content.Context;

public final class ShowErrorHandler extends ContextElementBase implements FailureHandler {

    public final AppScope scope;
    public final MessageStore store;
    public final Context context;

    public ShowErrorHandler(AppScope scope, MessageStore store, Context context) {
        super(ComposeNodeSetters.handlerKey);
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final void handleFailure(ContextElement contextElement, Throwable error) {
        CoroutineLauncher.launch(scope, null, null, new ErrorDisplayJob(store, context, error, scope, null, (byte) 12), 3);
    }
}
