/*
 * Implements one-argument callbacks of many unrelated kinds. These include view-model factories,
 * lazy-list builders, an amount validator, touch dispatch, cache eviction, shutdown bookkeeping
 * and disposal handles for Filament engine objects. Each instance captures two objects and a kind
 * byte. invoke casts them, and p1, to the types that branch expects, so a kind paired with the
 * wrong payload fails with ClassCastException. Several branches return Unit.INSTANCE; others
 * return a new view model, a DisposeTask, a list, a Tuple2 or a Boolean.
 */
package unnamed;

import android.opengl.EGLContext;
import android.view.MotionEvent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.google.android.filament.Engine;
import com.google.android.filament.Renderer;
import com.google.android.filament.Scene;
import com.google.android.filament.View;
import com.welvitra.android.yzyx.ui.page.litepost.reply.detail.ReplyDetailPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

// One function object for many call sites; "kind" selects the behaviour for the two captured values.
public final class MultiFunction implements Function1 {
   /**
    * Selects the branch in invoke; any value outside 0–28 reaches the default branch.
    */
   public final byte kind;
   /**
    * The required types of first and second depend on kind; they are cast only when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Shortcut for kind 15; the selector goes into second and the channel into first, matching the
    * casts in case 15.
    */
   public MultiFunction(AccountSelector2 second, ReminderChannel first) {
      this.kind = (byte)15;
      this.second = second;
      this.first = first;
   }

