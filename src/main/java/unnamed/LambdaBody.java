/*
 * Packs many unrelated two-argument callbacks into one Function2: kind picks a branch of the
 * switch in invoke, and target is cast to the type that branch expects. Some branches take a
 * changed set and scan it under a lock, then signal or resume only after the lock is released.
 * Others render composable content after checking the composer's change bits, and the rest forward
 * their arguments to a method of the target.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import com.welvitra.android.yzyx.model.entity.Thermometer;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.RecordSuccessPage;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.guide.RecordBindingAssetFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.select.SelectBindHbbAccountSheet;
import com.welvitra.android.yzyx.ui.widget.TemperatureWidget;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class LambdaBody implements Function2 {
    /**
     * Selects which case of invoke runs; as a byte it ranges from -128 to 127, and any value
     * outside 0 to 28 takes the default branch.
     */
    public final byte kind;
    /**
     * Receiver for the chosen case; each case casts it to its own type, so a kind paired with the
     * wrong target fails with ClassCastException when invoked.
     */
    public final Object target;

    public LambdaBody(byte b, Object obj) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Argument meaning depends on kind; most cases return Unit.INSTANCE, while cases 4, 10, 22, 28
     * and the default return a value computed by the branch, and cases 4, 18 and 22 can return
     * null.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Reused per branch for a pending continuation, a saved state, a subscription, an ancestor
        // job or the return value.
        Object result = null;
        // Never set, so each ternary that falls back to it yields the plain comparison.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                SetRecorder setRecorder = (SetRecorder) this.target;
                Set<Object> set = (Set) obj;
                ChangeSet changeSet = (ChangeSet) obj2;
                // The state check, the tracker updates and takeContinuation all run under
                // setRecorder.lock; only the resume afterwards runs outside it.
                synchronized (setRecorder.lock) {
                    // Changes are recorded only when state compares at or above Idle in RunState's
                    // declared order; otherwise nothing is added and no continuation is taken.
                    if (((RunState) setRecorder.state.getValue()).compareTo(RunState.Idle) >= 0) {
                        ObjectSetStorage objectSetStorage = setRecorder.tracker;
                        // A plain Set is iterated; a ScatterSetWrapper instead has its backing
                        // arrays read directly below.
                        if (!(set instanceof ScatterSetWrapper)) {
                            for (Object obj3 : set) {
                                // FlagSet values are added only when they carry flag 1; any other
                                // object is added as it is.
                                if (!(obj3 instanceof FlagSet) || ((FlagSet) obj3).hasFlag(1)) {
                                    objectSetStorage.add(obj3);
                                }
                            }
                        } else {
                            ObjectSetStorage storage = ((ScatterSetWrapper) set).storage;
                            Object[] objArr = storage.keys;
                            long[] jArr = storage.metadata;
                            // The loop visits entries 0 through length, so the final long in
                            // metadata is never read; with 4 longs, groups 0, 1 and 2 are visited.
                            int length = jArr.length - 2;
                            // A metadata array shorter than two longs leaves nothing to scan.
                            if (length >= 0) {
                                int i = 0;
                                // scan each 8-slot metadata group for occupied slots
                                while (true) {
                                    long j = jArr[i];
                                    // Groups that fail this mask test are skipped whole, without
                                    // looking at their slots.
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        // i2 is 8 for every group before the last and 7 for the
                                        // last: at i == length, ~0 >>> 31 is 1, while for i <
                                        // length the complement of a negative number is
                                        // non-negative and shifts to 0.
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            // The low byte of j describes the current slot and a
                                            // value below 128 means its key is read; shifting j by
                                            // 8 moves to the next slot.
                                            if ((255 & j) < 128) {
                                                // Group i, slot i3 maps to key index i * 8 + i3, so
                                                // group 2, slot 5 reads objArr[21].
                                                Object obj4 = objArr[(i << 3) + i3];
                                                if (!(obj4 instanceof FlagSet) || ((FlagSet) obj4).hasFlag(1)) {
                                                    objectSetStorage.add(obj4);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        // A group scanned with only 7 slots is the last one, so
                                        // the scan ends there.
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i != length) {
                                        i++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // Taken inside the lock; null leaves nothing to resume.
                        result = setRecorder.takeContinuation();
                    }
                }
                // resumeWith is called after the synchronized block ends, so the lock is no longer
                // held while it runs.
                if (result != null) {
                    ((ResumableContinuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1, 3, 11, 12, 13, 23, 24 and 26 share this shape: the Integer argument is
                // only cast and null-checked through getClass, and then the target's Content is
                // called with spreadBits(1).
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ((RecordBindingAssetFragment) this.target).Content(composer, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // The first argument is cast to Integer and null-checked, but its value is not
                // used.
                RecordListFragment recordListFragment = (RecordListFragment) this.target;
                ((Integer) obj).getClass();
                // The getClass call on formFlow throws NullPointerException for a null flow before
                // any coroutine is launched on the fragment's lifecycle scope.
                FormFlow formFlow = (FormFlow) obj2;
                KProperty[] kPropertyArr = RecordListFragment.delegatedProperties;
                formFlow.getClass();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(recordListFragment), null, null, new PensionFormCoroutine(formFlow, recordListFragment, null, (byte) 19), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((RecordSuccessPage) this.target).Content(composer2, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                StateSaver stateSaver = (StateSaver) this.target;
                SaverScope saverScope = (SaverScope) obj;
                MutableValueHolder mutableValueHolder = (MutableValueHolder) obj2;
                // Only SpecProvider holders can be saved here, because the copy needs their
                // policy; any other MutableValueHolder goes to the error branch.
                if (mutableValueHolder instanceof SpecProvider) {
                    SpecProvider specProvider = (SpecProvider) mutableValueHolder;
                    Object save = stateSaver.save(saverScope, specProvider.getValue());
                    // When the saver returns null, the result stays null; otherwise the saved
                    // value is wrapped in a new MutableState with the original's policy, so a
                    // state holding 5 under policy P becomes MutableState(save(5), P).
                    if (save != null) {
                        EqualityChecker policy = specProvider.getPolicy();
                        policy.getClass();
                        result = new MutableState(save, policy);
                    }
                } else {
                    // If this call returns, result is still null and null is returned.
                    PlayerEventHandler.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 5: {
                ReplyDetailComposeHolder holder = (ReplyDetailComposeHolder) this.target;
                // Both Long arguments are unboxed, so a null argument throws NullPointerException
                // before the page is touched.
                long longValue = ((Long) obj).longValue();
                long longValue2 = ((Long) obj2).longValue();
                holder.page.updateReplyHeaderHeight(longValue, longValue2);
                return Unit.INSTANCE;
            }
            case 6: {
                EntryState entryState = (EntryState) this.target;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is true unless the low two bits equal 2, and i is the lowest bit: 2
                // gives changed false and i 0, while 3 gives changed true and i 1. Cases 7, 8, 9,
                // 20 and 27 use the same test.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // When shouldExecute refuses, skipToGroupEnd is called instead, so the editor
                // sheet is not rendered on this pass.
                if (composerImpl.shouldExecute(i, changed)) {
                    NotificationImpl.EntryEditorSheet(entryState, true, composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiActionRunner uiActionRunner = (UiActionRunner) this.target;
                Composer composer4 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed = (intValue2 & 3) != 2 ? true : z;
                int i = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                if (composerImpl2.shouldExecute(i, changed)) {
                    // The scaffold's content is a composable lambda that wraps the runner in a
                    // DispatchingComposable of kind 1; the other arguments are nulls, false and
                    // fixed integers.
                    BaseHolder.renderScaffold(null, null, null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.createLambda(1485082230, new DispatchingComposable((byte) 1, uiActionRunner), composerImpl2), composerImpl2, 0, 48, 2047);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                BalanceSheetRecord2 balanceSheetRecord2 = (BalanceSheetRecord2) this.target;
                Composer composer5 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed = (intValue3 & 3) != 2;
                int i = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                if (composerImpl3.shouldExecute(i, changed)) {
                    BaseState.render(balanceSheetRecord2, false, composerImpl3, 56);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ClientProfile clientProfile = (ClientProfile) this.target;
                Composer composer6 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed = (intValue4 & 3) != 2;
                int i = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(i, changed)) {
                    // A new ProfileContent is built from the client profile each time this branch
                    // executes.
                    FlowBuilder.render(new ProfileContent(clientProfile), false, composerImpl4, 8, 2);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ContextHolder contextHolder = (ContextHolder) this.target;
                // Fold step: the first argument is a running count and the second a context
                // element; the count comes back incremented when the element is accepted, or as
                // Integer.MIN_VALUE on a mismatch.
                int intValue5 = ((Integer) obj).intValue();
                ContextMap element = (ContextMap) obj2;
                ContextKey key = element.getKey();
                // Looks up the holder's element stored under the same key as the emitted element.
                ContextMap contextMap = contextHolder.context.get(key);
                // The job key is compared by identity and handled apart, because an emitted job
                // does not have to equal the holder's job, only descend from it.
                if (key == FlexibleHandler.handlerNineteen) {
                    Job job = (Job) contextMap;
                    Job job2 = (Job) element;
                    // walk up the parent chain of the emitting job
                    while (job2 != null) {
                        // The walk stops at the holder's job, or at the first job that is not a
                        // ContinuationImpl5, and that job becomes result; reaching a null parent
                        // leaves result null.
                        if (job2 == job || !(job2 instanceof ContinuationImpl5)) {
                            result = job2;
                            break;
                        }
                        ContinuationImpl5 continuationImpl5 = (ContinuationImpl5) job2;
                        // The parent reference is read volatilely through Unsafe at
                        // JobHolder.PARENT_OFFSET; a null reference ends the chain.
                        ParentRef objectVolatile = (ParentRef) UnsafeAccess.UNSAFE.getObjectVolatile(continuationImpl5, JobHolder.PARENT_OFFSET);
                        if (objectVolatile != null) {
                            job2 = objectVolatile.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // Any result other than the holder's job throws IllegalStateException; when
                    // both are null the check passes.
                    if (result != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null holder job leaves the count unchanged; with count 2 and a matching
                    // non-null job, 3 is returned.
                    if (job != null) {
                        intValue5++;
                    }
                } else if (element != contextMap) {
                    // The element differs from the holder's element under the same key, so
                    // Integer.MIN_VALUE is returned instead of a count.
                    intValue5 = Integer.MIN_VALUE;
                } else {
                    intValue5++;
                }
                return Integer.valueOf(intValue5);
            }
            case 11: {
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentPage) this.target).Content(composer7, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((SelectBindHbbAccountSheet) this.target).Content(composer8, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((DateRangePickerDialog) this.target).Content(composer9, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 14: {
                IndexPickerDialog indexPickerDialog = (IndexPickerDialog) this.target;
                Integer num = (Integer) obj;
                num.getClass();
                IndexInfoItem indexInfoItem = (IndexInfoItem) obj2;
                // Both arguments are null-checked; the selection is passed on before the dialog is
                // dismissed.
                indexInfoItem.getClass();
                indexPickerDialog.onSelected.invoke(num, indexInfoItem.index);
                indexPickerDialog.dismiss();
                return Unit.INSTANCE;
            }
            case 15: {
                ValueHolder valueHolder = (ValueHolder) this.target;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                ColorValue2 colorValue = (ColorValue2) obj2;
                // The pointer change is consumed before the color is stored in valueHolder.value.
                pointerInputChange.consume();
                valueHolder.value = colorValue.value;
                return Unit.INSTANCE;
            }
            case 16: {
                SignedFormatStructure structure = (SignedFormatStructure) this.target;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                for (SignedField signedField : (Set<SignedField>) structure.signedFields) {
                    // Each field is set to booleanValue != (current value is TRUE): with true, a
                    // TRUE field becomes false and a false or null field becomes true; with false,
                    // a field ends up TRUE only if it already was.
                    boolean equalsNullSafe = UntypedDecoder.equalsNullSafe(signedField.accessor.values.get(obj), Boolean.TRUE);
                    signedField.accessor.setValue(obj, booleanValue != equalsNullSafe);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SnapshotFlowManager snapshotFlowManager = (SnapshotFlowManager) this.target;
                Set set2 = (Set) obj;
                ChangeSet changeSet2 = (ChangeSet) obj2;
                // signal and result both hold the subscription to notify; it is captured under the
                // lock and sent only after the lock is released.
                Signal signal = null;
                synchronized (snapshotFlowManager.lock) {
                    ObjectSetStorage currentSnapshot = snapshotFlowManager.currentSnapshot;
                    // Without a recorded snapshot, only the single pendingValue is looked for in
                    // the changed set.
                    if (currentSnapshot == null) {
                        if (CollectionUtils2.containsValue((Iterable) set2, snapshotFlowManager.pendingValue)) {
                            signal = snapshotFlowManager.activeSubscription;
                            result = signal;
                        }
                    } else {
                        // Uses the same group scan as case 0, but stops at the first recorded key
                        // that the changed set contains.
                        Object[] objArr2 = currentSnapshot.keys;
                        long[] jArr2 = currentSnapshot.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i4 = 0;
                            // look for any read value among the changed ones
                            scan:
                            while (true) {
                                long j2 = jArr2[i4];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                    for (int i6 = 0; i6 < i5; i6++) {
                                        // A hit captures activeSubscription and breaks out of both
                                        // loops; a null subscription leaves result null, so
                                        // nothing is sent.
                                        if ((255 & j2) < 128 && set2.contains(objArr2[(i4 << 3) + i6])) {
                                            signal = snapshotFlowManager.activeSubscription;
                                            result = signal;
                                            break scan;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i5 != 8) {
                                        break;
                                    }
                                }
                                if (i4 == length2) {
                                    break;
                                }
                                i4++;
                            }
                        }
                    }
                }
                // send is called only after the synchronized block exits.
                if (result != null) {
                    signal.send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ObserverSet observerSet = (ObserverSet) this.target;
                Set set3 = (Set) obj;
                ChangeSet changeSet3 = (ChangeSet) obj2;
                // ref holds the pending changes as null, one Set, or a List of Sets; each call
                // appends set3 to whatever is there.
                AtomicReference ref = observerSet.ref;
                // merge the new change set into the pending ones atomically
                retry:
                while (true) {
                    Object current = ref.get();
                    Collection collection;
                    // Null becomes set3 itself, a Set S becomes [S, set3], and a list [A, B]
                    // becomes [A, B, set3].
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        collection = (Collection) ListUtils.listOf(new Set[]{(Set) current, set3});
                    } else {
                        // Any other stored value is reported as an unexpected notification, and
                        // null is returned if fail returns.
                        if (!(current instanceof List)) {
                            RuntimeErrors.report("Unexpected notification");
                            Unreachable.fail();
                            return result;
                        }
                        collection = CollectionUtils2.plus((Collection) current, (Iterable) ListUtils.singletonListOf(set3));
                    }
                    // If compareAndSet fails and ref has changed, the outer loop restarts and
                    // rebuilds the collection from the new value; if ref still equals current,
                    // only the swap is retried.
                    while (!ref.compareAndSet(current, collection)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    // onChange receives a TaskRunner of kind 6 only when processChanges returns
                    // true.
                    if (observerSet.processChanges()) {
                        observerSet.onChange.invoke(new TaskRunner((byte) 6, observerSet));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 19: {
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the Content cases, the target is passed to a static renderer, with
                // spreadBits(9).
                ComposeUtils3.InvestmentSummary((InvestmentSummaryState) this.target, composer10, AppUiKt.spreadBits(9));
                return Unit.INSTANCE;
            }
            case 20: {
                MaterialStateHolder materialStateHolder = (MaterialStateHolder) this.target;
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed = (intValue6 & 3) != 2;
                int i = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer11;
                if (composerImpl6.shouldExecute(i, changed)) {
                    GuideDisplay.drawTintedPanel(materialStateHolder.args, null, composerImpl6, 0);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                NetworkClient networkClient = (NetworkClient) this.target;
                String str = (String) obj;
                List list = (List) obj2;
                str.getClass();
                list.getClass();
                // Both arguments are null-checked first; addAll takes the list before the string.
                networkClient.addAll((Iterable) list, str);
                return Unit.INSTANCE;
            }
            case 22: {
                CharSequence str2 = (CharSequence) obj;
                int intValue7 = ((Integer) obj2).intValue();
                str2.getClass();
                // Searches for any char of the target array, starting at index intValue7: "a,b"
                // with [','] from 0 finds index 1 and returns (1, 1). The second pair value is
                // always 1, and no match returns null.
                int indexOfAny = StringUtils.indexOfAny(str2, (char[]) this.target, intValue7, false);
                if (indexOfAny >= 0) {
                    return new Pair2(Integer.valueOf(indexOfAny), 1);
                }
                return null;
            }
            case 23: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentPanel) this.target).Content(composer12, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ContentDialog) this.target).Content(composer13, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes the target as PvArgs to a static effect, with spreadBits(71).
                AccountUpgradeSectionsKt.EventEffect((PvArgs) this.target, composer14, AppUiKt.spreadBits(71));
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((SubAccountSettingFragment) this.target).Content(composer15, AppUiKt.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 27: {
                TagItem tagItem = (TagItem) this.target;
                Composer composer16 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed = (intValue8 & 3) != 2 ? true : z;
                int i = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer16;
                if (composerImpl8.shouldExecute(i, changed)) {
                    // Filled with TRUE and then FALSE below, and turned into the dropdown's choice
                    // list.
                    Boolean[] options = new Boolean[2];
                    Boolean falseValue = Boolean.FALSE;
                    // Slots are read in a fixed order; a slot still holding the defaultOptions
                    // marker is filled once with updateValue, and passes that find it filled reuse
                    // the stored state, which starts at false.
                    Object stateSlot = composerImpl8.nextSlot();
                    if (stateSlot == DefaultOptionsHolder.defaultOptions) {
                        stateSlot = AppUiKt2.mutableStateOf(falseValue);
                        composerImpl8.updateValue(stateSlot);
                    }
                    MutableState mutableStateOf = (MutableState) stateSlot;
                    // selected is read and null-checked; its value becomes the dropdown's current
                    // value.
                    Boolean bool = (Boolean) tagItem.selected.getValue();
                    bool.getClass();
                    options[0] = Boolean.TRUE;
                    options[1] = falseValue;
                    List listOf = ListUtils.listOf(options);
                    LayoutCallback layoutCallback = ComposeHelper.sizeLarge;
                    Object nextSlot = composerImpl8.nextSlot();
                    EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
                    if (nextSlot == emptyMarker3) {
                        nextSlot = new SelectionCallback((byte) 22);
                        composerImpl8.updateValue(nextSlot);
                    }
                    Transform transform = (Transform) nextSlot;
                    // The setter slot is rebuilt whenever changedInstance reports a different
                    // tagItem, so the stored setter follows the current item.
                    boolean changedInstance = composerImpl8.changedInstance(tagItem);
                    Object nextSlot2 = composerImpl8.nextSlot();
                    if (changedInstance || nextSlot2 == emptyMarker3) {
                        nextSlot2 = new FormFieldSetter(tagItem, (byte) 1);
                        composerImpl8.updateValue(nextSlot2);
                    }
                    // The remembered state and the setter are passed in, and the content lambda
                    // closes over the same item and state.
                    BitmapFactory2.DropDownField(null, bool, listOf, 0, transform, null, null, layoutCallback, 0.0f, false, null, null, mutableStateOf, 0.0f, (Transform) nextSlot2, ComposableLambdaFactory.createLambda(-541584869, new ComposeLambda5(tagItem, mutableStateOf, (byte) 22), composerImpl8), composerImpl8, 12607872, 196608, 12137);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28:
                // Returns whatever renderWidgetTitle returns and passes the Integer on, instead of
                // only checking it.
                return TemperatureWidget.renderWidgetTitle((Thermometer) this.target, (Composer) obj, (Integer) obj2);
            default: {
                // Every kind without its own case lands here, negative bytes included; target must
                // then be a TextClassification.
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                return TextClassificationRenderer.render(textClassification, composer18);
            }
        }
    }

    /**
     * Builds the same object as the main constructor; marker is ignored, and only the argument
     * order differs.
     */
    public LambdaBody(Object obj, int marker, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
