package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.AppVersion;
import com.welvitra.android.yzyx.model.entity.Audio;
import com.welvitra.android.yzyx.model.entity.ColumnMaterial;
import com.welvitra.android.yzyx.model.entity.ColumnNode;
import com.welvitra.android.yzyx.model.entity.Lesson;
import com.welvitra.android.yzyx.model.entity.Team;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.login.BindPhoneInputPage;

import io.github.sceneview.collision.Collider;
import io.github.sceneview.collision.CollisionSystem;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.jetbrains.compose.resources.DrawableResource;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.unit.Density;

/**
 * One function object that dispatches on classId to one of many small behaviours; state holds the
 * single captured value each branch casts to its own type, so classId and state must be set
 * together.
 */
public final class DispatchLambda14 implements Function1 {

    public final byte classId;

    public final Object state;

    /**
     * This constructor always selects branch 24, so the captured AppVersion is what that branch
     * dismisses the dialog for and downloads; the helper argument is not stored.
     */
    public DispatchLambda14(MultiModeHelper phoneHolder, AppVersion appVersion1) {
        classId = 24;
        this.state = appVersion1;
    }

    @Override
    public final Object invoke(Object p0) {
        byte classId = this.classId;
        int zero = 0;
        Float floatHolder = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        switch (classId) {
            case 0: {
                BasicInquiryViewModel vm0 = (BasicInquiryViewModel) state;
                CoroutineScopeBase ql0 = (CoroutineScopeBase) p0;
                ql0.getClass();
                UiInquiryEnrollment region0 = (UiInquiryEnrollment) ql0;
                vm0.getClass();
                // Switching region clears the name, code and supplement fields; missing holders
                // are skipped.
                StateHolderItem nameEntry0 = (StateHolderItem) vm0.nameHolder.getValue();
                if (nameEntry0 != null) {
                    MutableState field0 = nameEntry0.state;
                    InputFieldState reset0 = new InputFieldState("", false, false, null, null, 124);
                    field0.setValue(reset0);
                }
                StateHolderItem codeEntry0 = (StateHolderItem) vm0.codeHolder.getValue();
                if (codeEntry0 != null) {
                    MutableState field1 = codeEntry0.state;
                    InputFieldState reset1 = new InputFieldState(null, false, false, null, null, 124);
                    field1.setValue(reset1);
                }
                StateHolderItem supplEntry0 = (StateHolderItem) vm0.supplementHolder.getValue();
                if (supplEntry0 != null) {
                    MutableState field2 = supplEntry0.state;
                    InputFieldState reset2 = new InputFieldState(null, false, false, null, null, 124);
                    field2.setValue(reset2);
                }
                Iterable updated = (Iterable) vm0.regions();
                int uSize = CollectionsKt.collectionSizeOrDefault(updated, 10);
                ArrayList uItems = new ArrayList(uSize);
                for (Object obj0 : updated) {
                    UiInquiryEnrollment lItem = (UiInquiryEnrollment) obj0;
                    // Exactly the region passed in is marked current; every other region is marked
                    // not current.
                    Object lEntry = Intrinsics.areEqual(lItem, region0)
                            ? UiInquiryEnrollment.withCurrent(lItem, true)
                            : UiInquiryEnrollment.withCurrent(lItem, false);
                    uItems.add(lEntry);
                }
                Log.d("BasicInquiryVM", "onChangeCurrentRegion: " + uItems);
                vm0.regionsState.setValue(uItems);
                return unit;
            }
            case 1: {
                StateHolderItem entry = (StateHolderItem) state;
                LocalDate date = (LocalDate) p0;
                date.getClass();
                MutableState sField = entry.state;
                InputFieldState current = (InputFieldState) sField.getValue();
                InputFieldState next = InputFieldState.withDate(current, date, true);
                sField.setValue(next);
                return unit;
            }
            case 2: {
                ResultStateHolder vm1 = (ResultStateHolder) state;
                UnusedArgument dummy1 = (UnusedArgument) p0;
                return new MultiDisposable((byte) 4, vm1);
            }
            case 4: {
                BatchRecordsPageAction nav = (BatchRecordsPageAction) state;
                DialogFragment dlg = (DialogFragment) p0;
                dlg.getClass();
                nav.invoke();
                dlg.dismiss();
                return unit;
            }
            case 5: {
                BindPhoneInputPage page = (BindPhoneInputPage) state;
                OneShotValue result1 = (OneShotValue) p0;
                KProperty[] props = BindPhoneInputPage.properties;
                ComboState data = (ComboState) result1.take();
                // take() consumes the one-shot value, so navigation happens once per result, and
                // only for the "sms_input" key.
                if (data != null && Intrinsics.areEqual((String) data.first, "sms_input")) {
                    Object flag = data.second;
                    // Anything but a Boolean in the second slot counts as false.
                    boolean hasPayment = (flag instanceof Boolean ? ((Boolean) flag).booleanValue() ? 1 : 0 : zero) != 0;
                    FragmentUtils.navigate(page, hasPayment ? new VerifyPaymentPage() : new FallbackPage());
                }
                return unit;
            }
            case 7: {
                ProgressReporter callback = (ProgressReporter) state;
                HttpResponseBase response = (HttpResponseBase) p0;
                response.getClass();
                ChannelRef ch = response.fakeBody();
                ContextElement ctx = response.getCoroutineContext();
                Long contentLength = ListUtils.contentLength(response);
                ch.getClass();
                ctx.getClass();
                ChunkCopyContinuation copier = new ChunkCopyContinuation(ch, callback, contentLength, null);
                // The body is copied chunk by chunk in the response's own coroutine context,
                // reporting progress against the content length, which may be null.
                return (ChannelRef) AsyncRunner.runWithContext(CoroutineContextHolder.INSTANCE, ctx, true, copier).channel;
            }
            case 10: {
                ChannelRef target3 = (ChannelRef) state;
                Throwable cause = (Throwable) p0;
                // A null cause means normal completion and leaves the target untouched.
                if (cause != null) {
                    target3.completeExceptionally(cause);
                }
                return unit;
            }
            case 11: {
                ChannelReader actor = (ChannelReader) state;
                Throwable reason = (Throwable) p0;
                // A channel that is already closed is not cancelled again.
                if ((reason != null) && !actor.isClosed()) {
                    actor.cancel(reason);
                }
                return unit;
            }
            case 12: {
                RefreshHandle refresher = (RefreshHandle) state;
                ((RefreshEvent) p0).getClass();
                refresher.sendAction(LoadAction.Refresh);
                return unit;
            }
            case 13:
                return CollisionSystem.a((Consumer) state, (Collider) p0);
            case 15: {
                LinkBindingFragment bindHost = (LinkBindingFragment) state;
                XueqiuLinkAndroid detail = (XueqiuLinkAndroid) p0;
                detail.getClass();
                bindHost.getClass();
                AsyncMutex eventChannel = FragmentUtils.eventFlow;
                FragmentManager fragMgr = null;
                // Getting the child fragment manager throws when the fragment is detached; in that
                // case nothing is bound.
                try {
                    fragMgr = bindHost.getChildFragmentManager();
                } catch (Exception ignore) {
                }
                if (fragMgr != null) {
                    Context hostCtx1 = bindHost.requireContext();
                    hostCtx1.getClass();
                    LifecycleInfo layout = bindHost.createLayout();
                    layout.getClass();
                    BottomBarBinding bindView = new BottomBarBinding();
                    bindView.fragmentManager = fragMgr;
                    bindView.context = hostCtx1;
                    bindView.lifecycle = layout;
                    // A disabled link is only bound for display; enabled links choose an action by
                    // layout mode ordinals 1 to 3, and other modes do nothing.
                    if (Intrinsics.areEqual(detail.getDisabled(), Boolean.TRUE)) {
                        bindView.bind(detail);
                    } else {
                        int styleId = bindHost.createLayout().mode.ordinal();
                        if (styleId == 1) {
                            LinkActionInvoker creator = new LinkActionInvoker(bindHost, bindView, detail, (byte) 0);
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(bindHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageWorkCoroutine(creator, bindHost, null, (byte) 14));
                        } else if (styleId == 2) {
                            LinkActionInvoker creator2 = new LinkActionInvoker(bindHost, bindView, detail, (byte) 1);
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(bindHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageWorkCoroutine(creator2, bindHost, null, (byte) 16));
                        } else if (styleId == 3) {
                            LinkActionInvoker agent1 = new LinkActionInvoker(bindHost, bindView, detail, (byte) 2);
                            LifecycleHost viewOwner = bindHost.getViewLifecycleOwner();
                            viewOwner.getClass();
                            // Mode 3 runs in the view lifecycle so the work stops when the view is
                            // destroyed, not only the fragment.
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewOwner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PageWorkCoroutine(bindHost, agent1, null, (byte) 15));
                        } else {
                            AsyncMutex chan = FragmentUtils.eventFlow;
                        }
                    }
                }
                return unit;
            }
            case 16: {
                AppSettingsState store = (AppSettingsState) state;
                boolean enabled = (Boolean) p0;
                MutableState settingsState = store.settingsState;
                UIState current = (UIState) settingsState.getValue();
                boolean opt1 = current.showExperimentalEntry;
                current.getClass();
                // The experimental entry flag is kept while only the enabled flag changes; the
                // same value is then persisted to preferences.
                settingsState.setValue(new UIState(enabled, opt1));
                AppPreferences2.SERIALIZER.getClass();
                AppPreferences2 prefs = PreferencesProvider.get();
                prefs.fbUserFlag.set(prefs, AppPreferences2.PROPERTIES[16], enabled);
                return unit;
            }
            case 17: {
                InfiniteListViewModel listModel = (InfiniteListViewModel) state;
                SequencedActions sections = (SequencedActions) p0;
                sections.getClass();
                List items = (List) listModel.items.getValue();
                int size = items.size();
                ItemKeyProvider keyId = new ItemKeyProvider(items, (byte) 18);
                ListItemLambda itemId = new ListItemLambda(items, (byte) 1);
                // Item keys and content are built from a snapshot of the current list, so its size
                // and entries match.
                sections.enqueueWithKey(size, null, keyId, new ComposableLambdaImpl(802480018, true, itemId));
                SequencedActions.invokeSequenced(sections, null, ListBindingHost.defaultScope, 3);
                return unit;
            }
            case 18: {
                CancellationSignal token = (CancellationSignal) state;
                Throwable exc0 = (Throwable) p0;
                if (exc0 != null) {
                    token.cancel();
                }
                return unit;
            }
            case 19: {
                ViewStateHolder targetState = (ViewStateHolder) state;
                PersistentMap taskDir = (PersistentMap) p0;
                ViewTagRenderer register = targetState.renderer;
                // The renderer is created lazily on first call and reused after that.
                if (register == null) {
                    View hostView = targetState.view;
                    register = new ViewTagRenderer(hostView);
                    targetState.renderer = register;
                }
                return register;
            }
            case 20: {
                TagKeyHolder crawler = (TagKeyHolder) state;
                PersistentMap targets = (PersistentMap) p0;
                ProvidableCompositionLocal chain2 = TagLookup.defaultChain;
                targets.getClass();
                View view3 = ((ViewWrapper) LocalReader.read(targets, chain2)).view;
                Object found = null;
                // Walk up the view hierarchy until a view carries the tag.
                while (view3 != null) {
                    Object tag = view3.getTag(crawler.getTagKey());
                    if (tag != null) {
                        found = tag;
                        break;
                    }
                    ViewParent vparent = ViewParentProvider.parentOf(view3);
                    if (vparent instanceof View) {
                        view3 = (View) vparent;
                        continue;
                    }
                    view3 = null;
                }
                return found;
            }
            case 22: {
                StateHolderViewModel3 evo2 = (StateHolderViewModel3) state;
                SelectionValue bResult = (SelectionValue) p0;
                evo2.resultState.setValue(bResult);
                return unit;
            }
            case 23: {
                TeamLessonHandler child2 = (TeamLessonHandler) state;
                ComboState joined = (ComboState) p0;
                Team team2 = (Team) joined.first;
                AudioPlaybackState audioPlay = (AudioPlaybackState) joined.second;
                Long offset = (Long) joined.third;
                List<Lesson> lessons = null;
                if (team2 != null) {
                    lessons = team2.getLessons();
                }
                Audio audio1 = null;
                if (audioPlay != null) {
                    audio1 = audioPlay.audio;
                }
                boolean bPlay = audioPlay != null && BooleanUtils.isTrue(audioPlay.playState);
                if (lessons != null) {
                    BuildersKt.launch(ViewModelScopes.viewModelScope(child2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LessonPlaybackTask(child2, lessons, offset, audio1, bPlay, null));
                }
                return unit;
            }
            case 24: {
                AppVersion version = (AppVersion) state;
                DialogFragment dlgRef = (DialogFragment) p0;
                dlgRef.getClass();
                dlgRef.dismiss();
                MultiModeHelper.downloadApk(version);
                return unit;
            }
            case 25: {
                NegativeDragOffset progHolder1 = (NegativeDragOffset) state;
                ((Density) p0).getClass();
                float floatValue = ((Number) ((State) progHolder1.source).getValue()).floatValue();
                Float boxed = floatValue;
                if (floatValue < 0.0f) {
                    floatHolder = boxed;
                    result = floatHolder;
                }
                // Only a negative offset passes through; zero and positive values become 0, as the
                // mirrored branch below does for positive offsets.
                int dVal = result != null ? FourMoneyScreens.roundFloatToInt(floatHolder.floatValue()) : zero;
                // The rounded int is widened unsigned, so a negative value keeps its bit pattern
                // in the low 32 bits.
                return new UnsignedIntValue(dVal & 0xFFFFFFFFL);
            }
            case 26: {
                PositiveDragOffset dragBridge = (PositiveDragOffset) state;
                ((Density) p0).getClass();
                float floatValue = ((Number) ((State) dragBridge.source).getValue()).floatValue();
                Float boxed = floatValue;
                if (floatValue > 0.0f) {
                    floatHolder = boxed;
                    result = floatHolder;
                }
                int target = result != null ? FourMoneyScreens.roundFloatToInt(floatHolder.floatValue()) : zero;
                return new UnsignedIntValue(target & 0xFFFFFFFFL);
            }
            case 27: {
                RendererJob rendererState = (RendererJob) state;
                Throwable err2 = (Throwable) p0;
                rendererState.cancel();
                return unit;
            }
            case 28: {
                ClosableSheetDialog childRef = (ClosableSheetDialog) state;
                View viewRoot = (View) p0;
                KProperty[] sheetProps = ClosableSheetDialog.properties;
                viewRoot.getClass();
                childRef.dismiss();
                return unit;
            }
            default: {
                IoStreamState itemState = (IoStreamState) state;
                ((IOException) p0).getClass();
                // Any IOException only marks the stream done; the exception itself is not kept.
                itemState.done = true;
                return unit;
            }
        }
    }

    public DispatchLambda14(byte classId, Object state) {
        this.classId = classId;
        this.state = state;
    }
}