   /**
    * The caller must pair kind with first and second of the types its branch casts to.
    */
   public MultiFunction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      // index is the running position in case 1; found holds the case 14 search hit and the case
      // 17 return value.
      int index = 0;
      Object found = null;
      switch (kind) {
         // View-model factory: the CreationExtras argument is only null-checked, and the model is
         // built from the captured values alone.
         case 0: {
            ReminderChannel channel = (ReminderChannel)this.first;
            AllotStatus status = (AllotStatus)this.second;
            ((CreationExtras)p1).getClass();
            return new AllotStatusViewModel(channel, status);
         }
         case 1: {
            List accounts = (List)this.first;
            ComposableLambda3 itemContent = (ComposableLambda3)this.second;
            SequencedActions scope = (SequencedActions)p1;
            scope.getClass();
            // For each account, emits one header item followed by one item per entry.
            for (Object element : accounts) {
               int next = index + 1;
               // index turns negative only after more than Integer.MAX_VALUE accounts;
               // throwIndexOverflow then ends the loop with an exception.
               if (index < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }
               MentalAccount account = (MentalAccount)element;
               Object id = account.id;
               if (id == null) {
                  id = "unknown";
               }
               // Appending index keeps keys distinct when ids repeat or are null, e.g. a null id
               // at position 2 gives mental-account-unknown-2.
               String key = "mental-account-" + id + "-" + index;
               ObjectLambda header = new ObjectLambda((byte)20, account);
               SequencedActions.item$default(scope, key, new ComposableLambda3(-671296398, header, true), 2);
               List entries = account.entries;
               StatelessLambda keySelector = new StatelessLambda((byte)29);
               int size = entries.size();
               KeyedListLambda keys = new KeyedListLambda(keySelector, entries, (byte)4);
               ListLambda contentTypes = new ListLambda(entries, (byte)15);
               ListItemLambda content = new ListItemLambda(entries, itemContent, (byte)10);
               // Entry rows take their keys and content types from lambdas over the same entries
               // list and render through itemContent.
               scope.items(size, keys, contentTypes, new ComposableLambda3(802480018, content, true));
               index = next;
            }
            return Unit.INSTANCE;
         }
         // Cases 2 and 3 are factories like case 0, ignoring their argument apart from a null
         // check.
         case 2: {
            ReminderChannel channel = (ReminderChannel)this.first;
            ComposeHelpersKt helpers = (ComposeHelpersKt)this.second;
            ((CreationExtras)p1).getClass();
            return new HelperViewModel(channel, helpers);
         }
         case 3: {
            ReminderChannel anchor = (ReminderChannel)this.first;
            CashFlowPlanRecord2 record = (CashFlowPlanRecord2)this.second;
            ((CreationExtras)p1).getClass();
            return new CashFlowPlanListModel(anchor, record);
         }
         case 4: {
            SocketHolder touchHandlerSetter = (SocketHolder)this.first;
            TouchHandlerHolder touchHandler = (TouchHandlerHolder)this.second;
            MotionEvent event = (MotionEvent)p1;
            // A decision is made only on ACTION_DOWN (masked action 0): the handler's Boolean
            // chooses Dispatching or NotDispatching. For later events the handler still runs but
            // its return value is ignored.
            if (event.getActionMasked() == 0) {
               touchHandlerSetter.state = ((Boolean)((TouchHandler)touchHandler.getTouchHandler()).invoke(event)).booleanValue()
                     ? DispatchState.Dispatching
                     : DispatchState.NotDispatching;
            } else {
               ((TouchHandler)touchHandler.getTouchHandler()).invoke(event);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            PurchaseAmountConstraint constraint = (PurchaseAmountConstraint)this.first;
            AmountInputLambda inner = (AmountInputLambda)this.second;
            String it = (String)p1;
            it.getClass();
            // Text that is not a number skips the quota check and goes straight to inner.
            Double input = StringsKt.toDoubleOrNull(it);
            if (input != null) {
               double value = input;
               boolean reservationEnabled = constraint.reservationEnabled;
               Double remain = constraint.remainDepositAmount;
               // The check applies only when reservation is off, the amount exceeds the 1e-06
               // tolerance and the remaining deposit is known. It compares the remaining quota
               // with the minimum purchase, not with the entered amount.
               if (!reservationEnabled && value > 1e-06 && remain != null) {
                  double limit = remain + 1e-06;
                  Double minAmount = constraint.productMinAllotAmount;
                  // A null minimum counts as 0. Example: remain 50 and minimum 100 give limit
                  // 50.000001 < 100, so the result is (false, message); remain 99.9999995 gives
                  // limit 100.0000005 and falls through to inner.
                  if (limit < (minAmount != null ? minAmount.doubleValue() : 0.0)) {
                     Boolean valid = Boolean.FALSE;
                     // The message states the remaining quota, formatted by long2PriceStr, and
                     // that it is below the minimum purchase amount. When reservationInputValid is
                     // set, it adds a hint to turn on reservation buying below.
                     StringBuilder builder = new StringBuilder("剩余额度");
                     builder.append(ResourceUtils.long2PriceStr$default(2, ListUtils.unwrap(remain), false, null, 15));
                     builder.append("元，低于起购金额");
                     if (constraint.reservationInputValid) {
                        builder.append("，可开启下方预约买入");
                     }
                     String message = builder.toString();
                     return new Tuple2(valid, message);
                  }
               }
            }
            // Any input not rejected above gets inner's verdict.
            return (Tuple2)inner.invoke(it);
         }
         case 6: {
            RemoteSet set = (RemoteSet)this.first;
            CacheEvictionPolicy policy = (CacheEvictionPolicy)this.second;
            ((Collection)p1).getClass();
            // Walks the set in iteration order and stops at the first entry the policy does not
            // evict, so entries after it are kept even if they would qualify.
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
               ConcurrentCache entry = (ConcurrentCache)iterator.next();
               if (!policy.shouldEvict$filter_release(entry)) {
                  break;
               }
               EvictionCache cache = policy.cache;
               Object value = entry.value;
               // An evicted entry is removed from policy.cache.map, keyed by its value, and then
               // from the set through the iterator.
               cache.map.remove(value);
               iterator.remove();
               entry.handle.target.getClass();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            ValueSink accept = (ValueSink)this.first;
            ResultCallback callback = (ResultCallback)this.second;
            // The value always goes to accept first; the callback is optional.
            accept.accept(p1);
            if (callback != null) {
               callback.onResult(p1);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ShutdownState state = (ShutdownState)this.first;
            Throwable toThrow = (Throwable)this.second;
            Throwable it = (Throwable)p1;
            // Under state.lock, records the failure and then launches the ShutDown phase.
            synchronized (state.lock) {
               // p1 is merged only when a captured toThrow exists. A p1 that is not a
               // CancellationException is added to toThrow as suppressed, and a
               // CancellationException is dropped. With no toThrow, the failure is null whatever
               // p1 is.
               if (toThrow != null) {
                  if (it != null) {
                     if (it instanceof CancellationException) {
                        it = null;
                     }
                     if (it != null) {
                        ExceptionUtils.addSuppressed(toThrow, it);
                     }
                  }
               } else {
                  toThrow = null;
               }
               state.failure = toThrow;
               PhaseDispatcher dispatcher = state.dispatcher;
               ShutdownPhase phase = ShutdownPhase.ShutDown;
               dispatcher.getClass();
               dispatcher.launch(null, phase);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            AssetItem item = (AssetItem)this.first;
            AssetViewModel2 viewModel = (AssetViewModel2)this.second;
            List list = (List)p1;
            list.getClass();
            Iterable iterable = (Iterable)list;
            ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // Returns a new list in which every asset whose id equals item.id is replaced by a
            // copy with selected flipped; other assets are kept as they are.
            for (AssetItem asset : (Iterable<AssetItem>)iterable) {
               long id = asset.id;
               if (id == item.id) {
                  boolean selected = asset.selected;
                  boolean toggled = !selected;
                  LiveValue selectedIds = viewModel.refreshState;
                  // refreshState tracks selected ids: an id is added when its asset turns on and
                  // removed when it turns off, e.g. {3} becomes {3, 5} when asset 5 is selected. A
                  // null set is left untouched.
                  if (!selected) {
                     selectedIds.getClass();
                     Object current = selectedIds.getValue();
                     if (current != null) {
                        selectedIds.setValue(SetUtils.plus((Set)current, id));
                     }
                  } else {
                     selectedIds.getClass();
                     Object current = selectedIds.getValue();
                     if (current != null) {
                        selectedIds.setValue(SetUtils.minus((Set)current, id));
                     }
                  }
                  asset = AssetItem.copy$default(asset, toggled, 31);
               }
               result.add(asset);
            }
            return result;
         }
         case 10: {
            RemoteSet set = (RemoteSet)this.first;
            Object instance = this.second;
            ((Collection)p1).getClass();
            // Returns true when the instance was not in the set, and false when it was removed.
            boolean removed = set.remove(instance);
            set.containsSafelyForGuard(instance);
            return !removed;
         }
         case 11: {
            MutableValueHolder isLoadingState = (MutableValueHolder)this.first;
            Function1 onItemGet = (Function1)this.second;
            ReplyMenuItem it = (ReplyMenuItem)p1;
            it.getClass();
            // Loading is cleared before the item is handed to onItemGet.
            isLoadingState.setValue(Boolean.FALSE);
            onItemGet.invoke(it);
            return Unit.INSTANCE;
         }
         case 12: {
            ReplyDetailPage page = (ReplyDetailPage)this.first;
            ReplyUiData menuAction = (ReplyUiData)this.second;
            ReplyMenuItem detailAction = (ReplyMenuItem)p1;
            PropertyRef[] properties = ReplyDetailPage.delegatedProperties;
            detailAction.getClass();
            page.onMenuAction(menuAction, detailAction);
            return Unit.INSTANCE;
         }
         case 13: {
            Fragment reportRight = (Fragment)this.first;
            ReplyUiData menuAction = (ReplyUiData)this.second;
            DialogFragment dialog = (DialogFragment)p1;
            dialog.getClass();
            // The task is launched in the fragment's scope before the dialog is dismissed.
            CoroutineLauncher.launch$default(ListUtils.getScopeOf(reportRight), null, null, new SuspendTask6((byte)7, null, menuAction), 3);
            dialog.dismiss();
            return Unit.INSTANCE;
         }
         case 14: {
            FundBenchmarkViewModel viewModel = (FundBenchmarkViewModel)this.first;
            FundBenchmarkInfo2 selected = viewModel.selectedBenchmark;
            MutableValueHolder isLoading = (MutableValueHolder)this.second;
            String selectedCode = (String)p1;
            // A null code or one equal to the current code keeps the current selection. Otherwise
            // the first benchmark with that code wins, and no match keeps the current one.
            // Example: current A with code B present gives B; code C absent leaves A.
            if (selectedCode != null) {
               FundBenchmarkInfo2 match;
               if (!selectedCode.equals(selected != null ? selected.benchmarkCode : null)) {
                  for (Object benchmark : viewModel.benchmarks) {
                     if (selectedCode.equals(((FundBenchmarkInfo2)benchmark).benchmarkCode)) {
                        found = benchmark;
                        break;
                     }
                  }
                  match = (FundBenchmarkInfo2)found;
               } else {
                  match = selected;
               }
               if (match != null) {
                  selected = match;
               }
            }
            // selectedState is written and loading cleared on every call, even when the selection
            // did not change.
            viewModel.selectedState.setValue(selected);
            isLoading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 15: {
            AccountSelector2 list = (AccountSelector2)this.second;
            ReminderChannel ctx = (ReminderChannel)this.first;
            SequencedActions scope = (SequencedActions)p1;
            scope.getClass();
            PortfolioPages.fillFundItems(scope, list, ctx, null);
            return Unit.INSTANCE;
         }
         case 16: {
            ClickCallback onAddTag = (ClickCallback)this.first;
            TagConfigScreen screen = (TagConfigScreen)this.second;
            SequencedActions scope = (SequencedActions)p1;
            scope.getClass();
            // The rows come from all entries of the prefs map reached through onAddTag.
            Map all = ((PrefsStore)onAddTag.getValue()).prefs.getAll();
            all.getClass();
            List entries = MapUtils.toList(all);
            int size = entries.size();
            ListLambda contentTypes = new ListLambda(entries, (byte)19);
            ComposeSlot content = new ComposeSlot(entries, screen, onAddTag, (byte)10);
            // Entry rows have no keys; a single fixed item is appended after them.
            scope.items(size, null, contentTypes, new ComposableLambda3(802480018, content, true));
            SequencedActions.item$default(scope, null, ParentEntity.INSTANCE, 3);
            return Unit.INSTANCE;
         }
         case 17: {
            ReminderChannel channel = (ReminderChannel)this.first;
            CalculatorV22 calculator = (CalculatorV22)this.second;
            ((Long)p1).getClass();
            // Looks up the UpgradeVersion whose code equals calculator.versionCode; the Long
            // argument is only null-checked.
            Iterator iterator = UpgradeVersion.entries.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!((UpgradeVersion)candidate).code.equals(calculator.versionCode));
            UpgradeVersion version = (UpgradeVersion)candidate;
            // An unknown version code sends a text telling the user to upgrade to the latest
            // version.
            if (version == null) {
               channel.sendText("请升级到最新版本～");
            } else {
               // Ordinals map to sheet variants 0→3, 1→0, 2→1 and 3→2, e.g. a version at ordinal 2
               // opens variant 1; any other ordinal calls Unreachable.fail.
               int ordinal = version.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           Unreachable.fail();
                           return found;
                        }
                        UpgradeSheetContent sheet = new UpgradeSheetContent(calculator, (byte)2);
                        Dialogs.presentSheet(channel, null, new ComposableLambda3(-1033114904, sheet, true));
                     } else {
                        UpgradeSheetContent sheet = new UpgradeSheetContent(calculator, (byte)1);
                        Dialogs.presentSheet(channel, null, new ComposableLambda3(905424393, sheet, true));
                     }
                  } else {
                     UpgradeSheetContent sheet = new UpgradeSheetContent(calculator, (byte)0);
                     Dialogs.presentSheet(channel, null, new ComposableLambda3(868414048, sheet, true));
                  }
               } else {
                  UpgradeSheetContent sheet = new UpgradeSheetContent(calculator, (byte)3);
                  Dialogs.presentSheet(channel, null, new ComposableLambda3(1323313095, sheet, true));
               }
            }
            found = Unit.INSTANCE;
            return found;
         }
         case 18: {
            // Registers the node now and returns a DisposeTask holding the registry and the node.
            SceneNodeRegistry registry = (SceneNodeRegistry)this.first;
            CameraComponentBase node = (CameraComponentBase)this.second;
            ((UnusedArgument)p1).getClass();
            registry.register(node);
            return new DisposeTask(registry, node, (byte)11);
         }
         // Cases 19, 20, 22–25 and 28 only wrap the two captured objects in a DisposeTask whose
         // kind byte differs per resource type; their argument is only null-checked.
         case 19: {
            Engine engine = (Engine)this.first;
            MaterialLoader materialLoader = (MaterialLoader)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, materialLoader, (byte)13);
         }
         case 20: {
            Engine engine = (Engine)this.first;
            View view = (View)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, view, (byte)17);
         }
         case 21: {
            AtomicReference reference = (AtomicReference)this.first;
            GestureTarget target = (GestureTarget)this.second;
            // Keeps the first producer: a TrackedProducer is stored only while the reference is
            // empty, and later producers are ignored.
            Producer producer = (Producer)p1;
            producer.getClass();
            if (reference.get() == null) {
               reference.set(new TrackedProducer(producer, target));
            }
            return Unit.INSTANCE;
         }
         case 22: {
            Engine engine = (Engine)this.first;
            Scene scene = (Scene)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, scene, (byte)16);
         }
         case 23: {
            Engine engine = (Engine)this.first;
            Renderer instance = (Renderer)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, instance, (byte)15);
         }
         case 24: {
            Engine engine = (Engine)this.first;
            EGLContext context = (EGLContext)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, context, (byte)12);
         }
         case 25: {
            Engine engine = (Engine)this.first;
            GltfModelLoader modelLoader = (GltfModelLoader)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(engine, modelLoader, (byte)14);
         }
         case 26: {
            SceneRenderer renderer = (SceneRenderer)this.first;
            HitNode panel = (HitNode)this.second;
            ((UnusedArgument)p1).getClass();
            // Attaches the panel immediately and returns a DisposeTask over the renderer and the
            // panel.
            renderer.attach(panel);
            return new DisposeTask(renderer, panel, (byte)18);
         }
         case 27: {
            ScrollAxis orientation = (ScrollAxis)this.first;
            MutableValueHolder size = (MutableValueHolder)this.second;
            LongUtils it = (LongUtils)p1;
            // Only a horizontal axis updates size, using the low 32 bits of packedValue, e.g.
            // 0x00000064000000C8 gives 200.
            if (orientation == ScrollAxis.HORIZONTAL) {
               size.setValue((int)(it.packedValue & 0xffffffffL));
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Repository manager = (Repository)this.first;
            IntState state = (IntState)this.second;
            ((UnusedArgument)p1).getClass();
            return new DisposeTask(manager, state, (byte)19);
         }
         // Handles kind 29 and every kind byte without its own case.
         default: {
            ActionEvent2 dispatcher = (ActionEvent2)this.first;
            ScreenState state = (ScreenState)this.second;
            TimedFlag it = (TimedFlag)p1;
            // enabled gives -1, otherwise 1. timeMillis is passed to constructorImpl with 1 for a
            // Horizontal orientation and 2 otherwise, then to withAlpha with that sign, and the
            // result is dispatched with 1.
            float scroll = it.enabled ? -1.0F : 1.0F;
            long pos = it.timeMillis;
            dispatcher.dispatch(1, ColorValue2.withAlpha(state.orientation == LayoutOrientation.Horizontal ? ColorValue2.constructorImpl(pos, 1, 0.0F) : ColorValue2.constructorImpl(pos, 2, 0.0F), scroll));
            return Unit.INSTANCE;
         }
      }
   }
}
