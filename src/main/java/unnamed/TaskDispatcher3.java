/*
 * Runs one of six deferred tasks, chosen by the type byte. Case 0 delivers a synchronous activity
 * result to its callback or stores it. Case 1 dispatches a cancelled result carrying an
 * IntentSender exception. Case 2 passes an event to every live listener. Case 3 forwards a session
 * operation's result to the remote session. Case 4 launches a coroutine in a dialog's lifecycle
 * scope. The last case widens a view's touch area. The two constructors store the same fields with
 * their arguments in a different order.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.RemoteException;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskDispatcher3 implements Runnable {
    public final Object target;
    public final Object payload;
    public final int code;
    public final byte type;
    public TaskDispatcher3(Object obj, int i, Object obj2, byte b) {
        this.type = b;
        this.target = obj;
        this.code = i;
        this.payload = obj2;
    }
    public TaskDispatcher3(Object obj, Object obj2, int i, byte b) {
        this.type = b;
        this.target = obj;
        this.payload = obj2;
        this.code = i;
    }
    @Override
    public final void run() {
        byte b = this.type;
        int i = this.code;
        Object obj = this.payload;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ActivityResultRegistry registry = (ComponentActivityResultRegistry) obj2;
                Object obj3 = ((SynchronousResult) obj).value;
                // The request code maps to a key, and an unknown code drops the result silently.
                String str = (String) registry.rcToKey.get(i);
                if (str != null) {
                    CallbackAndContract callbackAndContract = (CallbackAndContract) registry.keyToCallback.get(str);
                    ActivityResultCallback callback = callbackAndContract != null ? callbackAndContract.callback : null;
                    if (callback != null) {
                        // The callback fires only while the key is marked as launched; removing
                        // the mark makes a second delivery for the same launch do nothing.
                        if (registry.launchedKeys.remove(str)) {
                            callback.onActivityResult(obj3);
                            return;
                        }
                        return;
                    }
                    // With no callback registered, the value goes into parsedPendingResults and
                    // any raw pending entry for the key is dropped.
                    registry.pendingResults.remove(str);
                    registry.parsedPendingResults.put(str, obj3);
                    return;
                }
                return;
            case 1:
                ComponentActivityResultRegistry activityRegistry = (ComponentActivityResultRegistry) obj2;
                IntentSender.SendIntentException sendIntentException = (IntentSender.SendIntentException) obj;
                // Result code 0 is Activity.RESULT_CANCELED, and the exception rides as an extra
                // on the IntentSender request action.
                activityRegistry.dispatchResult(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", sendIntentException));
                return;
            case 2:
                ValueCallback4 event = (ValueCallback4) obj;
                Iterator it = ((CopyOnWriteArraySet) obj2).iterator();
                while (it.hasNext()) {
                    ListenerHolder listenerHolder = (ListenerHolder) it.next();
                    // Released listeners are skipped. A code of -1 records no flag; otherwise the
                    // flag is added before the event is invoked.
                    if (!listenerHolder.released) {
                        if (i != -1) {
                            listenerHolder.flagsBuilder.add(i);
                        }
                        listenerHolder.needsIterationFinishedEvent = true;
                        event.invoke(listenerHolder.listener);
                    }
                }
                return;
            case 3:
                MCImplBase mCImplBase = (MCImplBase) obj2;
                Future future = (ResultFuture) obj;
                SessionResult sessionResult;
                try {
                    // get blocks until the operation finishes, and a null result fails the check.
                    sessionResult = (SessionResult) future.get();
                    Checks.checkNotNull(sessionResult, "SessionResult must not be null");
                } catch (CancellationException e) {
                    LogUtil.warnWithError("MCImplBase", "Session operation cancelled", e);
                    // Cancellation maps to result code 1, while execution failure or interruption
                    // maps to -1, so a result is still sent after an error.
                    sessionResult = new SessionResult(1);
                } catch (ExecutionException | InterruptedException e22) {
                    LogUtil.warnWithError("MCImplBase", "Session operation failed", e22);
                    sessionResult = new SessionResult(-1);
                }
                Parcel2 session = mCImplBase.iSession;
                // With no session nothing is sent, and a RemoteException is only logged.
                if (session != null) {
                    try {
                        session.onControllerResult(mCImplBase.controllerStub, i, sessionResult.toBundle());
                        return;
                    } catch (RemoteException e3) {
                        LogUtil.warn("MCImplBase", "Error in sending");
                        return;
                    }
                }
                return;
            case 4:
                TransferAccountDialog transferAccountDialog = (TransferAccountDialog) obj2;
                ArrayList arrayList = (ArrayList) obj;
                KProperty[] delegates = TransferAccountDialog.delegates;
                // The coroutine block receives the list, the code and the dialog, and runs in the
                // dialog's lifecycle scope.
                UniqueFileNameGenerator.launch(ListUtils.lifecycleScope(transferAccountDialog), null, null, new MultiStageSuspendBlock(arrayList, i, transferAccountDialog, null, (byte) 5), 3);
                return;
            default:
                // Enlarges the view's touch area on every side and hands it to the parent.
                View view = (View) obj2;
                ViewParent viewParent = (ViewParent) obj;
                Rect rect = new Rect();
                view.getHitRect(rect);
                // The code is a dp amount added on each side. Example: a code of 8 turns a 40 by
                // 40 dp hit rect into 56 by 56 dp, converted to pixels.
                rect.left -= (int) AppUiKt2.dpToPx((float) i);
                rect.top -= (int) AppUiKt2.dpToPx((float) i);
                rect.right += (int) AppUiKt2.dpToPx((float) i);
                rect.bottom += (int) AppUiKt2.dpToPx((float) i);
                // The parent is cast to View to install the delegate; getHitRect gives the
                // rectangle in the parent's coordinates, which TouchDelegate expects.
                viewParent.getClass();
                ((View) viewParent).setTouchDelegate(new TouchDelegate(rect, view));
                return;
        }
    }
}
