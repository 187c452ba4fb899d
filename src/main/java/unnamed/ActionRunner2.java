/*
 * Packs many small UI actions into one Callback. The constructor stores a byte kind and two
 * untyped objects. invoke switches on kind, casts target and argument to the types that branch
 * expects, and runs it. Most branches work through side effects such as dialogs, sheets,
 * navigation, state writes or tracking, and return UnitValue. Kinds 7, 9, 10 and 11 build and
 * return a value instead. Each kind must be created with matching target and argument types,
 * because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.model.entity.NavParams;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.model.entity.WebShare;
import com.welvitra.android.yzyx.ui.main.MainActivity;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All three fields are final and invoke writes no field of its own, so repeated calls reuse the
 * same target and argument.
 */
public final class ActionRunner2 implements Callback {
   public final Object target;
   public final Object argument;
   /**
    * Values 0 to 28 have their own case. Every other byte value, negative ones included, falls
    * through to the default branch.
    */
   public final byte kind;

   /**
    * Takes kind first and types target as StateHolder. The parameter order differs from the
    * (Object, Object, byte) constructor at the bottom, so the two cannot be swapped by position.
    */
   public ActionRunner2(byte kind, StateHolder navigator, Object argument) {
      this.kind = kind;
      this.argument = argument;
      this.target = navigator;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // Shared empty map: case 7 returns it when no alternate names were collected, and case 11
      // passes it to RequestBinding.
      Map emptyMap = NoEntriesMap.INSTANCE;
      MainActivity mainActivity = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object target = this.target;
      Object argument = this.argument;
      switch (kind) {
         // Builds a two-item confirmation dialog. The warning-styled first item runs
         // ConfirmDeleteAction on the DeleteHost, and the default-styled second item carries a
         // LayoutSpec(4) action.
         case 0: {
            StateHolder navigator = (StateHolder) target;
            ActionItem[] items = new ActionItem[2];
            DeleteHost host = (DeleteHost) argument;
            ConfirmDeleteAction deleteAction = new ConfirmDeleteAction(host, (byte) 0);
            DialogStyle warning = DialogStyle.Warning;
            items[0] = new ActionItem("删除", warning, null, deleteAction);
            LayoutSpec cancelAction = new LayoutSpec((byte) 4);
            DialogStyle normal = DialogStyle.Default;
            items[1] = new ActionItem("取消", normal, null, cancelAction);
            StateHolder.showActionDialog(navigator, "确定删除吗？", ListUtils.listOf(items), 2);
            return unit;
         }
         // Flips the Boolean in argument, then closes the menu. The state must hold a non-null
         // Boolean, or unboxing throws.
         case 1: {
            PopupMenu menu = (PopupMenu) target;
            MutableState2 state = (MutableState2) argument;
            state.setValue(!(Boolean) state.getValue());
            MenuHelper.close(menu);
            return unit;
         }
         // Toggles the expanded flag stored in listState.expanded under item.id. Ids with no entry
         // are left untouched.
         case 2: {
            ExpandableListState listState = (ExpandableListState) target;
            Insurance2 item = (Insurance2) argument;
            MutableState2 state = (MutableState2) listState.expanded.get(item.id);
            if (state != null) {
               // The entry is read a second time here. If it holds a null Pair2, the else branch
               // writes (false, NoItemsList) instead of flipping. Example: (true, list) becomes
               // (false, list), and the list is kept.
               ReadableState current = (MutableState2) listState.expanded.get(item.id);
               Pair2 value;
               Pair2 toggled;
               if (current != null && (value = (Pair2) current.getValue()) != null) {
                  Boolean flipped = !(Boolean) value.first;
                  Object second = value.second;
                  toggled = new Pair2(flipped, second);
               } else {
                  Boolean collapsed = Boolean.FALSE;
                  NoItemsList noItems = NoItemsList.INSTANCE;
                  toggled = new Pair2(collapsed, noItems);
               }
               state.setValue(toggled);
            }
            return unit;
         }
         // Resets the range filter. Start gets QueryOptions(12, null, null, true), end gets the
         // same with 9999 as its second value. The filter is then marked applied and the Boolean
         // in argument is set to false.
         case 3: {
            RangeFilterState filter = (RangeFilterState) target;
            MutableState2 visible = (MutableState2) argument;
            filter.startOption.setValue(new QueryOptions(12, null, null, true));
            WritableState endOption = filter.endOption;
            Integer maxValue = 9999;
            endOption.setValue(new QueryOptions(12, maxValue, null, true));
            filter.applied.setValue(Boolean.TRUE);
            visible.setValue(Boolean.FALSE);
            return unit;
         }
         // target is set before argument, so if both are the same state object the final value is
         // true.
         case 4: {
            MutableState2 first = (MutableState2) target;
            MutableState2 second = (MutableState2) argument;
            first.setValue(Boolean.FALSE);
            second.setValue(Boolean.TRUE);
            return unit;
         }
         // Toggles tag in the selection. If tag is present, every equal element is dropped,
         // duplicates included: ["a","b","a"] toggling "a" gives ["b"]. Otherwise tag is appended
         // through CollectionUtils.plus. Both branches write a new list object back to the state.
         case 5: {
            SelectionState selection = (SelectionState) target;
            String tag = (String) argument;
            ArrayList updated;
            if (selection.getSelected().contains(tag)) {
               Iterable selected = (Iterable) selection.getSelected();
               updated = new ArrayList<>();
               for (Object element : selected) {
                  if (!CommonUtils.areEqual((String) element, tag)) {
                     updated.add(element);
                  }
               }
            } else {
               updated = CollectionUtils.plus((Collection) selection.getSelected(), tag);
            }
            selection.selected.setValue(updated);
            return unit;
         }
         case 6:
            FragmentUtils.launch((Fragment) target, (PageRoute) argument);
            return unit;
         // Builds a map from every alternate name to the index of the element that declares it.
         // NamingChecks.verify runs first, before any element is read. An empty result returns the
         // shared empty map rather than the fresh LinkedHashMap.
         case 7: {
            TypeDescriptor descriptor = (TypeDescriptor) target;
            JsonFormat format = (JsonFormat) argument;
            Map names = new LinkedHashMap<>();
            FormatConfig config = format.config;
            NamingChecks.verify(format, descriptor);
            int count = descriptor.elementsCount();
            for (int i = 0; i < count; i++) {
               Iterable annotations = (Iterable) descriptor.elementAnnotations(i);
               ArrayList matches = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof AlternateNames) {
                     matches.add(annotation);
                  }
               }
               // An element is used only when exactly one AlternateNames annotation is present.
               // With zero or several, alternate is null and the element is skipped.
               AlternateNames alternate = (AlternateNames) (matches.size() == 1 ? matches.get(0) : null);
               if (alternate != null) {
                  String[] alternateNames = alternate.names();
                  if (alternateNames != null) {
                     for (String name : alternateNames) {
                        String entryKind;
                        // The choice between "enum value" and "property" only changes the wording
                        // of the error message.
                        if (CommonUtils.areEqual(descriptor.kind(), KindConstants.ENUM_KIND)) {
                           entryKind = "enum value";
                        } else {
                           entryKind = "property";
                        }
                        // A name already registered aborts with DecodeException. This applies
                        // whether it came from an earlier element or from earlier in the same
                        // array. Example: elements 0 and 2 both listing "id" fail at i = 2, and
                        // the message names element 0 as the earlier owner.
                        if (names.containsKey(name)) {
                           String message = MessageFormatter.format(
                              -1,
                              "The suggested name '" + name + "' for " + entryKind + " " + descriptor.elementName(i)
                                 + " is already one of the names for " + entryKind + " "
                                 + descriptor.elementName(((Number) MapUtils.getValue(name, names)).intValue()) + " in " + descriptor,
                              null,
                              null,
                              null
                           );
                           throw new DecodeException(message);
                        }
                        // The boxed index is stored here. The error path above reads it back
                        // through MapUtils.getValue as a Number.
                        names.put(name, i);
                     }
                  }
               }
            }
            return !names.isEmpty() ? names : emptyMap;
         }
         // Fills configRef with semantics from every node in the modifier chain whose kindSet has
         // bit 8. A clearing provider replaces configRef.value along the way.
         case 8: {
            ComposeNodeFactory node = (ComposeNodeFactory) target;
            ValueRef configRef = (ValueRef) argument;
            ModifierChain nodes = node.nodes;
            // The whole walk is skipped unless the tail's childKindSet carries bit 8, the same bit
            // tested on each node's kindSet below.
            if ((((ModifierNode) nodes.tail).childKindSet & 8) != 0) {
               for (ModifierNode current = (ChainHeadNode) nodes.head; current != null; current = current.child) {
                  if ((current.kindSet & 8) != 0) {
                     // pending plus a lazily created stack give an iterative depth-first walk over
                     // delegates, with no recursion.
                     ModifierNode pending = current;
                     NodeVector stack = null;
                     while (pending != null) {
                        if (pending instanceof SemanticsProvider) {
                           SemanticsProvider provider = (SemanticsProvider) pending;
                           // A clearing provider installs a fresh config. Properties applied by
                           // earlier nodes are then not in the object that later providers write
                           // to.
                           if (provider.clearsChildren()) {
                              SemanticsConfig semanticsConfig = new SemanticsConfig();
                              configRef.value = semanticsConfig;
                              semanticsConfig.clearing = true;
                           }
                           // merging is set on whichever config is current at this point, which
                           // may be one created just above.
                           if (provider.mergesChildren()) {
                              ((SemanticsConfig) configRef.value).merging = true;
                           }
                           provider.applyTo((PropertyReceiver) configRef.value);
                        } else if ((pending.kindSet & 8) != 0 && pending instanceof DelegatingModifierNode) {
                           ModifierNode delegate = ((DelegatingModifierNode) pending).firstDelegate;
                           int found = 0;
                           // The first matching delegate becomes pending. From the second match
                           // on, the held first one and each later match are pushed onto a stack
                           // created with 16 slots. A node with only one match therefore allocates
                           // nothing.
                           for (; delegate != null; delegate = delegate.nextNode) {
                              if ((delegate.kindSet & 8) != 0) {
                                 if (++found == 1) {
                                    pending = delegate;
                                 } else {
                                    if (stack == null) {
                                       ModifierNode[] slots = new ModifierNode[16];
                                       stack = new NodeVector(slots);
                                    }
                                    // pending is non-null only at the second match, so the first
                                    // delegate is pushed exactly once, before the second.
                                    if (pending != null) {
                                       stack.add(pending);
                                       pending = null;
                                    }
                                    stack.add(delegate);
                                 }
                              }
                           }
                           // With exactly one match, pending already points at that delegate and
                           // the loop goes on without popping. Zero or several matches fall
                           // through to the pop.
                           if (found == 1) {
                              continue;
                           }
                        }
                        // Reached after a provider, a node that is not delegating, or a delegating
                        // node with zero or several matches. The next node comes from the stack.
                        pending = ComposeStyles.popNode(stack);
                     }
                  }
               }
            }
            return unit;
         }
         // Resolves the lazy arguments and the screen's current layout, pairs them in
         // ArgsWithLayout, and returns a new PagedScreenState.
         case 9: {
            LazyValue lazyArgs = (LazyValue) target;
            PagedScreen screen = (PagedScreen) argument;
            ScreenArgs args = (ScreenArgs) lazyArgs.getValue();
            LayoutInfo layout = (LayoutInfo) screen.source.layout.getValue();
            ArgsWithLayout combined = new ArgsWithLayout(layout, args);
            return new PagedScreenState(screen, args, combined);
         }
         // Same shape as case 9 for a FilteredScreen, except the layout is read through an
         // ObservableValue cast.
         case 10: {
            LazyValue lazyArgs = (LazyValue) target;
            FilteredScreen screen = (FilteredScreen) argument;
            FilterArgs args = (FilterArgs) lazyArgs.getValue();
            LayoutInfo layout = (LayoutInfo) ((ObservableValue) screen.source.layout).getValue();
            ArgsWithLayout combined = new ArgsWithLayout(layout, args);
            return new FilteredScreenState(screen, args, combined);
         }
         // Returns a RequestBinding with the shared empty map as its second argument.
         case 11: {
            RequestSpec spec = (RequestSpec) target;
            RequestHandler handler = (RequestHandler) argument;
            return new RequestBinding(spec, emptyMap, handler);
         }
         // Launches a JourneyTask for the page in the given coroutine scope and returns right
         // away.
         case 12: {
            CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) target;
            LearnJourneyPage page = (LearnJourneyPage) argument;
            CoroutineLauncher.launch(scope, null, null, new JourneyTask(page, null, (byte) 1), 3);
            return unit;
         }
         case 13: {
            Context context = (Context) target;
            ShareLink link = (ShareLink) argument;
            LinkUtils.open(context, link.getLink());
            return unit;
         }
         // Acts only when the activity is a MainActivity; any other activity makes this a no-op.
         case 14: {
            Activity activity = (Activity) target;
            LitePost post = (LitePost) argument;
            if (activity instanceof MainActivity) {
               mainActivity = (MainActivity) activity;
            }
            if (mainActivity != null) {
               // The post is stored in the nav params under a fresh random UUID string. The route
               // is then created with that same UUID's string, so the route id equals the key of
               // its extras.
               UUID uuid = UUID.randomUUID();
               NavParams params = mainActivity.navState().params;
               String key = uuid.toString();
               Map extras = Collections.singletonMap("lite_post", post);
               params.put(key, extras);
               String id = uuid.toString();
               Builders.navigate(new RouteTarget(id), Builders.navOptions(new OptionsBlock((byte) 17)));
            }
            return unit;
         }
         case 15: {
            StateHolder navigator = (StateHolder) target;
            ChartSeries series = (ChartSeries) argument;
            ChartSheetContent content = new ChartSheetContent(series, (byte) 0);
            ScopeRunner.showSheet(navigator, null, new ComposableLambda3(917437218, content, true), 1);
            return unit;
         }
         // Navigates only when the post has an attachment; otherwise nothing happens.
         case 16: {
            LobbyPost2 post = (LobbyPost2) argument;
            StateHolder navigator = (StateHolder) target;
            ShareTarget attachment = post.attachment;
            if (attachment != null) {
               navigator.navigate(new SheetRoute(attachment), null);
            }
            return unit;
         }
         case 17:
            // The tracked name is "ia_" followed by the account category's key.
            Tracker.track((EventType) target, null, "ia_".concat(AccountNames.key((AccountCategory) argument)), 26);
            return unit;
         // Logs a share click, then starts the share. The page name is the category's tracking
         // name plus "_product", so "x" gives "x_product". link_url is the empty string when the
         // link is null.
         case 18: {
            AccountCategory category = (AccountCategory) target;
            WebShare share = (WebShare) argument;
            String page = AccountNames.trackingName(category).concat("_product");
            String link = share.getLink();
            Map params = Collections.singletonMap("link_url", link == null ? "" : link);
            Analytics.log(ClickEvent.CLICK, "share", page, null, params, 8);
            GraphqlClientFactory.share(share);
            return unit;
         }
         case 19:
            Tracker.track((EventType) target, null, (String) argument, 26);
            return unit;
         // Shows an alert that names the selected fund, with "--" when there is no fund or it has
         // no name.
         case 20: {
            StateHolder navigator = (StateHolder) target;
            FundInfo fund = (FundInfo) ((PlanViewModel2) argument).selectedFund.getValue();
            String fundName;
            if (fund == null || (fundName = fund.name) == null) {
               fundName = "--";
            }
            ColorResources.showAlert(navigator, "示例财富严选货币基金",
               MiscHelpers.concat("示例财富选择「", fundName, "」作为严选货币基金。"), 28);
            return unit;
         }
         // Runs owner.onStart first, then each callback in list order. A callback that throws
         // stops the ones after it.
         case 21: {
            SwitchSuspend owner = (SwitchSuspend) target;
            List callbacks = (List) argument;
            owner.onStart.invoke();
            for (Callback callback : (List<Callback>) callbacks) {
               callback.invoke();
            }
            return unit;
         }
         // Opens the gallery through the holder's navigator with the args' title, images and
         // selected entry.
         case 22: {
            StateListHolder holder = (StateListHolder) target;
            GalleryArgs args = (GalleryArgs) argument;
            StateHolder navigator = holder.navigator;
            String title = args.title;
            String selected = args.selected;
            List images = args.images;
            navigator.navigate(new GalleryRoute(title, images, selected), null);
            return unit;
         }
         // Launches the SuspendBlock in the runner's scope, context and start mode only when
         // isReady() is true. Otherwise this branch never calls onResult.
         case 23: {
            TaskRunner runner = (TaskRunner) target;
            ValueCallback onResult = (ValueCallback) argument;
            if (runner.isReady()) {
               ComposeStyles.launch(
                  Scopes.scopeOf(runner),
                  runner.context,
                  runner.start,
                  null,
                  null,
                  null,
                  new SuspendBlock(runner, onResult, null, (byte) 27),
                  60
               );
            }
            return unit;
         }
         case 24: {
            ((ValueCallback) target).invoke((Item2) argument);
            return unit;
         }
         // Back handling in two steps: with no current item the navigator is dismissed, otherwise
         // only the selection is cleared.
         case 25: {
            DetailSection section = (DetailSection) argument;
            StateHolder navigator = (StateHolder) target;
            if ((Item2) section.current.getValue() == null) {
               ScopeRunner.dismiss(navigator);
            } else {
               section.select(null);
            }
            return unit;
         }
         // Selects a new Item2 that wraps the account, with null as its first value.
         case 26: {
            DetailSection section = (DetailSection) target;
            MentalAccount account = (MentalAccount) argument;
            section.select(new Item2(null, account));
            return unit;
         }
         case 27: {
            StateHolder navigator = (StateHolder) target;
            ProfileData profile = (ProfileData) argument;
            ProfileContent content = new ProfileContent(profile);
            ComposableLambda3 lambda = new ComposableLambda3(-599171238, content, true);
            navigator.navigate(new ComposeRoute(lambda), null);
            return unit;
         }
         // Shows a popup listing the given items.
         case 28: {
            StateHolder navigator = (StateHolder) target;
            ArrayList items = (ArrayList) argument;
            ListContent content = new ListContent(items, (byte) 0);
            ScopeRunner.showPopup(navigator, 0, new ComposableLambda3(-1889031142, content, true));
            return unit;
         }
         // Opens the asset picker sheet only when a summary has loaded; a null summary makes this
         // a no-op.
         default: {
            StateCollectAction model = (StateCollectAction) argument;
            StateHolder navigator = (StateHolder) target;
            JsonFields summary = (JsonFields) model.summary.getValue();
            if (summary != null) {
               Iterable groups = (Iterable) summary.items;
               ArrayList assets = new ArrayList<>();
               for (Object group : groups) {
                  // Groups whose type is "liabilities" are left out of the picker.
                  if (!CommonUtils.areEqual(((AssetGroup) group).type, "liabilities")) {
                     assets.add(group);
                  }
               }
               MentalAccount3 selection = (MentalAccount3) model.selection.getValue();
               MentalAccount account;
               String code;
               if (selection != null && (account = selection.account) != null) {
                  code = account.code;
               } else {
                  code = null;
               }
               // Selecting the "emergency_fund" account preselects "liquid_assets" and
               // AssetCategory.Spare. Any other account, or none, passes null for both.
               boolean emergency = CommonUtils.areEqual(code, "emergency_fund");
               String category = emergency ? "liquid_assets" : null;
               AssetCategory assetCategory = emergency ? AssetCategory.Spare : null;
               AssetPickerArgs pickerArgs = new AssetPickerArgs(assets, category, assetCategory);
               SheetContent content = new SheetContent((byte) 6, pickerArgs);
               ScopeRunner.showSheet(navigator, null, new ComposableLambda3(-935195029, content, true), 3);
            }
            return unit;
         }
      }
   }

   /**
    * General constructor with arguments in (target, argument, kind) order, used where target is
    * not a StateHolder.
    */
   public ActionRunner2(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
