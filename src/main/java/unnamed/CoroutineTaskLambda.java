/*
 * Runs one of thirty small coroutine bodies, chosen by the byte `$id` that each instance carries:
 * ids 0 to 28 have their own case, and any other id falls to the default branch. `invoke` casts
 * its first argument to the type that id expects. It then calls `create` to get a fresh instance
 * with the same id and the given completion, and runs that instance's `invokeSuspend` with `Unit`.
 * `create` never stores or reads the value it receives, so no body sees its input. `invokeSuspend`
 * first rethrows a failed result, then does the id's single action: posting a toast-style event,
 * tracking an event name, clearing a cache, running a spec, logging out, or resolving a fixed set
 * of hostnames.
 */
package unnamed;

import android.util.Log;
import android.view.Choreographer;

import com.welvitra.android.yzyx.model.entity.Reminder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CoroutineTaskLambda extends AritySuspendLambda implements Function2 {
    /**
     * Picks the branch in all three switches; copies made by `create` keep the same id, so an
     * instance and its copies always run the same body.
     */
    public final byte $id;

    /**
     * `length` is the arity handed to the superclass; every instance built here uses 2, matching
     * the two parameters of `invoke`.
     */
    public CoroutineTaskLambda(byte id, int length, Continuation continuation) {
        super(length, continuation);
        this.$id = id;
    }

    /**
     * Ignores `value` and returns a new instance bound to `completion` with the same id. Ids above
     * 28 come back as 29, which still lands in the default branch of every switch. For example, an
     * instance with `$id` 12 yields a new id-12 instance.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.$id) {
            case 0:
                return new CoroutineTaskLambda((byte) 0, 2, completion);
            case 1:
                return new CoroutineTaskLambda((byte) 1, 2, completion);
            case 2:
                return new CoroutineTaskLambda((byte) 2, 2, completion);
            case 3:
                return new CoroutineTaskLambda((byte) 3, 2, completion);
            case 4:
                return new CoroutineTaskLambda((byte) 4, 2, completion);
            case 5:
                return new CoroutineTaskLambda((byte) 5, 2, completion);
            case 6:
                return new CoroutineTaskLambda((byte) 6, 2, completion);
            case 7:
                return new CoroutineTaskLambda((byte) 7, 2, completion);
            case 8:
                return new CoroutineTaskLambda((byte) 8, 2, completion);
            case 9:
                return new CoroutineTaskLambda((byte) 9, 2, completion);
            case 10:
                return new CoroutineTaskLambda((byte) 10, 2, completion);
            case 11:
                return new CoroutineTaskLambda((byte) 11, 2, completion);
            case 12:
                return new CoroutineTaskLambda((byte) 12, 2, completion);
            case 13:
                return new CoroutineTaskLambda((byte) 13, 2, completion);
            case 14:
                return new CoroutineTaskLambda((byte) 14, 2, completion);
            case 15:
                return new CoroutineTaskLambda((byte) 15, 2, completion);
            case 16:
                return new CoroutineTaskLambda((byte) 16, 2, completion);
            case 17:
                return new CoroutineTaskLambda((byte) 17, 2, completion);
            case 18:
                return new CoroutineTaskLambda((byte) 18, 2, completion);
            case 19:
                return new CoroutineTaskLambda((byte) 19, 2, completion);
            case 20:
                return new CoroutineTaskLambda((byte) 20, 2, completion);
            case 21:
                return new CoroutineTaskLambda((byte) 21, 2, completion);
            case 22:
                return new CoroutineTaskLambda((byte) 22, 2, completion);
            case 23:
                return new CoroutineTaskLambda((byte) 23, 2, completion);
            case 24:
                return new CoroutineTaskLambda((byte) 24, 2, completion);
            case 25:
                return new CoroutineTaskLambda((byte) 25, 2, completion);
            case 26:
                return new CoroutineTaskLambda((byte) 26, 2, completion);
            case 27:
                return new CoroutineTaskLambda((byte) 27, 2, completion);
            case 28:
                return new CoroutineTaskLambda((byte) 28, 2, completion);
            default:
                return new CoroutineTaskLambda((byte) 29, 2, completion);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each case casts `value` to the type its body is written for, so an argument of the wrong
        // type throws `ClassCastException` before any work runs. Cases 5 and 13 accept any
        // `Number` and box it as a `Long`.
        switch (this.$id) {
            case 0:
                return ((CoroutineTaskLambda) create((Reminder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CoroutineTaskLambda) create((ScopeHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CoroutineTaskLambda) create((ScopeHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((CoroutineTaskLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((CoroutineTaskLambda) create((TrimMemoryEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((CoroutineTaskLambda) create((TrimMemoryEvent) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((CoroutineTaskLambda) create((ScopeHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((CoroutineTaskLambda) create(Long.valueOf(((Number) value).longValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((CoroutineTaskLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((CoroutineTaskLambda) create((OptionalFieldHolder) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((CoroutineTaskLambda) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((CoroutineTaskLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25: {
                // Case 25 requires a `PackedVelocity` argument, so any other type fails at this
                // cast; the new id-25 instance is then built directly rather than through
                // `create`.
                long packedValue = ((PackedVelocity) value).packedValue;
                return new CoroutineTaskLambda((byte) 25, 2, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
            }
            case 26:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((CoroutineTaskLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((CoroutineTaskLambda) create((Unit) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((CoroutineTaskLambda) create((CoroutineScopeHolder3) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * None of the branches suspends, so each returns its final value at once. Most return `Unit`;
     * ids 1, 22, 23 and 25 return a `Choreographer`, a host-to-addresses map, `UserAsset.EMPTY`
     * and a zero `PackedVelocity`. `throwOnFailure` comes first in every branch so that a failure
     * passed in as `result` is rethrown before any side effect.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$id) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Posts a success message event with the flag set to false.
                PosterUiKt.postEventWithFlag("设置成功", false);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                // `Choreographer.getInstance()` returns the choreographer of the calling thread
                // and throws if that thread has no `Looper`, so this body must run on a looper
                // thread such as the main thread.
                return Choreographer.getInstance();
            case 2:
                ResultKt.throwOnFailure(result);
                // Ids 2 and 9 run the same `InquirySpec` action; they differ only in the argument
                // type `invoke` casts to.
                new InquirySpec().run();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(result);
                QuestionAdapterKt.trackPensionEvent("basic_inquiry");
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(result);
                new AssessmentSpec().run();
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(result);
                // Ids 6 and 7 both react to a `TrimMemoryEvent`, but each clears a different
                // cache.
                CoBuilderCardPreloader.INSTANCE.clearCache();
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(result);
                TypefaceCache.INSTANCE.clearAll();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(result);
                QuestionAdapterKt.trackPensionEvent("company_assessment");
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(result);
                new InquirySpec().run();
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(result);
                QuestionAdapterKt.trackPensionEvent("company_inquiry");
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(result);
                QuestionAdapterKt.trackPensionEvent("basic_assessment");
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(result);
                // The authentication check makes a repeat run after logout a no-op, so the logout
                // navigation is pushed at most once per session.
                if (UserSessionManager.isAuthenticated()) {
                    UserSessionManager.INSTANCE.logout(LoginError.InvalidToken);
                    ComposeHelpersKt.pushNavigation("logout", Alignment3.EMPTY);
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(result);
                // Emits `Unit` to the shared error event stream; collectors of `errorEvents` react
                // to it.
                CommonUtils.emit(UiState.errorEvents, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 15:
                ResultKt.throwOnFailure(result);
                // Posts a "cleared" message event with the flag set to false.
                PosterUiKt.postEventWithFlag("已清空", false);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 20:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(result);
                // Posts a generic "something went wrong, please retry" message event.
                PosterUiKt.postEventWithFlag("出错了，请重试~", false);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(result);
                // Resolves each service host; unresolvable hosts map to "UnknownHost"
                Map linkedHashMap = new LinkedHashMap();
                Iterator it = ((List<String>) ListUtils.asList(new String[]{"api.company.example", "company.example", "kyc.company.example", "asset.company.example", "avatar.company.example", "pkgs.vendor.example", "api.company-intl.example"})).iterator();
                while (it.hasNext()) {
                    String hostname = (String) it.next();
                    InetAddress[] allByName;
                    try {
                        // `getAllByName` blocks on a DNS lookup, and the hosts are resolved one
                        // after another on whatever thread runs this body.
                        allByName = InetAddress.getAllByName(hostname);
                    } catch (UnknownHostException e) {
                        // Only `UnknownHostException` is caught and turned into an empty array, so
                        // it joins the same path as an empty result; other exceptions propagate
                        // out of `invokeSuspend`.
                        allByName = new InetAddress[0];
                    }
                    Collection addresses;
                    if (allByName.length == 0) {
                        addresses = ListUtils.listOf("UnknownHost");
                    } else {
                        // The list is sized to the number of addresses found; each address is
                        // stored in its textual form.
                        addresses = new ArrayList(allByName.length);
                        int length = allByName.length;
                        for (int i = 0; i < length; i++) {
                            String hostAddress = allByName[i].getHostAddress();
                            // A null textual address is recorded as "--" so that the list keeps
                            // one entry per resolved address.
                            if (hostAddress == null) {
                                hostAddress = "--";
                            }
                            addresses.add(hostAddress);
                        }
                    }
                    // For example, a host that resolves to two addresses maps to a two-element
                    // list, and a host that fails maps to a one-element list.
                    linkedHashMap.put(hostname, addresses);
                }
                return linkedHashMap;
            case 23:
                ResultKt.throwOnFailure(result);
                // Returns the empty asset whatever `Throwable` was passed to `invoke`.
                return UserAsset.EMPTY;
            case 24:
                ResultKt.throwOnFailure(result);
                // Logs under the tag "nps" that the survey submission succeeded.
                Log.d("nps", "NPS 问卷提交成功");
                return Unit.INSTANCE;
            case 25:
                ResultKt.throwOnFailure(result);
                // Returns a velocity whose packed value is zero.
                return new PackedVelocity(0L);
            case 26:
                ResultKt.throwOnFailure(result);
                QuestionAdapterKt.trackPensionEvent("assessment");
                return Unit.INSTANCE;
            case 27:
                ResultKt.throwOnFailure(result);
                new DefaultSpec2().run();
                return Unit.INSTANCE;
            case 28:
                ResultKt.throwOnFailure(result);
                new PlaceholderSpec().run();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                // Reached by every id outside 0 to 28, including the 29 that `create` assigns.
                QuestionAdapterKt.trackPensionEvent("inquiry");
                return Unit.INSTANCE;
        }
    }
}
