/*
 * Dispatches a one-argument callback to one of many unrelated actions, chosen by the caseId byte
 * and applied to the target object given at construction. Each case casts target and p1 to the
 * types it needs, so a caseId paired with the wrong target type fails with ClassCastException only
 * when invoked. Many cases update a state holder or view and return Unit. Others return a computed
 * value such as a MutableState, a Boolean, a MultiDisposable or a new ColorValue2.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.ui.page.account.roicompare.roi.landscape.RoiCompareLandscapeFragment;
import com.welvitra.android.yzyx.ui.page.share.ShareActivity;

import io.github.sceneview.collision.CollisionSystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseInvoker implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value runs
     * the last branch, which treats target as a LinearLayout.
     */
    public final byte caseId;
    public final Object target;

    public MultiCaseInvoker(byte b, Object obj) {
        target = obj;
        caseId = b;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        byte b = this.caseId;
        Object obj = this.target;
        switch (b) {
            // Cases 0 and 3 forward p1 unchanged to the target's receiver or event handler.
            case 0:
                ((ValueReceiver) obj).receive(p1);
                return unit;
            case 1:
                // p1 is taken as the completion Throwable and wrapped in a CancellationException
                // with a fixed message before the recomposer is shut down.
                Throwable th = (Throwable) p1;
                Recomposer recomposer = (Recomposer) obj;
                CancellationException cancellationException = CommonUtils.cancellationOf("Recomposer effect job completed", th);
                Object obj2 = recomposer.stateLock;
                // The runner job is read and the state is set while holding stateLock, so the
                // choice of path and the state change happen as one step.
                synchronized (obj2) {
                    Job job = recomposer.runnerJob;
                    // With a runner job present, the state becomes ShuttingDown, the job is
                    // cancelled and the pending continuation is dropped; the last step is left to
                    // a handler that runs on job completion. Without a job, the cancellation is
                    // stored as the close cause and the state goes straight to ShutDown.
                    if (job != null) {
                        recomposer.stateFlow.setState(null, RecomposerState.ShuttingDown);
                        job.cancel(cancellationException);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new MultiFunction(recomposer, th, (byte) 8));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.stateFlow.setState(null, RecomposerState.ShutDown);
                    }
                }
                return unit;
            case 2:
                // Sets navigation options on a PlanIndexHolder. The target index becomes the start
                // destination of the fragment's navigation graph, launched single-top without
                // restoring state.
                PlanIndexHolder planIndexHolder = (PlanIndexHolder) p1;
                planIndexHolder.getClass();
                planIndexHolder.setIndex(CommonUtils.findNavController((Fragment) obj).impl.getGraph().startDestination.id);
                planIndexHolder.launchSingleTop = true;
                planIndexHolder.restoreState = false;
                AnimOptions animOptions = new AnimOptions();
                // All four fields start at -1 and are then overwritten, so each ends as a fade
                // resource: left and right fade in, top and bottom fade out.
                animOptions.top = animOptions.bottom = animOptions.left = animOptions.right = -1;
                animOptions.left = R.anim.fade_in;
                animOptions.top = R.anim.fade_out;
                animOptions.right = R.anim.fade_in;
                animOptions.bottom = R.anim.fade_out;
                NavAnimations navAnimations = planIndexHolder.animations;
                // The fields map crosswise onto the animations: left to enter, top to exit, right
                // to pop-enter and bottom to pop-exit.
                navAnimations.enterAnim = animOptions.left;
                navAnimations.exitAnim = animOptions.top;
                navAnimations.popEnterAnim = animOptions.right;
                navAnimations.popExitAnim = animOptions.bottom;
                return unit;
            case 3:
                ((EventHandler) obj).onEvent((Event) p1);
                return unit;
            case 4:
                // Turns a SpecProvider into a MutableState. Its value goes through the target
                // Resolver only when it is non-null, otherwise the state starts at null; the spec
                // is kept as given. Any other MutableValueHolder fails the requirement check.
                Resolver resolver = (Resolver) obj;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) p1;
                boolean z = mutableValueHolder instanceof SpecProvider;
                Object obj3 = null;
                if (z) {
                    SpecProvider specProvider = (SpecProvider) mutableValueHolder;
                    if (specProvider.getValue() != null) {
                        Object value = specProvider.getValue();
                        value.getClass();
                        obj3 = resolver.resolve(value);
                    }
                    EqualityChecker spec = specProvider.getSpec();
                    spec.getClass();
                    return new MutableState(obj3, spec);
                }
                Checks.throwIllegalArgumentMessage("Failed requirement.");
                return null;
            case 5:
                // Cases 5, 6, 8 and 11 null-check the argument and store it into a field or value
                // holder of the target, returning Unit.
                PlanStatus planStatus = (PlanStatus) p1;
                planStatus.getClass();
                ((PlanStatusHolder) obj).status.setValue(planStatus);
                return unit;
            case 6:
                RetirementLife2 retirementLife2 = (RetirementLife2) p1;
                retirementLife2.getClass();
                ((EnrollmentStateViewModel) obj).pending.setValue(retirementLife2);
                return unit;
            case 7: {
                // Draws a rounded rectangle that reaches 12 units, converted by toPx, past the
                // draw area on every side. Its alpha is 0.1 when pensionEntry is non-null and 0
                // otherwise, so the shape is invisible without an entry.
                DrawScope3 drawScope3 = (DrawScope3) p1;
                PensionEntry pensionEntry = (PensionEntry) obj;
                drawScope3.getClass();
                long color = FundComposables.colorWithAlpha(FundUtils.shiftColorHigh(4283995606L), pensionEntry != null ? 0.1f : 0.0f);
                float offsetX = drawScope3.toPx(-12.0f);
                float offsetY = drawScope3.toPx(-12.0f);
                // Two floats packed into one long: x in the high bits, y in the low bits.
                long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L;
                // getSize packs the width in the high 32 bits and the height in the low 32 bits as
                // float bits. For example, a 200 by 80 area with toPx(12) = 36 yields a 272 by 152
                // rectangle starting at (-36, -36).
                float sizeWidth = Float.intBitsToFloat((int) (drawScope3.getSize() >> 32));
                float width = (drawScope3.toPx(12.0f) * 2.0f) + sizeWidth;
                float sizeHeight = Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L));
                float height = (drawScope3.toPx(12.0f) * 2.0f) + sizeHeight;
                DrawScope3.drawRoundRect(drawScope3, color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                return unit;
            }
            case 8:
                ReadyState readyState = (ReadyState) p1;
                readyState.getClass();
                ((ReadyHolder) obj).readyState.setValue(readyState);
                return unit;
            // Any exception clears the list state's loading flag; the exception itself is only
            // null-checked.
            case 9:
                ((Exception) p1).getClass();
                ((ListStateHolder) obj).loading.setValue(Boolean.FALSE);
                return unit;
            case 10:
                // A click on the view triggers the activity's back dispatch. Nothing happens when
                // getActivity returns null or the dispatcher is null.
                RoiCompareLandscapeFragment roiCompareLandscapeFragment = (RoiCompareLandscapeFragment) obj;
                KProperty[] kPropertyArr = RoiCompareLandscapeFragment.$$delegatedProperties;
                ((View) p1).getClass();
                FragmentActivity activity = roiCompareLandscapeFragment.getActivity();
                if (activity != null) {
                    FallbackSink onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
                    if (onBackPressedDispatcher != null) {
                        onBackPressedDispatcher.onBackPressed();
                    }
                }
                return unit;
            case 11:
                Status status = (Status) p1;
                status.getClass();
                ((ScreenHolder) obj).state = status;
                return unit;
            case 12:
                // Cases 12 and 13 forward to the target and return its result. Case 12 opens the
                // database with the session; case 13 runs the dispatch action after a null check
                // on the connection.
                Session session = (Session) p1;
                session.getClass();
                return ((DatabaseBase) obj).open(session);
            case 13:
                ((SqlConnection) p1).getClass();
                return ((DispatchAction) obj).invoke();
            case 14:
                // With no cache view set the answer is true, so every value passes; otherwise the
                // cache view decides.
                CacheView cacheView = ((CacheViewHolder) obj).cacheView;
                return Boolean.valueOf(cacheView != null ? cacheView.apply(p1) : true);
            case 15:
                ((UnusedArgument) p1).getClass();
                // Cases 15 to 17 use their argument only for a null check and wrap the target in a
                // MultiDisposable, each with its own case number.
                return new MultiDisposable((byte) 11, (ScopeHolder) obj);
            case 16:
                ((UnusedArgument) p1).getClass();
                return new MultiDisposable((byte) 13, (FilamentSceneHolder) obj);
            case 17:
                ((UnusedArgument) p1).getClass();
                return new MultiDisposable((byte) 12, (CollisionSystem) obj);
            case 18:
                ((UnusedArgument) p1).getClass();
                ((HitNode) obj).detach();
                return new EmptyBehavior((byte) 7);
            case 19:
                ((ActionEvent2) obj).publish(1, ((TimedFlag) p1).value);
                return unit;
            case 20: {
                ScreenState screenState = (ScreenState) obj;
                ColorValue2 colorValue2M = (ColorValue2) p1;
                // Cases 20 and 21 unwrap the packed long from a ColorValue2, transform it with
                // state held by the target, and wrap the result in a new ColorValue2.
                long jE = screenState.transform(screenState.source, colorValue2M.packedValue, screenState.config);
                return new ColorValue2(jE);
            }
            case 21: {
                PacedRateLimiter pacedRateLimiter = (PacedRateLimiter) obj;
                ColorValue2 colorValue2M2 = (ColorValue2) p1;
                long delay = pacedRateLimiter.computeDelay(pacedRateLimiter.strategy, colorValue2M2.packedValue, pacedRateLimiter.state);
                return new ColorValue2(delay);
            }
            case 22: {
                // Replaces every search result whose post id matches the updated post, copying its
                // model with the new data and keeping its tag. The second half of the pair is kept
                // and a new pair is stored. Nothing changes while no results are loaded.
                RxLitePostOptionSelect rxLitePostOptionSelect = (RxLitePostOptionSelect) p1;
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) this.target;
                Unit unit2 = unit;
                rxLitePostOptionSelect.getClass();
                LitePost newData = rxLitePostOptionSelect.newData;
                SearchState searchState = searchViewModel2.state;
                Pair2 pair2 = (Pair2) searchState.items.getValue();
                if (pair2 != null) {
                    List first = (List) pair2.first;
                    ValueStore valueStore = searchState.items;
                    Iterable items = (Iterable) first;
                    // The list is rebuilt rather than edited in place, so the list inside the
                    // previous pair is left unchanged.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(items, 10));
                    for (ItemWrapper itemWrapper : (Iterable<ItemWrapper>) items) {
                        if (itemWrapper.entry.post.getId() == newData.getId()) {
                            ItemModel itemModel = ItemModel.copy$default(itemWrapper.entry, newData, false, 0, 126);
                            String tag = itemWrapper.tag;
                            tag.getClass();
                            itemWrapper = new ItemWrapper(itemModel, tag);
                        }
                        arrayList.add(itemWrapper);
                    }
                    valueStore.setValue(new Pair2(arrayList, pair2.second));
                }
                return unit2;
            }
            case 23:
                ((CreationExtras) p1).getClass();
                return new ContentLambda((ComposeUtils3) obj);
            case 24: {
                Unit unit3 = unit;
                List list = (List) p1;
                // Rebuilds the transfer dialog's account list so that at most one entry, the one
                // at index i, is marked selected and the rest are unselected. i stays -1 when
                // nothing matches, leaving every entry unselected.
                TransferAccountDialog transferAccountDialog = (TransferAccountDialog) obj;
                AccountTransferTarget accountsDialog = transferAccountDialog.accountsDialog;
                AccountState2 account = transferAccountDialog.selection;
                int i = -1;
                // Without a transfer target, the incoming list is shown directly. The selected
                // account is matched by item key when both sides are AccountStateImpl, otherwise
                // by account id.
                if (accountsDialog == null) {
                    list.getClass();
                    int index = 0;
                    for (AccountState2 accountState22 : (List<AccountState2>) list) {
                        boolean zEqualsNullSafe;
                        if (accountState22 instanceof AccountStateImpl && account instanceof AccountStateImpl) {
                            zEqualsNullSafe = UntypedDecoder.equalsNullSafe(((AccountStateImpl) accountState22).item.key, ((AccountStateImpl) account).item.key);
                        } else if (account != null) {
                            Account account2 = account.getAccount();
                            zEqualsNullSafe = account2 != null && account2.getId() == accountState22.getAccount().getId();
                        } else {
                            zEqualsNullSafe = false;
                        }
                        if (zEqualsNullSafe) {
                            i = index;
                            break;
                        }
                        index++;
                    }
                    Iterable iterable = (Iterable) list;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeHint(iterable, 10));
                    int i2 = 0;
                    for (Object obj4 : iterable) {
                        int i3 = i2 + 1;
                        // Guards against the running index wrapping past Integer.MAX_VALUE.
                        if (i2 < 0) {
                            ListUtils.checkIndexOverflow();
                            throw null;
                        }
                        AccountState2 accountState23 = (AccountState2) obj4;
                        arrayList2.add(i2 == i ? accountState23.copyWithStatus(true) : accountState23.copyWithStatus(false));
                        i2 = i3;
                    }
                    transferAccountDialog.getAdapter3().setItems(arrayList2);
                    // The list scrolls to the selected row only the first time it is shown; later
                    // updates do not scroll.
                    if (transferAccountDialog.isFirstShow) {
                        transferAccountDialog.isFirstShow = false;
                        transferAccountDialog.getBinding().bindingDelegate.scrollToPosition(i);
                    }
                } else {
                    // With a transfer target, the list is searched for the AccountTransferTarget
                    // with the same account id. Composition items are built from that account, or
                    // from null when none matches, and the selection is matched by item key only.
                    list.getClass();
                    Iterator it2 = ((Iterable) list).iterator();
                    Object next;
                    while (true) {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                        AccountState2 accountState24 = (AccountState2) next;
                        if (!(accountState24 instanceof AccountTransferTarget)) {
                            continue;
                        }
                        AccountTransferTarget currentTarget = transferAccountDialog.accountsDialog;
                        if (currentTarget != null && ((AccountTransferTarget) accountState24).account.getId() == currentTarget.account.getId()) {
                            break;
                        }
                    }
                    AccountState2 accountState26 = (AccountState2) next;
                    List listBuildCompositionItems = PensionScreensKt.buildCompositionItems(accountState26 != null ? accountState26.getAccount() : null);
                    int i4 = 0;
                    for (AccountState2 accountState27 : (List<AccountState2>) listBuildCompositionItems) {
                        if ((accountState27 instanceof AccountStateImpl) && (account instanceof AccountStateImpl) && UntypedDecoder.equalsNullSafe(((AccountStateImpl) accountState27).item.key, ((AccountStateImpl) account).item.key)) {
                            i = i4;
                            break;
                        }
                        i4++;
                    }
                    Iterable iterable2 = (Iterable) listBuildCompositionItems;
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeHint(iterable2, 10));
                    int iMax = 0;
                    for (Object obj5 : iterable2) {
                        int iMax2 = iMax + 1;
                        if (iMax < 0) {
                            ListUtils.checkIndexOverflow();
                            throw null;
                        }
                        AccountState2 accountState28 = (AccountState2) obj5;
                        arrayList3.add(iMax == i ? accountState28.copyWithStatus(true) : accountState28.copyWithStatus(false));
                        iMax = iMax2;
                    }
                    // Unlike the other branch, the items are handed over together with a
                    // SelectionCallback that carries the dialog and the selected index.
                    transferAccountDialog.getAdapter3().setItemsWithCallback(arrayList3, new SelectionCallback(transferAccountDialog, i, (byte) 6));
                }
                return unit3;
            }
            case 25:
                boolean z3 = false;
                // The selection is dispatched with the pointer position, and the change consumed,
                // only when the editor is editing, its selection text is non-empty, and a view
                // model with a selected item exists.
                PointerInputChange pointerInputChange = (PointerInputChange) p1;
                long j = pointerInputChange.position;
                TaskListeners taskListeners = (TaskListeners) obj;
                DraftEditor draftEditor = (DraftEditor) taskListeners.editor;
                if (draftEditor.isEditing() && draftEditor.getSelection().content.text.length() != 0) {
                    VideoPlayerViewModel videoPlayerViewModel = draftEditor.viewModel;
                    if (videoPlayerViewModel != null && videoPlayerViewModel.getSelectedItem() != null) {
                        taskListeners.dispatch(draftEditor.getSelection(), j, false, ComposeStyles.shapeEleven);
                        z3 = true;
                    }
                }
                if (z3) {
                    pointerInputChange.consume();
                }
                return unit;
            case 26:
                JsonValueHolder jsonValueHolder = (JsonValueHolder) obj;
                JsonWriters.write((JsonObjectBuilder) p1, jsonValueHolder.value);
                return unit;
            case 27:
                ((List) p1).add((Float) ((FloatSupplier) obj).invoke());
                return Boolean.TRUE;
            case 28:
                GraphicsLayerState graphicsLayerState = (GraphicsLayerState) p1;
                ShadowElement shadowElement = (ShadowElement) obj;
                // Copies the shadow element into the layer. Elevation times density goes to
                // setRotationZ, for example 4 at density 2.5 gives 10, and the ambient and spot
                // colors go to the two origin setters.
                graphicsLayerState.setRotationZ(shadowElement.elevation * graphicsLayerState.densityScope.getDensity());
                graphicsLayerState.setShape(shadowElement.shape);
                graphicsLayerState.setClip(shadowElement.clip);
                graphicsLayerState.setTransformOrigin(shadowElement.ambientColor);
                graphicsLayerState.setSecondaryTransformOrigin(shadowElement.spotColor);
                return unit;
            default:
                // The row is visible (0) only when an action is provided and gone (8) otherwise.
                // Its click listener runs that action through a CallbackAdapter.
                LinearLayout linearLayout = (LinearLayout) obj;
                Function0 function0 = (Function0) p1;
                int i5 = ShareActivity.DEFAULT_FLAG;
                linearLayout.setVisibility(function0 != null ? 0 : 8);
                ViewUtils.setClickListener(linearLayout, false, new CallbackAdapter(function0, (byte) 9));
                return unit;
        }
    }
}
