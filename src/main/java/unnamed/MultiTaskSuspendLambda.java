package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.collections.MapsKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.app.Application;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;

import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs one of 24 tasks, chosen by taskId, on capturedValue. create() and
 * invokeSuspend() must keep the same taskId numbering, or a copy would run a different task.
 */
public final class MultiTaskSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object capturedValue;
    public final byte taskId;

    /**
     * The 2 passed to the superclass is the arity: invoke() takes a receiver or argument plus the
     * continuation.
     */
    public MultiTaskSuspendLambda(byte b, Continuation continuation, Object obj) {
        super(2, continuation);
        this.taskId = b;
        this.capturedValue = obj;
    }

    @Override // unnamed.f8c
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps this instance's taskId and capturedValue and takes only the new
        // continuation. Any id above 22 falls to the default and becomes 23.
        switch (this.taskId) {
            case 0:
                return new MultiTaskSuspendLambda((byte) 0, continuation, this.capturedValue);
            case 1:
                return new MultiTaskSuspendLambda((byte) 1, continuation, this.capturedValue);
            case 2:
                return new MultiTaskSuspendLambda((byte) 2, continuation, this.capturedValue);
            case 3:
                return new MultiTaskSuspendLambda((byte) 3, continuation, this.capturedValue);
            case 4:
                return new MultiTaskSuspendLambda((byte) 4, continuation, this.capturedValue);
            case 5:
                return new MultiTaskSuspendLambda((byte) 5, continuation, this.capturedValue);
            case 6:
                return new MultiTaskSuspendLambda((byte) 6, continuation, this.capturedValue);
            case 7:
                return new MultiTaskSuspendLambda((byte) 7, continuation, this.capturedValue);
            case 8:
                return new MultiTaskSuspendLambda((byte) 8, continuation, this.capturedValue);
            case 9:
                return new MultiTaskSuspendLambda((byte) 9, continuation, this.capturedValue);
            case 10:
                return new MultiTaskSuspendLambda((byte) 10, continuation, this.capturedValue);
            case 11:
                return new MultiTaskSuspendLambda((byte) 11, continuation, this.capturedValue);
            case 12:
                return new MultiTaskSuspendLambda((byte) 12, continuation, this.capturedValue);
            case 14:
                return new MultiTaskSuspendLambda((byte) 14, continuation, this.capturedValue);
            case 15:
                return new MultiTaskSuspendLambda((byte) 15, continuation, this.capturedValue);
            case 16:
                return new MultiTaskSuspendLambda((byte) 16, continuation, this.capturedValue);
            case 17:
                return new MultiTaskSuspendLambda((byte) 17, continuation, this.capturedValue);
            case 18:
                return new MultiTaskSuspendLambda((byte) 18, continuation, this.capturedValue);
            case 19:
                return new MultiTaskSuspendLambda((byte) 19, continuation, this.capturedValue);
            case 20:
                return new MultiTaskSuspendLambda((byte) 20, continuation, this.capturedValue);
            case 21:
                return new MultiTaskSuspendLambda((byte) 21, continuation, this.capturedValue);
            case 22:
                return new MultiTaskSuspendLambda((byte) 22, continuation, this.capturedValue);
            default:
                return new MultiTaskSuspendLambda((byte) 23, continuation, this.capturedValue);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Most tasks throw away the body's result and return m2d.a. Only 3, 4 and 14 pass
        // invokeSuspend's own return value back to the caller.
        switch (this.taskId) {
            case 0:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((MultiTaskSuspendLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((MultiTaskSuspendLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
            // These three tasks produce a value: the classifier session, the push token (or null),
            // and the JPEG bytes.
            case 4:
            case 14:
                return ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                ((MultiTaskSuspendLambda) create((ApiFailure) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // The argument arrives as any Number and is re-boxed as a Long. An Integer 5
                // becomes 5L before create() sees it.
                long longValue = ((Number) obj).longValue();
                ((MultiTaskSuspendLambda) create(Long.valueOf(longValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((MultiTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ((MultiTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((MultiTaskSuspendLambda) create((DefaultSpec2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((MultiTaskSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((MultiTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((MultiTaskSuspendLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((MultiTaskSuspendLambda) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.f8c
    public final Object invokeSuspend(Object obj) {
        switch (this.taskId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PensionSavingsIntroViewModel pensionSavingsIntroViewModel = (PensionSavingsIntroViewModel) this.capturedValue;
                PageState2 pageState2 = (PageState2) pensionSavingsIntroViewModel.loadState.getValue();
                // Loads only while the state still equals DEFAULT. A repeat trigger after loading
                // has begun does not start a second Init load.
                if (Intrinsics.areEqual(pageState2, DefaultRange.DEFAULT)) {
                    pensionSavingsIntroViewModel.load(RefreshMode.Init);
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.capturedValue;
                int version = PortfolioViewModel.version;
                portfolioViewModel.refresh();
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                ColorHolder colorHolder = (ColorHolder) this.capturedValue;
                FundUiHelper.launchTask(ViewModelKt.getViewModelScope(colorHolder), colorHolder.repository, null, null, null, null, new SuspendBlock((byte) 20, null, colorHolder), 62);
                break;
            case 3:
                ResultKt.throwOnFailure(obj);
                TextClassifierController textClassifierController = (TextClassifierController) this.capturedValue;
                return textClassifierController.classifier = UiUtils.createTextClassifierSession(textClassifierController.context, textClassifierController.config);
            case 4:
                ResultKt.throwOnFailure(obj);
                Object token = null;
                try {
                    // lets the catch clause below compile
                    if (false) {
                        throw (ApiException) null;
                    }
                    String token2 = HmsInstanceId.getInstance((Application) this.capturedValue).getToken();
                    // Blank tokens count as no token. The result is null when the token is null,
                    // empty or the call throws ApiException.
                    if (token2 != null && (token2 = Confirmer.nullIfEmpty(token2)) != null) {
                        token = new PushTokenInfo("huawei", token2);
                    }
                } catch (ApiException unused) {
                }
                return token;
            case 5:
                ResultKt.throwOnFailure(obj);
                EventChannel.postLoadingDefault(((ReplyListViewModel) this.capturedValue).pagingState);
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                FundBenchmarkState fundBenchmarkState = (FundBenchmarkState) this.capturedValue;
                MutableState mutableState = fundBenchmarkState.loadJob;
                Job job = (Job) mutableState.getValue();
                // Cancels the previous load before the new job is stored, so at most one job
                // launched here stays referenced in loadJob.
                if (job != null) {
                    job.b(null);
                }
                mutableState.setValue(FundUiHelper.launchTask(ViewModelKt.getViewModelScope(fundBenchmarkState), fundBenchmarkState.repository, fundBenchmarkState.accountId, null, null, null, new ActionBlock((byte) 0, null, fundBenchmarkState), 60));
                break;
            case 7:
                ResultKt.throwOnFailure(obj);
                ConfigViewModel configViewModel = (ConfigViewModel) this.capturedValue;
                MutableState mutableState2 = configViewModel.loadJob;
                Job job2 = (Job) mutableState2.getValue();
                // Same cancel-then-replace rule as task 6. Skipping the cancel would leave an
                // older load running beside the new one.
                if (job2 != null) {
                    job2.b(null);
                }
                mutableState2.setValue(FundUiHelper.launchTask(ViewModelKt.getViewModelScope(configViewModel), configViewModel.repository, configViewModel.visible, null, null, null, new CoroutineTask4((byte) 18, null, configViewModel), 60));
                break;
            case 8:
                ResultKt.throwOnFailure(obj);
                ByteMarker byteMarker = ChartHost.Companion;
                ChartHost chartHost = (ChartHost) this.capturedValue;
                ConstraintLayout constraintLayout = chartHost.getBinding().contentLayout;
                // Captures the bitmap before dismiss(), while the binding's content layout is
                // still available.
                byteMarker.getClass();
                chartHost.setSnapshot(ByteMarker.captureBitmap(constraintLayout));
                chartHost.dismiss();
                break;
            case 9:
                ResultKt.throwOnFailure(obj);
                break;
            case 10:
                ResultKt.throwOnFailure(obj);
                PvArgs pvArgs = (PvArgs) this.capturedValue;
                Analytics2.reportEvent(ClickEvent.PV, "acb", pvArgs.label, pvArgs.pageName, pvArgs.params);
                break;
            case 11:
                ResultKt.throwOnFailure(obj);
                new AccountTracker(((AccountViewModel2) this.capturedValue).userId).track();
                break;
            case 12:
                ResultKt.throwOnFailure(obj);
                ((MutableState) this.capturedValue).setValue(Boolean.TRUE);
                break;
            case 14:
                ResultKt.throwOnFailure(obj);
                BitmapRef bitmapRef = (BitmapRef) this.capturedValue;
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // JPEG at quality 80. Only the bytes are returned; the stream needs no close.
                BitmapHelper.toBitmap(bitmapRef).compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
                return byteArrayOutputStream.toByteArray();
            case 15:
                ResultKt.throwOnFailure(obj);
                ((CounterState) this.capturedValue).refresh();
                break;
            case 16:
                ResultKt.throwOnFailure(obj);
                StateHolderViewModel2 stateHolderViewModel2 = (StateHolderViewModel2) this.capturedValue;
                stateHolderViewModel2.uiState.setValue(IdleUiState.INSTANCE);
                break;
            case 17:
                ResultKt.throwOnFailure(obj);
                UserProfileFragment userProfileFragment = (UserProfileFragment) this.capturedValue;
                UserUiState userUiState = (UserUiState) userProfileFragment.getViewModel().activitiesAdapter.d();
                // Falls back to user id 0 when the adapter has no UserUiState yet.
                AssetChartUtils.triggerSync(userUiState != null ? userUiState.userId : 0L);
                break;
            case 18:
                ResultKt.throwOnFailure(obj);
                ((TaskQueue) this.capturedValue).run(RefreshMode.Init);
                break;
            case 19:
                ResultKt.throwOnFailure(obj);
                ((ScreenViewModel3) this.capturedValue).run(RefreshMode.Refresh);
                break;
            case 20:
                ResultKt.throwOnFailure(obj);
                ScopedHolder scopedHolder = (ScopedHolder) this.capturedValue;
                ScopedRegistration scopedRegistration = scopedHolder.registration;
                if (scopedRegistration != null) {
                    e67 lifecycle = scopedRegistration.lifecycle;
                    // Cancels the handle, then removes the observer and the registration from the
                    // lifecycle.
                    scopedRegistration.handle.b(null);
                    n86 lifecycleObserver = scopedRegistration.observer;
                    if (lifecycleObserver != null) {
                        lifecycle.d(lifecycleObserver);
                    }
                    lifecycle.d(scopedRegistration);
                }
                // Cleared even when already null, so running this task twice does nothing the
                // second time.
                scopedHolder.registration = null;
                break;
            case 21:
                ResultKt.throwOnFailure(obj);
                ((MutableState) ((WebViewBinding) this.capturedValue).loadingState).setValue(Boolean.TRUE);
                break;
            case 22:
                ResultKt.throwOnFailure(obj);
                ((DisposableState) this.capturedValue).dispose();
                break;
            default:
                ResultKt.throwOnFailure(obj);
                ((FundDetailState) this.capturedValue).dispose();
                break;
        }
        return Unit.INSTANCE;
    }
}
