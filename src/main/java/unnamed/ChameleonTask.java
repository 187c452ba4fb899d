/*
 * Bundles many unrelated callback interfaces into one class: each instance keeps a `target`
 * object, whose type depends on the constructor used, and a `tag` byte that `get` and `accept`
 * switch on. Each interface method casts `target` to the type it needs, so a method may only be
 * called on an instance built with a matching target; any other pairing throws ClassCastException.
 * `accept` routes tags 5, 7, 10, 11 and 13 to their own branches, and every other tag falls into a
 * WeChat-bind branch. `writeLong`, `writeInt` and `writeBigEndian` share the `pendingIndex` cursor
 * of one RecordBuffer, so consecutive calls fill an entry in order.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIViewOffsetBehavior;
import com.welvitra.android.yzyx.app.MyApplication;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.home.tabuser.UserProfileFragment;
import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;
import com.welvitra.android.yzyx.ui.widget.RoundableImageView;
import com.welvitra.android.yzyx.ui.widget.RoundableLayout;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ChameleonTask implements Mapper, IndexedSource, Consumer4,
        HeaderLayoutManager, BalanceSheetCellSource, Constants2, Writable, Named,
        ResultHandler, SpringSpecProvider {
    /**
     * Set once by each constructor; `get` and `accept` compare it to pick their behavior.
     */
    public final byte tag;
    /**
     * Holds the object the interface methods cast and delegate to; it stays null when the byte
     * constructor gets tag 24.
     */
    public Object target;

    /**
     * The string argument is ignored; tag 13 sends `accept` to its UserProfile branch, which
     * updates this page's view model.
     */
    public ChameleonTask(SmsInputPage smsInputPage, String str) {
        tag = 13;
        target = smsInputPage;
    }

    /**
     * Registers the shared ActivityTracker for lifecycle callbacks each time this constructor
     * runs; `hasLogin` and `bindWechat` later cast `target` back to MyApplication.
     */
    public ChameleonTask(MyApplication myApplication) {
        tag = 23;
        target = myApplication;
        myApplication.registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE);
    }

    /**
     * Tag 17 gets a DelayTicker, tag 24 leaves `target` null, and any other tag gets a
     * ModernTicker on API 28 and up or a FieldOptions below that.
     */
    public ChameleonTask(byte tag) {
        this.tag = tag;
        if (tag == 17) {
            this.target = new DelayTicker((byte) 24);
            return;
        }
        if (tag != 24) {
            this.target = Build.VERSION.SDK_INT >= 28 ? new ModernTicker() : new FieldOptions((byte) 1);
        }
    }

    public ChameleonTask(byte b, Object obj) {
        tag = b;
        target = obj;
    }

    /**
     * Of all the views passed in, only the second RoundableLayout is kept; the rest are discarded.
     */
    public ChameleonTask(ConstraintLayout constraintLayout, RoundableImageView roundableImageView,
            RoundableImageView roundableImageView2, RoundableImageView roundableImageView3,
            RoundableImageView roundableImageView4, RoundableImageView roundableImageView5,
            RoundableLayout roundableLayout, RoundableLayout roundableLayout2) {
        tag = 1;
        this.target = roundableLayout;
    }

    /**
     * Copies the caller's array first, so later changes to that array do not reach the list; a
     * null array yields an empty LongList.
     */
    public ChameleonTask(long[] jArr) {
        tag = 14;
        LongList longList;
        if (jArr != null) {
            long[] copy = Arrays.copyOf(jArr, jArr.length);
            longList = new LongList(copy.length);
            int size = longList._size;
            // Guards the insertion index: a negative size throws before any copying.
            if (size < 0) {
                Logger4.throwIndexOutOfBounds("");
                throw null;
            }
            // Inserts the copied values at the current end of the list, growing its storage if needed.
            if (copy.length != 0) {
                // Growth example: with capacity 4, size 3 and 4 new values, required is 7 and 4 *
                // 3 / 2 is 6, so the storage grows to 7.
                int required = copy.length + size;
                long[] content = longList.content;
                if (content.length < required) {
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    longList.content = content;
                }
                int currentSize = longList._size;
                // Moves the elements from `size` up to the current size right by copy.length to
                // open a gap; when the insertion is at the end, the two sizes match and nothing is
                // moved.
                if (size != currentSize) {
                    ArrayUtils.copyInto(content, content, copy.length + size, size, currentSize);
                }
                ArrayUtils.copyInto(copy, content, size, 0, copy.length);
                // The size is bumped only after the values are in place.
                longList._size += copy.length;
            }
        } else {
            longList = new LongList();
        }
        this.target = longList;
    }

    /**
     * Tag 28 makes `get(i)` return element i. There is one RangeSegment per curve dimension, and
     * each uses the same f and f2 with that dimension's curve value.
     */
    public ChameleonTask(float f, float f2, ValueCurve valueCurve) {
        this.tag = 28;
        int dimensions = valueCurve.getDimensions();
        RangeSegment[] rangeSegmentArr = new RangeSegment[dimensions];
        for (int i = 0; i < dimensions; i++) {
            rangeSegmentArr[i] = new RangeSegment(f, f2, valueCurve.valueAt(i));
        }
        this.target = rangeSegmentArr;
    }

    public ChameleonTask(View view) {
        tag = 15;
        if (Build.VERSION.SDK_INT >= 30) {
            ImeController imeController = new ImeController((byte) 17, view);
            // Sets the view field again after construction, so the ImeController is sure to hold
            // this view.
            imeController.view = view;
            this.target = imeController;
        } else {
            this.target = new AccountEventHandler((byte) 17, view);
        }
    }

    @Override
    public PackedRangeMapper get(int i) {
        if (this.tag == 28) {
            return ((RangeSegment[]) this.target)[i];
        }
        return (PackedRangeMapper) this.target;
    }

    @Override
    public SourceBuffer getAccountInfo() {
        return (SourceBuffer) this.target;
    }

    @Override
    public int getColumnCount() {
        return ((androidx.recyclerview.widget.a) this.target).getPaddingTop();
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i) {
    }

    @Override
    public Object fling(PostAction2 postAction2, Float f, Float f2, Function1 function1, TransitionContinuation transitionContinuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        AnimationState animationStateD = AssetComposables.createAnimationState(28, 0.0f, floatValue2);
        return AppUiKt.animateSnapTo(postAction2, Math.abs(floatValue) * Math.signum(floatValue2), floatValue, animationStateD, (SnapSpec) this.target, function1, transitionContinuation);
    }

    @Override
    public View getRowView(int i) {
        return ((androidx.recyclerview.widget.a) this.target).F(i);
    }

    @Override
    public Object apply(Object obj) {
        View view = (View) obj;
        Fragment fragment = ((FragmentHolder) this.target).fragment;
        // Does nothing when the holder has no fragment or the view is not a ViewGroup.
        if (fragment != null && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            List<Fragment> fragments = fragment.getChildFragmentManager().getFragments();
            int i = 0;
            try {
                Iterator<Fragment> it = fragments.iterator();
                while (it.hasNext()) {
                    Fragment next = it.next();
                    if (next instanceof com.qmuiteam.qmui.arch.a) {
                        com.qmuiteam.qmui.arch.a aVar = (com.qmuiteam.qmui.arch.a) next;
                        // Reads AndroidX Fragment's private `mContainerId` by reflection; if the
                        // field is missing or cannot be accessed, the exception is printed and the
                        // rest of the loop is skipped.
                        Field declaredField = Fragment.class.getDeclaredField("mContainerId");
                        declaredField.setAccessible(true);
                        int i2 = declaredField.getInt(aVar);
                        // An id of 0 means the fragment has no container, so it is skipped.
                        if (i2 != 0 && i != i2) {
                            FragmentHolder.clearContainer(viewGroup.findViewById(i2), null);
                            i = i2;
                        }
                    }
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e2) {
                e2.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public int getColumnPosition(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The layout params must be RecyclerLayoutParams, or the cast throws.
        return androidx.recyclerview.widget.a.P(view) - ((RecyclerLayoutParams) layoutParams).topMargin;
    }

    @Override
    public void writeTo(ValueWriter valueWriter) {
        FieldValues fieldValues = (FieldValues) this.target;
        int length = fieldValues.kinds.length;
        for (int i = 1; i < length; i++) {
            int i2 = fieldValues.kinds[i];
            if (i2 == 1) {
                valueWriter.writeLong(i, fieldValues.longValues[i]);
            } else if (i2 == 2) {
                valueWriter.writeDouble(fieldValues.doubleValues[i], i);
            } else if (i2 == 3) {
                String str = fieldValues.stringValues[i];
                valueWriter.writeString(i, str);
            } else if (i2 == 4) {
                byte[] bArr = fieldValues.byteValues[i];
                valueWriter.writeBytes(i, bArr);
            } else if (i2 == 5) {
                valueWriter.writeInt(i);
            }
        }
    }

    @Override
    public SourceResult getCellTypes() {
        try {
            IOException e = null;
            while (!((SourceBuffer) this.target).state.closed) {
                try {
                    ManagedTask managedTaskNextTask = ((SourceBuffer) this.target).nextTask();
                    if (!managedTaskNextTask.isReady()) {
                        SegmentResult segmentResultTimeline = managedTaskNextTask.getFallback();
                        // The timeline is consulted only when the fallback gave neither a task nor
                        // an error.
                        if (segmentResultTimeline.task == null && segmentResultTimeline.error == null) {
                            segmentResultTimeline = managedTaskNextTask.getTimeline();
                        }
                        ManagedTask managedTask = segmentResultTimeline.task;
                        Throwable th = segmentResultTimeline.error;
                        if (th != null) {
                            throw th;
                        }
                        if (managedTask != null) {
                            ((SourceBuffer) this.target).pending.addFirst(managedTask);
                            continue;
                        }
                    }
                    return managedTaskNextTask.getSnapshot();
                } catch (IOException e2) {
                    // Keeps the first IOException and adds later ones to it as suppressed, so the
                    // final throw reports every failed attempt.
                    if (e == null) {
                        e = e2;
                    } else {
                        Coroutines.addSuppressedSafely(e, e2);
                    }
                    // A TLS failure, or a recovery that fails, ends the retries and throws the
                    // first exception.
                    if ((e2 instanceof TlsFailureException) || !((SourceBuffer) this.target).recover(null)) {
                        throw e;
                    }
                }
            }
            // Reached only once the state is closed before any snapshot has been produced.
            IoErrors.raise("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Rethrows checked throwables, including those from the fallback or timeline, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getName() {
        return ((FieldValues) this.target).name;
    }

    @Override
    public int getRowCount() {
        androidx.recyclerview.widget.a aVar = (androidx.recyclerview.widget.a) this.target;
        // Subtracts the target's bottom padding from its field `p`.
        return aVar.p - aVar.getPaddingBottom();
    }

    @Override
    public int getRowPosition(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // As in `getColumnPosition`, the layout params must be RecyclerLayoutParams.
        return androidx.recyclerview.widget.a.J(view) + ((RecyclerLayoutParams) layoutParams).bottomMargin;
    }

    @Override
    public void onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        // A null or false result finishes the FaceVerifyManager; only true leaves it running.
        if (bool == null || !bool.booleanValue()) {
            ((FaceVerifyManager) this.target).finish();
        }
    }

    @Override
    public void scrollBy(int i, int i2) {
        QMUIContinuousNestedScrollLayout qMUIContinuousNestedScrollLayout = (QMUIContinuousNestedScrollLayout) this.target;
        QMUIViewOffsetBehavior qMUIViewOffsetBehavior = qMUIContinuousNestedScrollLayout.A;
        int iD;
        if (qMUIViewOffsetBehavior == null) {
            iD = 0;
        } else {
            ViewOffsetTracker offsetTracker = qMUIViewOffsetBehavior.a;
            iD = offsetTracker != null ? offsetTracker.offset : 0;
        }
        ScrollableView scrollableView = qMUIContinuousNestedScrollLayout.z;
        int currentScroll = scrollableView == null ? 0 : scrollableView.getCurrentScroll();
        ScrollableView scrollableView2 = qMUIContinuousNestedScrollLayout.z;
        qMUIContinuousNestedScrollLayout.s(i, i2, -iD, qMUIContinuousNestedScrollLayout.getOffsetRange(), currentScroll, scrollableView2 != null ? scrollableView2.getScrollOffsetRange() : 0);
    }

    public boolean hasLogin() {
        // Works only on the tag-23 instance, whose target is the application.
        return AppUtils.getSession((MyApplication) this.target).loggedIn;
    }

    @Override
    public void accept(Object obj) {
        AccountRecord accountRecordCopy;
        int i = this.tag;
        // Tag 5 replaces the record that has the same id: it finds the first match, then rebuilds
        // the list with the new record at that position. For ids [4, 7, 9] and a record with id 7,
        // the index is 1 and the result is [4, new 7, 9]. With no match the index is -1, so an
        // unchanged copy is stored. A null record leaves the items untouched.
        if (i == 5) {
            AccountUpdateEvent accountUpdateEvent = (AccountUpdateEvent) obj;
            AssetViewModel2 assetViewModel2 = (AssetViewModel2) this.target;
            accountRecordCopy = accountUpdateEvent.record;
            List<AccountRecord> list = assetViewModel2.items;
            if (accountRecordCopy != null) {
                ArrayList arrayList = new ArrayList();
                long id = accountRecordCopy.getId();
                Iterator<AccountRecord> it = list.iterator();
                int i2 = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (it.next().getId() == id) {
                            break;
                        }
                        i2++;
                    } else {
                        i2 = -1;
                        break;
                    }
                }
                int i3 = 0;
                for (AccountRecord accountRecord2 : list) {
                    int i4 = i3 + 1;
                    // Guards the running index against int overflow before it is compared.
                    if (i3 < 0) {
                        ListUtils.throwCountOverflow();
                        throw null;
                    }
                    AccountRecord accountRecord3 = accountRecord2;
                    if (i3 == i2) {
                        arrayList.add(accountRecordCopy);
                    } else {
                        arrayList.add(accountRecord3);
                    }
                    i3 = i4;
                }
                AssetViewModel2.updateItems(assetViewModel2, arrayList);
                return;
            }
            return;
        }
        // The Boolean value is ignored; any value launches the same coroutine in the view model's
        // scope.
        if (i == 7) {
            Boolean bool = (Boolean) obj;
            RoiSelectionViewModel roiSelectionViewModel = (RoiSelectionViewModel) this.target;
            CoroutineLauncher.launch(ScopeUtils.viewModelScope(roiSelectionViewModel), null, null, new SuspendTaskLambda((byte) 6, null, roiSelectionViewModel), 3);
            return;
        }
        if (i == 10) {
            ShareImageInfo shareImageInfo = (ShareImageInfo) obj;
            ((StartupViewModel) this.target).preferences.shareImageStore.saveShareImage(shareImageInfo);
            return;
        }
        if (i == 11) {
            ShareImageInfo shareImageInfo2 = (ShareImageInfo) obj;
            ((ShareViewModel) this.target).holder.shareImageStore.saveShareImage(shareImageInfo2);
            return;
        }
        if (i == 13) {
            UserProfile userProfile = (UserProfile) obj;
            SmsInputPage smsInputPage = (SmsInputPage) this.target;
            PropertyDescriptor[] propertyDescriptorArr = SmsInputPage.properties;
            smsInputPage.getViewModel().updateProfile(userProfile);
            return;
        }
        // Any tag not handled above treats the value as a WeChat message. It binds only when a
        // login token exists and the code is non-empty; otherwise an empty event with false is
        // posted.
        RxWxMessage rxWxMessage = (RxWxMessage) obj;
        String str = rxWxMessage.code;
        Config3.settings.getClass();
        SessionConfig.instance.getClass();
        LoginStatusData loginStatusData = UserSessionManager.getLoginStatus();
        String str2 = loginStatusData.token;
        if (str2 != null && str.length() > 0) {
            StateViewModel stateViewModel = (ObservableViewModel) this.target;
            int i6 = MainActivity.FLAG_NONE;
            // Shows the loading indicator before the request starts.
            LoadingManager.postVisibilityChange(true);
            CoroutineDispatcher coroutineDispatcher = DispatcherProvider.dispatcher;
            ApiConfig apiConfig = DispatcherProvider.apiConfig;
            // POSTs the code as `wx_code`, maps the response, then applies ActionFactory2 and a
            // command that carries the current token. The chain is scheduled with the io scheduler
            // and the main scheduler.
            stateViewModel.dispatch(new RequestChain(PageCompanion.request(CoroutineDispatcher.executeOn(coroutineDispatcher, new AudioMarksBinding(HttpMethod2.POST, "/v1/users/wechat/bind", Collections.singletonMap("wx_code", str), null, null, null, 504)), apiConfig, new ResponseMapper((byte) 1)).then(ActionFactory2.INSTANCE).then(new CustomCommand(str2, (byte) 11)), new Assertions((byte) 7), (byte) 0).schedule(MoneyFormatter.ioScheduler, Analytics2.mainScheduler));
            return;
        }
        FragmentUtils.postEventWithFlag("", false);
    }

    public void trackTrace(long j, String str) {
        // `put` below requires `mapOf` to return a mutable map.
        Map mutableMapOf = MapUtils.mapOf(new Pair2("trace_type", str), new Pair2("item_id", Long.valueOf(j)));
        UserProfileFragment userProfileFragment = (UserProfileFragment) this.target;
        if (!userProfileFragment.isSelf) {
            Long l = userProfileFragment.partnerId;
            // `partner_id` is sent only for another user's profile, and is -1 when the partner id
            // is null.
            mutableMapOf.put("partner_id", Long.valueOf(l != null ? l.longValue() : -1L));
        }
        boolean isSelf = userProfileFragment.isSelf;
        // A self profile reports an empty category with `activities_trace`; a partner profile
        // reports `partner` with `trace`.
        Analytics2.reportEventDefault(ClickEvent.CLICK, isSelf ? "" : "partner", isSelf ? "activities_trace" : "trace", null, mutableMapOf, 8);
    }

    /**
     * The cursor advances before the bounds check, so a rejected write still moves it. With entry
     * size 16, a write at offset 8 fits and leaves the cursor at 16; the next write at 16 is
     * beyond the limit of 8 and throws.
     */
    public void writeLong(long j) {
        RecordBuffer recordBuffer = (RecordBuffer) this.target;
        if (recordBuffer.isStereo) {
            int i = recordBuffer.pendingIndex;
            int i2 = recordBuffer.entrySize;
            recordBuffer.pendingIndex = i + 8;
            if (i >= 0 && i <= i2 - 8) {
                // Turns the offset within the entry into an index in the shared data array, using
                // the buffer's size and entry size.
                int iLinearIndex = GeometryUtils.linearIndex(recordBuffer.size, 1, i2, i);
                byte[] bArr = (byte[]) recordBuffer.data;
                if (bArr == null) {
                    ObjectsUtil.throwNotImplemented();
                    throw null;
                }
                // Stores the eight bytes most significant first.
                bArr[iLinearIndex] = (byte) ((j >>> 56) & 255);
                bArr[iLinearIndex + 1] = (byte) ((j >>> 48) & 255);
                bArr[iLinearIndex + 2] = (byte) ((j >>> 40) & 255);
                bArr[iLinearIndex + 3] = (byte) ((j >>> 32) & 255);
                bArr[iLinearIndex + 4] = (byte) ((j >>> 24) & 255);
                bArr[iLinearIndex + 5] = (byte) ((j >>> 16) & 255);
                bArr[iLinearIndex + 6] = (byte) ((j >>> 8) & 255);
                bArr[iLinearIndex + 7] = (byte) (j & 255);
                return;
            }
            Logger4.throwIllegalArgumentWithIndex(HashUtils.newBuilderWithInt(i, "Index ", " should be between 0 and "), i2 - 8);
            return;
        }
        // When `isStereo` is false, only the low 32 bits are written: j = 0x1_0000_0002 stores 2,
        // and the cursor moves by 4 rather than 8.
        writeInt((int) j);
    }

    /**
     * Writes four bytes, most significant first, at the cursor; the offset must lie in 0 to
     * entrySize - 4.
     */
    public void writeInt(int i) {
        RecordBuffer recordBuffer = (RecordBuffer) this.target;
        int i2 = recordBuffer.entrySize;
        int i3 = recordBuffer.pendingIndex;
        recordBuffer.pendingIndex = i3 + 4;
        if (i3 >= 0 && i3 <= i2 - 4) {
            int iLinearIndex = GeometryUtils.linearIndex(recordBuffer.size, 1, i2, i3);
            byte[] bArr = (byte[]) recordBuffer.data;
            if (bArr == null) {
                ObjectsUtil.throwNotImplemented();
                throw null;
            }
            bArr[iLinearIndex] = (byte) ((i >>> 24) & 255);
            bArr[iLinearIndex + 1] = (byte) ((i >>> 16) & 255);
            bArr[iLinearIndex + 2] = (byte) ((i >>> 8) & 255);
            bArr[iLinearIndex + 3] = (byte) (i & 255);
            return;
        }
        Logger4.throwIllegalArgumentWithIndex(HashUtils.newBuilderWithInt(i3, "Index ", " should be between 0 and "), i2 - 4);
    }

    // Writes the lowest i bytes of j, most significant byte first.
    public void writeBigEndian(int i, long j) {
        RecordBuffer recordBuffer = (RecordBuffer) this.target;
        int i2 = recordBuffer.entrySize;
        int i3 = recordBuffer.pendingIndex;
        recordBuffer.pendingIndex = i3 + i;
        // The offset must lie in 0 to entrySize - i. For i = 3 and j = 0x123456, shifts 16 and 8
        // write 0x12 and 0x34, and the final store writes 0x56. For i = 1 the loop is skipped and
        // only the low byte is written.
        if (i3 >= 0 && i3 <= i2 - i) {
            int iLinearIndex = GeometryUtils.linearIndex(recordBuffer.size, 1, i2, i3);
            byte[] bArr = (byte[]) recordBuffer.data;
            if (bArr == null) {
                ObjectsUtil.throwNotImplemented();
                throw null;
            }
            int shift = (i - 1) * 8;
            while (shift >= 8) {
                bArr[iLinearIndex] = (byte) ((j >>> shift) & 255);
                shift -= 8;
                iLinearIndex++;
            }
            bArr[iLinearIndex] = (byte) (j & 255);
            return;
        }
        Logger4.throwIllegalArgumentWithIndex(HashUtils.newBuilderWithInt(i3, "Index ", " should be between 0 and "), i2 - i);
    }

    /**
     * Reads the tracked activity through its Reference. With no live activity, the callback gets
     * DEVICE_UNAVAILABLE and null; otherwise authentication runs with callbacks that wrap
     * `function2`.
     */
    public static void runWithActivity(long j, Function2 function2) {
        Reference reference = ActivityTracker.currentActivity;
        FragmentActivity fragmentActivity = reference != null ? (FragmentActivity) reference.get() : null;
        if (fragmentActivity == null) {
            function2.invoke(BiometricOutcome.DEVICE_UNAVAILABLE, null);
        } else {
            AppUtils.authenticate(fragmentActivity, j, new AuthResultCallback(function2, (byte) 2), new AuthErrorCallback(function2, (byte) 4));
        }
    }

    public void bindWechat(long j, String str, Function1 function1) {
        // A null or empty string skips the activity entirely: the session for `j` is cleared and
        // SUCCESS is reported at once.
        if (str == null || str.length() == 0) {
            AppUtils.clearSession((MyApplication) this.target, j);
            function1.invoke(BiometricOutcome.SUCCESS);
            return;
        }
        Reference reference = ActivityTracker.currentActivity;
        FragmentActivity fragmentActivity = reference != null ? (FragmentActivity) reference.get() : null;
        if (fragmentActivity == null) {
            function1.invoke(BiometricOutcome.DEVICE_UNAVAILABLE);
        } else {
            ActionCallback actionCallback = new ActionCallback(function1, (byte) 7);
            ErrorCallback errorCallback = new ErrorCallback(function1, (byte) 14);
            // The same error callback is handed to both the clipboard action and `bindAccount`, so
            // a failure in either reports through `function1`.
            AppUtils.bindAccount(fragmentActivity, j, new ClipboardCopyAction(fragmentActivity, str, actionCallback, errorCallback), errorCallback);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
