/*
 * Routes many unrelated callbacks through one object, which holds a kind byte and a single target.
 * Every method casts that target to the type it needs, so a method only works on a handler built
 * with a matching target. A mismatched call fails with ClassCastException. The callbacks cover
 * several areas: read tracking with promotion from one watched channel to many, the refresh
 * layout's phase routing and spinner movement, forwarding of MediaCodec input, cache entry sets
 * keyed by URL, profile installer result logging, the SQLite driver's name check, and resuming
 * continuations from push and verification callbacks. Only accept branches on kind, and any kind
 * it does not list falls into its Throwable branch.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Paint;
import android.graphics.Region;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.veldavan.toyger.base.face.ToygerPairFaceInfo;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedScrollLayout;
import com.qmuiteam.qmui.nestedScroll.QMUIViewOffsetBehavior;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.vivo.push.listener.IPushQueryActionListener;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.ShareImageInfo;
import com.welvitra.android.yzyx.ui.page.login.SmsInputPage;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AccountEventHandler implements CodecInputQueue, IPushQueryActionListener, NestedScrollNotifier, ValueConsumer2, HeaderLayoutManager, ResourceLookup, ViewPredicate, ProfileDiagnostics, faceverify.k, BooleanResultListener, DataSource, SpringSpecProvider {
   /**
    * Set by every constructor. Only accept() and the first constructor branch on it; everywhere
    * else, the type of target decides what the object does.
    */
   public final byte kind;
   /**
    * The one collaborator that every method casts and uses. runAndWatch can replace it with a new
    * manager. It stays null after the (kind, flag) constructor, which runAndWatch checks for.
    */
   public Object target;

   public AccountEventHandler(final byte kind) {
      this.kind = kind;
      // Kind 12 gets a Region for setRect, and kind 27 gets the URL-keyed sets used by loadData,
      // observe, updateParams and fetchWithParams. Every other kind starts with a LinkedHashSet.
      switch (kind) {
         case 12:
            this.target = new Region();
            return;
         case 27:
            this.target = new KeyedSets();
            return;
         default:
            this.target = new LinkedHashSet<>();
            return;
      }
   }

   /**
    * Runs block while the active subscription manager observes reads made for receiver. The
    * block's return value is passed back. The manager is committed only when block returns
    * normally, because an exception skips the final commit.
    */
   public Object runAndWatch(final ChannelReceiver receiver, final ObservedBlock block) {
      if (this.target == null) {
         // A null target means this handler has no manager to run against.
         Preconditions.requireState("Called runAndWatch on a manager that has been disposed of");
      }

      SubscriptionManager manager = (SubscriptionManager) this.target;
      if (manager instanceof SingleChannelSubscriptions) {
         SingleChannelSubscriptions single = (SingleChannelSubscriptions) manager;
         SubscribedChannel channel = single.channel;
         if (channel != null && !channel.equals(receiver)) {
            // a second channel is watched: move every subscriber over to a multi-channel manager
            MultiChannelSubscriptions multi = new MultiChannelSubscriptions();
            SubscribedChannel current = single.channel;
            if (current == null) {
               Preconditions.requireState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            // With no subscriber set, the single stored subscriber is moved alone. getClass()
            // makes a null subscriber fail here.
            HashedSet subscribers = single.subscribers;
            ArrayList entries = multi.entries;
            if (subscribers == null) {
               Object subscriber = single.subscriber;
               subscriber.getClass();
               entries.add(new ChannelSubscription(subscriber, current));
            } else {
               Object[] elements = subscribers.elements;
               long[] metadata = subscribers.metadata;
               // The set stores 8 one-byte slot states per long in metadata. Elements live at
               // index group*8 + slot.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long slots = metadata[group];
                     // skip groups that hold no occupied slot
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every group before lastGroup, ~(group - lastGroup) is non-negative,
                        // so the shift gives 0 and count is 8. At group == lastGroup, ~0 is -1,
                        // the shift gives 1, and count is 7. For example, with lastGroup 2, groups
                        // 0 and 1 scan 8 slots and group 2 scans 7.
                        int count = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A state byte below 128 (high bit clear) marks an occupied slot. The
                           // byte is shifted out after each slot, so the next slot's state is
                           // always in the low 8 bits.
                           if ((slots & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              entries.add(new ChannelSubscription(element, current));
                           }

                           slots >>= 8;
                        }

                        // Only the last group yields a count other than 8, so this ends the scan
                        // after it.
                        if (count != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }
            }

            // The new manager is committed before the old one is disposed, so the subscribers are
            // never held by neither. From then on, target points at the multi-channel manager.
            multi.commit();
            single.dispose();
            this.target = multi;
         }
      }

      SubscriptionManager active = (SubscriptionManager) this.target;
      active.getClass();
      ReadObserver observer = active.observerFor(receiver);
      // The nested snapshot reports reads to the observer for receiver. begin() is called before
      // the snapshot is entered, so reads made inside block are attributed to that receiver.
      ReadSnapshot snapshot = SnapshotHost.current().takeNested(observer);
      active.begin(receiver);

      Object result;
      try {
         ReadSnapshot previous = snapshot.enter();

         try {
            result = block.invoke();
         } finally {
            // Restoring in finally puts the previous snapshot back even when block throws. The
            // outer finally then disposes the nested one.
            ReadSnapshot.restore(previous);
         }
      } finally {
         snapshot.dispose();
      }

      active.commit();
      return result;
   }

   /**
    * Copies the four edges of bounds into the Region built for kind 12.
    */
   public void setRect(final PixelBounds bounds) {
      ((Region) this.target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Dispatch uses state.ordinal(), so the cases depend on the declaration order of RefreshPhase.
    * Reordering its constants would change which branch each phase takes. Each pull or release
    * phase either goes through q or is only recorded with setViceState. The choice depends on the
    * current phase's opening or finishing flags and on n.
    */
   public void setRefreshState(final RefreshPhase state) {
      SmartRefreshLayout layout = (SmartRefreshLayout) this.target;
      boolean footerNoMoreData = layout.H;
      switch (state.ordinal()) {
         case 0:
            RefreshPhase current = layout.I0;
            RefreshPhase none = RefreshPhase.None;
            // With kind None, q is called directly only while b is 0. Otherwise animateSpinner(0)
            // runs first, and q is not called with None in this branch.
            if (current != none && layout.b == 0) {
               layout.q(none);
            } else if (layout.b != 0) {
               this.animateSpinner(0);
            }
            break;
         case 1:
            if (layout.I0.isOpening || !layout.n(layout.B)) {
               layout.setViceState(RefreshPhase.PullDownToRefresh);
            } else {
               layout.q(RefreshPhase.PullDownToRefresh);
            }
            break;
         case 2:
            if (!layout.n(layout.C)
               || layout.I0.isOpening
               || layout.I0.isFinishing
               || layout.T && footerNoMoreData && layout.U) {
               layout.setViceState(RefreshPhase.PullUpToLoad);
            } else {
               layout.q(RefreshPhase.PullUpToLoad);
            }
            break;
         case 3:
            if (layout.I0.isOpening || !layout.n(layout.B)) {
               layout.setViceState(RefreshPhase.PullDownCanceled);
            } else {
               layout.q(RefreshPhase.PullDownCanceled);
               // After a cancel phase passes through q, this recursive call immediately routes
               // None. That either applies None at once or starts the spinner animation back to 0.
               this.setRefreshState(RefreshPhase.None);
            }
            break;
         case 4:
            if (layout.n(layout.C)
               && !layout.I0.isOpening
               && (!layout.T || !footerNoMoreData || !layout.U)) {
               layout.q(RefreshPhase.PullUpCanceled);
               this.setRefreshState(RefreshPhase.None);
            } else {
               layout.setViceState(RefreshPhase.PullUpCanceled);
            }
            break;
         case 5:
            if (layout.I0.isOpening || !layout.n(layout.B)) {
               layout.setViceState(RefreshPhase.ReleaseToRefresh);
            } else {
               layout.q(RefreshPhase.ReleaseToRefresh);
            }
            break;
         case 6:
            if (!layout.n(layout.C)
               || layout.I0.isOpening
               || layout.I0.isFinishing
               || layout.T && footerNoMoreData && layout.U) {
               layout.setViceState(RefreshPhase.ReleaseToLoad);
            } else {
               layout.q(RefreshPhase.ReleaseToLoad);
            }
            break;
         case 7:
            if (layout.I0.isOpening || !layout.n(layout.B)) {
               layout.setViceState(RefreshPhase.ReleaseToTwoLevel);
            } else {
               layout.q(RefreshPhase.ReleaseToTwoLevel);
            }
            break;
         case 8:
         // Phases 8 and any ordinal not listed go straight to q with no opening check.
         default:
            layout.q(state);
            break;
         case 9:
            if (layout.I0.isOpening || !layout.n(layout.B)) {
               layout.setViceState(RefreshPhase.RefreshReleased);
            } else {
               layout.q(RefreshPhase.RefreshReleased);
            }
            break;
         case 10:
            if (!layout.I0.isOpening && layout.n(layout.C)) {
               layout.q(RefreshPhase.LoadReleased);
            } else {
               layout.setViceState(RefreshPhase.LoadReleased);
            }
            break;
         case 11:
            // Phases 11 and 12 call the layout's refreshing and loading setters directly instead
            // of going through q.
            layout.setStateRefreshing(true);
            break;
         case 12:
            layout.setStateLoading(true);
      }
   }

   /**
    * An anchor that is in edit mode or is a text editor takes focus itself. Otherwise the view
    * that already holds focus in the root is used. If nothing is focused, the root's
    * android.R.id.content view is used instead. The ViewTask is posted only when that view's
    * window has focus, and posting defers it to a later message. A null target does nothing.
    */
   public void restoreFocus() {
      View anchor = (View) this.target;
      if (anchor != null) {
         View focused;
         if (!anchor.isInEditMode() && !anchor.onCheckIsTextEditor()) {
            focused = anchor.getRootView().findFocus();
         } else {
            anchor.requestFocus();
            focused = anchor;
         }

         if (focused == null) {
            focused = anchor.getRootView().findViewById(android.R.id.content);
         }

         if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ViewTask(focused, (byte) 1));
         }
      }
   }

   @Override
   public void a(final String data, final String extra) {
      NativeDataTask task = (NativeDataTask) this.target;
      // Completes with the rotation from the first face of the first pair, so both faceInfoList
      // and that pair's faceInfos must be non-empty.
      task.complete(data, ((ToygerPairFaceInfo) ((List) task.faceInfoList).get(0)).faceInfos.get(0).frame.rotation);
   }

   @Override
   public void accept(final Object item) {
      switch (this.kind) {
         case 3: {
            RequestEvent event = (RequestEvent) item;
            event.getClass();
            EventSubject results = EventBus.results;
            RequestViewModel model = (RequestViewModel) this.target;
            // The result event is published before status changes to "success", so listeners on
            // results see it first.
            ResultEvent result = new ResultEvent(event.payload, true, model.extra);
            EventBus.results.onNext(result);
            model.status.setValue(new StatusMessage("success"));
            return;
         }
         case 5: {
            ResultEvent event = (ResultEvent) item;
            event.getClass();
            ResultViewModel model = (ResultViewModel) this.target;
            CoroutineLaunch.launch(ViewModelScopes.scopeOf(model), null, null, new ResultTask(model, event, null, (byte) 12), 3);
            return;
         }
         case 6: {
            AccountDeletedEvent event = (AccountDeletedEvent) item;
            event.getClass();
            AccountListViewModel model = (AccountListViewModel) this.target;
            Iterable records = (Iterable) model.records;
            // Keeps every record whose id differs from the deleted account's id. Records with that
            // id are all dropped, not only the first one.
            ArrayList remaining = new ArrayList<>();
            for (Object record : records) {
               if (((AccountRecord) record).getId() != event.accountId.longValue()) {
                  remaining.add(record);
               }
            }

            AccountListViewModel.updateRecords(model, remaining);
            ValueHolder summaryHolder = model.summary;
            summaryHolder.getClass();
            Object current = summaryHolder.getValue();
            if (current != null) {
               AccountSummary summary = (AccountSummary) current;
               Long count = summary.count;
               // Decrements the count but never below zero. A count of 5 becomes 4, while a null
               // count is read as 0 and max(0, -1) keeps it at 0. A null summary value is left as
               // it is.
               summaryHolder.setValue(AccountSummary.copy(summary, Math.max(0L, (count != null ? count.longValue() : 0L) - 1L), false, null, 6));
            }
            return;
         }
         case 8: {
            ContentEvent event = (ContentEvent) item;
            event.getClass();
            ((ContentViewModel) this.target).uiState.content.setValue(event.content);
            return;
         }
         case 13: {
            ShareImageInfo info = (ShareImageInfo) item;
            info.getClass();
            ((ShareViewModel) this.target).shareState.imageInfo.setValue(info);
            return;
         }
         // Any kind not handled above is an error result. The progress dialog is dismissed before
         // the mapped message is shown.
         default: {
            Throwable error = (Throwable) item;
            error.getClass();
            SmsInputPage page = (SmsInputPage) this.target;
            PropertyRef[] properties = SmsInputPage.properties;
            page.getBinding().progress.dismiss();
            Toasts.show(ErrorMapper.map(error).message, false);
            return;
         }
      }
   }

   @Override
   public void applyParameters(final Bundle parameters) {
      ((MediaCodec) this.target).setParameters(parameters);
   }

   /**
    * The buffer offset is always 0. Flags and presentation time are swapped into MediaCodec's
    * argument order.
    */
   @Override
   public void queueInput(final int index, final int size, final int flags, final long presentationTimeUs) {
      ((MediaCodec) this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
   }

   /**
    * Returns the entries stored for url. An unknown url returns the shared empty set, so callers
    * never receive null.
    */
   @Override
   public Object loadData(final ParsedUrl url, final ContinuationImpl4 continuation) {
      Set entries = (Set) ((KeyedSets) this.target).entries.get(url);
      return entries == null ? EmptyCollections.SET : entries;
   }

   /**
    * Gathers the outer scroll position and range, using 0 for both when there is no y view. It
    * then adds the negated behavior offset, the layout's offset range, and the inner values, and
    * passes all six to s. For example, a helper offset of 120 is passed as -120, and a behavior
    * without a helper passes 0.
    */
   @Override
   public void onNestedScroll(final int innerOffset, final int innerRange) {
      QMUIContinuousNestedScrollLayout layout = (QMUIContinuousNestedScrollLayout) this.target;
      NestedScrollTarget top = layout.y;
      int behaviorOffset = 0;
      int currentScroll;
      if (top == null) {
         currentScroll = 0;
      } else {
         currentScroll = top.getCurrentScroll();
      }

      top = layout.y;
      int scrollRange;
      if (top == null) {
         scrollRange = 0;
      } else {
         scrollRange = top.getScrollOffsetRange();
      }

      QMUIViewOffsetBehavior behavior = layout.A;
      if (behavior != null) {
         OffsetHelper helper = behavior.a;
         if (helper != null) {
            behaviorOffset = helper.offset;
         }

         behaviorOffset = -behaviorOffset;
      }

      layout.s(currentScroll, scrollRange, behaviorOffset, layout.getOffsetRange(), innerOffset, innerRange);
   }

   @Override
   public int getColumnPosition(final View view) {
      // The layout params must be ItemLayoutParams, or the cast throws.
      ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
      // Subtracts the left margin from L's result.
      return androidx.recyclerview.widget.a.L(view) - layoutParams.leftMargin;
   }

   @Override
   public void flush() {
   }

   @Override
   public void logCompressedProfile() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public PackedRangeMapper get(final int index) {
      // Returns the same mapper from the float constructor for every index.
      return (SpringRangeMapper) this.target;
   }

   @Override
   public void onResultCode(final int code, final Object data) {
      String message;
      // Codes 9, 0 and anything above 11 map to an empty message.
      switch (code) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
         default:
            message = "";
            break;
      }

      // Codes 6, 7 and 8 are logged as errors with data as the Throwable, so data must be a
      // Throwable or null for them. All other codes are logged at debug level.
      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, (Throwable) data);
      }

      ((ProfileInstallReceiver) this.target).setResultCode(code);
   }

   @Override
   public int getColumnCount() {
      return ((androidx.recyclerview.widget.a) this.target).getPaddingLeft();
   }

   /**
    * A null name fails at getClass(). The failure helpers run before the null returns, so a
    * WrappedConnection is returned only when the name check passes.
    */
   @Override
   public SqlConnection find(final String name) {
      name.getClass();
      SqliteWrapper wrapper = (SqliteWrapper) this.target;
      String databaseName = wrapper.getDatabaseName();
      // A wrapper with no database name serves only an in-memory database, so the sole name it
      // accepts is ":memory:".
      if (databaseName == null) {
         if (!name.equals(":memory:")) {
            PlayerEventHandler.fail(MessageBuilder.concat("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
         }
      } else if (!databaseName.equals(name)
         && !StringUtils.substringAfterLast('/', databaseName, databaseName).equals(StringUtils.substringAfterLast('/', name, name))) {
         Checks.throwIllegalArgumentWithArgs("This driver is configured to open a database named '", wrapper.getDatabaseName(), "' but '", name, "' was requested.");
         return null;
      }

      return new WrappedConnection(wrapper.getInvalidationTracker());
   }

   @Override
   public void release() {
   }

   /**
    * Creates the url's set on first use. An entry already present is removed and added again,
    * which refreshes its position in a set that keeps insertion order.
    */
   @Override
   public void observe(final ParsedUrl url, final CachedEntry entry) {
      Set entries = (Set) ((KeyedSets) this.target).getOrCompute(url, new ValueSupplier3((byte) 19));
      if (!entries.add(entry)) {
         entries.remove(entry);
         entries.add(entry);
      }
   }

   @Override
   public void updateParams(final ParsedUrl url, final Map params) {
      // Does nothing for a url with no stored set.
      Set entries = (Set) ((KeyedSets) this.target).entries.get(url);
      if (entries != null) {
         CollectionUtils2.filterInPlace((Iterable) entries, new MapPredicate(params, (byte) 3), true);
      }
   }

   /**
    * Returns the first entry for url whose varyKeys values equal every pair in params, compared
    * null-safely. Empty params match the first entry. No match returns null, and an unseen url is
    * given an empty set as a side effect of getOrCompute.
    */
   @Override
   public Object fetchWithParams(final ParsedUrl url, final Map params) {
      candidates:
      for (Object candidate : (Set) ((KeyedSets) this.target).getOrCompute(url, new ValueSupplier3((byte) 20))) {
         CachedEntry entry = (CachedEntry) candidate;
         if (!params.isEmpty()) {
            for (Map.Entry pair : (Set<Map.Entry>) params.entrySet()) {
               String key = (String) pair.getKey();
               String value = (String) pair.getValue();
               if (!UntypedDecoder.stringEqualsNullSafe(entry.varyKeys.get(key), value)) {
                  // One mismatching key rejects this candidate and moves on to the next entry.
                  continue candidates;
               }
            }
         }

         return candidate;
      }

      return null;
   }

   @Override
   public void scrollToPosition(final RecyclerView view, final int state) {
      QMUIContinuousNestedScrollLayout layout = (QMUIContinuousNestedScrollLayout) this.target;
      int layoutFlag = QMUIContinuousNestedScrollLayout.M;
      // The RecyclerView argument is not used. Only state and false are passed to t.
      layout.t(state, false);
   }

   @Override
   public void onFail(final Object error) {
      Integer code = (Integer) error;
      Continuation2 continuation = (Continuation2) this.target;
      // The continuation is resumed only while it is still pending. A second callback therefore
      // cannot resume it twice, and the error code is not passed on.
      if (continuation.getState() instanceof PendingState) {
         continuation.resumeWith(null);
      }
   }

   @Override
   public void onResult(final Object result) {
      Boolean success = (Boolean) result;
      // Only Boolean.TRUE skips finishCapture, so a null result finishes the capture like false.
      if (success != null && success) {
         return;
      }

      ((FaceVerifyController) this.target).finishCapture();
   }

   @Override
   public void onSuccess(final Object result) {
      String token = (String) result;
      Continuation2 continuation = (Continuation2) this.target;
      String trimmed;
      PushTokenInfo info;
      // A null or empty token resumes the continuation with null instead of token info.
      if (token != null && (trimmed = ComposeUtilsKt.nullIfEmpty(token)) != null) {
         info = new PushTokenInfo("vivo", trimmed);
      } else {
         info = null;
      }

      if (continuation.getState() instanceof PendingState) {
         continuation.resumeWith(info);
      }
   }

   @Override
   public boolean matches(final View view) {
      SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.target;
      // When y() is false the view is left untouched and false is returned.
      boolean canSwipe = behavior.y();
      int rtl = 0;
      if (canSwipe) {
         if (view.getLayoutDirection() == 1) {
            rtl = 1;
         }

         byte direction = behavior.d;
         // The view is pushed one full width off-screen on the side it would be dismissed from,
         // flipped for right-to-left layouts, and made transparent; then the dismiss listener is
         // told.
         int offset = direction == 0 && rtl != 0 || direction == 1 && rtl == 0 ? -view.getWidth() : view.getWidth();
         WeakHashMap views = ViewRegistry.views;
         view.offsetLeftAndRight(offset);
         view.setAlpha(0.0F);
         SwipeDismissBehavior.OnDismissListener listener = behavior.getListener();
         if (listener != null) {
            listener.onDismiss(view);
         }
         return true;
      } else {
         return false;
      }
   }

   @Override
   public int getRowCount() {
      androidx.recyclerview.widget.a manager = (androidx.recyclerview.widget.a) this.target;
      // Subtracts the right padding from o.
      return manager.o - manager.getPaddingRight();
   }

   @Override
   public View getRowView(final int index) {
      return ((androidx.recyclerview.widget.a) this.target).F(index);
   }

   @Override
   public int getRowPosition(final View view) {
      ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
      // Adds the right margin to O's result.
      return androidx.recyclerview.widget.a.O(view) + layoutParams.rightMargin;
   }

   @Override
   public void shutdown() {
   }

   @Override
   public void start() {
   }

   @Override
   public boolean isReady() {
      return true;
   }

   public ValueAnimator animateSpinner(final int spinner) {
      SmartRefreshLayout layout = (SmartRefreshLayout) this.target;
      // Returns the animator from g, which receives spinner, 0, z and f.
      return layout.g(spinner, 0, layout.z, layout.f);
   }

   /**
    * Completing the edit and looking up its key happen under one lock on the cache, so no other
    * thread can change the entry between the two steps. Returns null when the lookup yields no
    * handle.
    */
   public CacheSnapshot acquireSession() {
      CacheEditor editor = (CacheEditor) this.target;
      DiskCache cache = (DiskCache) editor.cache;
      ClosableHandle handle;
      synchronized (cache) {
         editor.complete(true);
         handle = cache.get(((DiskCacheEntry) editor.entry).key);
      }

      if (handle != null) {
         return new CacheSnapshot(handle);
      }

      return null;
   }

   /**
    * Both arrays must be non-null. Each record starts at index * stride, so stride 8 and leftIndex
    * 2 read from byte 16. When isStereo is set, records compare as longs, otherwise as ints.
    */
   public int compareBytes(final byte[] left, final int stride, final byte[] right, final int leftIndex, final int rightIndex) {
      left.getClass();
      right.getClass();
      if (((RecordBuffer) this.target).isStereo) {
         long leftValue = RecordBuffer.readLong(leftIndex * stride, left);
         long rightValue = RecordBuffer.readLong(rightIndex * stride, right);
         return leftValue < rightValue ? -1 : leftValue == rightValue ? 0 : 1;
      }

      return UntypedDecoder.compareInts(RecordBuffer.readInt(leftIndex * stride, left), RecordBuffer.readInt(rightIndex * stride, right));
   }

   /**
    * Does nothing when target is null. It hides the input method using the view's window token.
    */
   public void hideKeyboard() {
      View view = (View) this.target;
      if (view != null) {
         ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
   }

   public void moveSpinner(final int spinner, final boolean isDragging) {
      SmartRefreshLayout layout = (SmartRefreshLayout) this.target;
      boolean footerTranslates = layout.G;
      boolean headerTranslates = layout.F;
      // trigger rates below 10 are multiples of the component height, larger values are pixels
      float footerTriggerRate = layout.A0;
      float headerTriggerRate = layout.z0;
      AccountEventHandler kernel = layout.H0;
      // An unchanged spinner value returns early unless the header's or footer's g() is true.
      if (layout.b == spinner) {
         ExtensionMarker header = layout.C0;
         if (header == null || !((SimpleComponent) header).g()) {
            DecayConstants footer = layout.D0;
            if (footer == null || !((SimpleComponent) footer).g()) {
               return;
            }
         }
      }

      int oldSpinner = layout.b;
      layout.b = spinner;
      if (isDragging) {
         RefreshPhase viceState = layout.J0;
         if (viceState.isDragging || viceState.isOpening) {
            // With a header rate of 1.5 and r0 of 100, the threshold is 150, so a spinner of 160
            // requests ReleaseToRefresh unless the phase is already ReleaseToTwoLevel. With a
            // footer rate of 60, the threshold is 60 pixels, so a spinner of -70 requests
            // ReleaseToLoad unless T is set.
            if (spinner > (headerTriggerRate < 10.0F ? layout.r0 * headerTriggerRate : headerTriggerRate)) {
               if (layout.I0 != RefreshPhase.ReleaseToTwoLevel) {
                  kernel.setRefreshState(RefreshPhase.ReleaseToRefresh);
               }
            } else if (-spinner > (footerTriggerRate < 10.0F ? layout.t0 * footerTriggerRate : footerTriggerRate) && !layout.T) {
               kernel.setRefreshState(RefreshPhase.ReleaseToLoad);
            } else if (spinner < 0 && !layout.T) {
               kernel.setRefreshState(RefreshPhase.PullUpToLoad);
            } else if (spinner > 0) {
               kernel.setRefreshState(RefreshPhase.PullDownToRefresh);
            }
         }
      }

      HeaderComponent content = layout.E0;
      SpinnerMode translate = SpinnerMode.TRANSLATE;
      if (content != null) {
         int offset;
         int moved;
         // When the header's o check fails and the spinner has just crossed up from a negative
         // value, moved is set with offset 0. This brings the content back to rest.
         if (spinner >= 0) {
            if (layout.o(headerTranslates, layout.C0)) {
               offset = spinner;
               moved = 1;
            } else if (oldSpinner >= 0) {
               offset = 0;
               moved = 0;
            } else {
               offset = 0;
               moved = 1;
            }
         } else {
            offset = 0;
            moved = 0;
         }

         // A spinner of 0 runs both branches, so the footer's check decides the final offset.
         if (spinner <= 0) {
            if (layout.o(footerTranslates, layout.D0)) {
               offset = spinner;
               moved = 1;
            } else if (oldSpinner > 0) {
               moved = 1;
            }
         }

         if (moved != 0) {
            layout.E0.offsetContent(offset, layout.s, layout.t);
            if (layout.T && layout.U && layout.H) {
               RefreshComponent footer = layout.D0;
               if (footer != null && footer.getSpinnerStyle() == translate && layout.n(layout.C)) {
                  layout.D0.getView().setTranslationY(Math.max(0, offset));
               }
            }

            boolean clipHeader = layout.D;
            SpinnerMode fixedBehind = SpinnerMode.FIXED_BEHIND;
            RefreshComponent headerView;
            int redrawHeader;
            // L0 and M0 are the colors stored by setComponentState. A non-zero color, or a clipped
            // FIXED_BEHIND component, means that side needs a redraw.
            if ((!clipHeader || (headerView = layout.C0) == null || headerView.getSpinnerStyle() != fixedBehind) && layout.L0 == 0) {
               redrawHeader = 0;
            } else {
               redrawHeader = 1;
            }

            RefreshComponent footerView;
            int redrawFooter;
            if ((!layout.E || (footerView = layout.D0) == null || footerView.getSpinnerStyle() != fixedBehind) && layout.M0 == 0) {
               redrawFooter = 0;
            } else {
               redrawFooter = 1;
            }

            if (redrawHeader != 0 && (offset >= 0 || oldSpinner > 0) || redrawFooter != 0 && (offset <= 0 || oldSpinner < 0)) {
               layout.invalidate();
            }
         }
      }

      if ((spinner >= 0 || oldSpinner > 0) && layout.C0 != null) {
         int headerSpinner = Math.max(spinner, 0);
         int headerHeight = layout.r0;
         float headerMaxRate = layout.x0;
         // Header and footer use the same rate rule as the trigger threshold. For example, a
         // spinner of 75 over a threshold of 150 gives a percent of 0.5.
         int maxDragHeight = (int) (headerMaxRate < 10.0F ? headerMaxRate * headerHeight : headerMaxRate);
         float percent = headerSpinner * 1.0F / (headerTriggerRate < 10.0F ? headerTriggerRate * headerHeight : headerTriggerRate);
         if (layout.n(layout.B) || layout.I0 == RefreshPhase.RefreshFinish && !isDragging) {
            // layout.b now holds the new spinner, so the header is restyled only when the value
            // actually changed.
            if (oldSpinner != layout.b) {
               SpinnerMode spinnerStyle = layout.C0.getSpinnerStyle();
               RefreshComponent header = layout.C0;
               if (spinnerStyle == translate) {
                  header.getView().setTranslationY(layout.b);
                  if (layout.L0 != 0 && layout.F0 != null && !layout.o(headerTranslates, layout.C0)) {
                     layout.invalidate();
                  }
               } else if (header.getSpinnerStyle().scales) {
                  View view = layout.C0.getView();
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  ViewGroup.MarginLayoutParams params;
                  if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                     params = (ViewGroup.MarginLayoutParams) layoutParams;
                  } else {
                     params = SmartRefreshLayout.V0;
                  }

                  // 1073741824 is MeasureSpec.EXACTLY. The header is forced to its current width
                  // and to the spinner height minus its vertical margins, floored at 0.
                  view.measure(
                     View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), 1073741824),
                     View.MeasureSpec.makeMeasureSpec(Math.max(layout.b - params.bottomMargin - params.topMargin, 0), 1073741824)
                  );
                  int leftMargin = params.leftMargin;
                  int top = params.topMargin + layout.v0;
                  view.layout(leftMargin, top, view.getMeasuredWidth() + leftMargin, view.getMeasuredHeight() + top);
               }

               ((SimpleComponent) layout.C0).i(isDragging, percent, headerSpinner, headerHeight, maxDragHeight);
            }

            if (isDragging && ((SimpleComponent) layout.C0).g()) {
               int offsetX = (int) layout.j;
               int width = layout.getWidth();
               // A zero width is treated as 1, so the horizontal percent never divides by zero.
               float percentX = layout.j / (width == 0 ? 1 : width);
               ((SimpleComponent) layout.C0).h(offsetX, percentX, width);
            }
         }
      }

      if ((spinner <= 0 || oldSpinner < 0) && layout.D0 != null) {
         // Footer values use the negated spinner, so pulling up by 70 gives a footerSpinner of 70.
         // Any positive spinner gives 0.
         int footerSpinner = -Math.min(spinner, 0);
         int footerHeight = layout.t0;
         float footerMaxRate = layout.y0;
         int maxDragHeight = (int) (footerMaxRate < 10.0F ? footerMaxRate * footerHeight : footerMaxRate);
         float percent = footerSpinner * 1.0F / (footerTriggerRate < 10.0F ? footerTriggerRate * footerHeight : footerTriggerRate);
         if (layout.n(layout.C) || layout.I0 == RefreshPhase.LoadFinish && !isDragging) {
            if (oldSpinner != layout.b) {
               SpinnerMode spinnerStyle = layout.D0.getSpinnerStyle();
               RefreshComponent footer = layout.D0;
               if (spinnerStyle == translate) {
                  footer.getView().setTranslationY(layout.b);
                  if (layout.M0 != 0 && layout.F0 != null && !layout.o(footerTranslates, layout.D0)) {
                     layout.invalidate();
                  }
               } else if (footer.getSpinnerStyle().scales) {
                  View view = layout.D0.getView();
                  ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                  ViewGroup.MarginLayoutParams params;
                  if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                     params = (ViewGroup.MarginLayoutParams) layoutParams;
                  } else {
                     params = SmartRefreshLayout.V0;
                  }

                  view.measure(
                     View.MeasureSpec.makeMeasureSpec(view.getMeasuredWidth(), 1073741824),
                     View.MeasureSpec.makeMeasureSpec(Math.max(-layout.b - params.bottomMargin - params.topMargin, 0), 1073741824)
                  );
                  int leftMargin = params.leftMargin;
                  int topMargin = params.topMargin;
                  // The footer is laid out upward from the layout's measured height, less w0 and
                  // offset by its top margin.
                  int bottom = layout.getMeasuredHeight() + topMargin - layout.w0;
                  view.layout(leftMargin, bottom - view.getMeasuredHeight(), view.getMeasuredWidth() + leftMargin, bottom);
               }

               ((SimpleComponent) layout.D0).i(isDragging, percent, footerSpinner, footerHeight, maxDragHeight);
            }

            if (isDragging && ((SimpleComponent) layout.D0).g()) {
               int offsetX = (int) layout.j;
               int width = layout.getWidth();
               float percentX = layout.j / (width == 0 ? 1 : width);
               ((SimpleComponent) layout.D0).h(offsetX, percentX, width);
            }
         }
      }
   }

   /**
    * The first non-zero color creates the shared Paint. A color for C0 is stored as L0 and a color
    * for D0 as M0, and moveSpinner reads both to decide on redraws. A component that is neither is
    * ignored.
    */
   public void setComponentState(final SimpleComponent component, final int color) {
      SmartRefreshLayout layout = (SmartRefreshLayout) this.target;
      if (layout.F0 == null && color != 0) {
         layout.F0 = new Paint();
      }

      if (component.equals(layout.C0)) {
         layout.L0 = color;
         return;
      }

      if (component.equals(layout.D0)) {
         layout.M0 = color;
      }
   }

   @Override
   public void a() {
      ((NativeDataTask) this.target).complete(null, 0);
   }

   @Override
   public void queueSecureInput(final int index, final CryptoData crypto, final long presentationTimeUs, final int flags) {
      ((MediaCodec) this.target).queueSecureInputBuffer(index, 0, crypto.cryptoInfo, presentationTimeUs, flags);
   }

   /**
    * target stays null, so runAndWatch reaches its disposed check.
    */
   public AccountEventHandler(final byte kind, final boolean flag) {
      this.kind = kind;
   }

   public AccountEventHandler(final byte kind, final Object target) {
      this.kind = kind;
      this.target = target;
   }

   public AccountEventHandler(final DensityScope2 scope) {
      this.kind = 18;
      float friction = ScrollFriction.DEFAULT;
      FlingCalculator calculator = new FlingCalculator(0);
      calculator.friction = friction;
      float density = scope.getDensity();
      float flingDefault = FlingDefaults.value;
      // The coefficient scales linearly with density. For example, density 2 gives 2 * 386.0878 *
      // 160 * 0.84, about 103780.
      calculator.coefficient = density * 386.0878F * 160.0F * 0.84F;
      this.target = calculator;
   }

   public AccountEventHandler(final SqliteWrapper wrapper) {
      this.kind = 20;
      // A null wrapper fails here instead of later in find.
      wrapper.getClass();
      this.target = wrapper;
   }

   public AccountEventHandler(final ConstraintLayout layout, final ImageView imageView) {
      this.kind = 9;
      // Only the image view is kept as target.
      this.target = imageView;
   }

   public AccountEventHandler(final WorkerThreadFactory threadFactory) {
      this.kind = 23;
      // The SynchronousQueue holds no tasks, so each task goes to an idle thread or a new one,
      // with no upper limit. Threads idle for 60 seconds end, since the core size is 0.
      this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), threadFactory);
   }

   public AccountEventHandler(final float first, final float second) {
      this.kind = 29;
      // The mapper created here is what get() returns for every index.
      this.target = new SpringRangeMapper(first, second);
   }
}
