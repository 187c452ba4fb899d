/*
 * Packs many small one-argument callbacks into one Transform. The mode byte picks a branch of
 * invoke, and that branch casts the two captured objects, first and second, together with the
 * input, to the types it needs. The branches build list items for screens, place layouts, update
 * state, start network requests from fragments, set up navigation options and check date ranges.
 * Most branches return the shared UnitValue; some return a computed value, an effect object or
 * null. Which constructor is used decides which captured object becomes first, so constructor,
 * argument order and mode must match.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;
import com.welvitra.android.yzyx.model.entity.Range;
import com.welvitra.android.yzyx.model.entity.UserNote;
import com.welvitra.android.yzyx.ui.page.newPhoneBinding.NewPhoneSmsInputFragment;
import com.welvitra.android.yzyx.ui.widget.ZXLoadingView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ByteDispatchTransform implements Transform {
   /**
    * Any value not matched by cases 0 to 28, negative bytes included, runs the default branch,
    * which opens a pension comparison dialog.
    */
   public final byte mode;
   public final Object first;
   public final Object second;

   public ByteDispatchTransform(Object obj0, Object obj1, byte mode) {
      this.mode = mode;
      this.first = obj0;
      this.second = obj1;
   }

   /**
    * Takes the same two objects in reverse order: obj0 is stored as second and obj1 as first. The
    * boolean is not stored and only selects this overload.
    */
   public ByteDispatchTransform(Object obj0, Object obj1, boolean swapped, byte mode) {
      this.mode = mode;
      this.second = obj0;
      this.first = obj1;
   }

   @Override
   public final Object invoke(Object input) {
      byte mode = this.mode;
      // Serves as case 27's message when the date is in range and as case 8's clipboard text when
      // the mark has no range content.
      String text = "";
      boolean valid = true;
      int index = 0;
      // Left null when case 14 resolves no target, and when case 10 finds the generated chain
      // empty.
      Object result = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (mode) {
         case 0: {
            // Puts the incoming account ids first, in their given order, then the pending ids
            // sorted with the FundCtSelector comparator, and launches a task that carries the
            // merged list against holder. Example: input ids [3, 1] and pending ids [7, 5] give
            // [3, 1] followed by 7 and 5 in the selector's order.
            ArrayList pending = (ArrayList)first;
            StateHolder holder = (StateHolder)second;
            List accounts = (List)input;
            accounts.getClass();
            Iterable iterable = (Iterable)accounts;
            int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList ids = new ArrayList<>(capacity);
            for (MentalAccount3 account : (Iterable<MentalAccount3>)iterable) {
               ids.add(Long.valueOf(account.id));
            }

            int pendingCapacity = CollectionUtils.sizeOrDefault(pending, 10);
            ArrayList pendingIds = new ArrayList<>(pendingCapacity);
            int size = pending.size();

            while (index < size) {
               Object item = pending.get(index);
               index++;
               pendingIds.add(Long.valueOf(((MentalAccount3)item).id));
            }

            ArrayList merged = CollectionUtils2.plusAll(ids, (Iterable)CollectionUtils2.sortWith(pendingIds, new FundCtSelector((byte)11)));
            TaskDispatcher dispatcher = UiDefaults.defaultStyle;
            FundUiHelper.launchWithState(FundComposables.scopeOf(Dispatchers22.main), holder, null, null, null, null, new ResumableTask((byte)14, null, merged), 62);
            return unit;
         }
         case 1: {
            // Adds the delta to the stored raw value, lets holder adjust the sum, stores the
            // adjusted value and returns subtract(updated, previous). Example, taking add and
            // subtract as plain arithmetic: previous 100 and delta 30 give 130; if adjust trims
            // this to 120, the state becomes 120 and 20 is returned, the part of the delta that
            // took effect.
            MutableState2 state = (MutableState2)first;
            PlanIndexHolder holder = (PlanIndexHolder)second;
            DurationValue delta = (DurationValue)input;
            long previous = ((DurationValue)state.getValue()).rawValue;
            long updated = holder.adjust(DurationValue.add(previous, delta.rawValue));
            state.setValue(new DurationValue(updated));
            long consumed = DurationValue.subtract(updated, previous);
            return new DurationValue(consumed);
         }
         case 2: {
            // Copies the current alpha and scale values onto the layer. One scale value drives
            // both X and Y, so the layer always scales evenly.
            ClickCallback alphaState = (ClickCallback)first;
            ClickCallback scaleState = (ClickCallback)second;
            LayerProps layer = (LayerProps)input;
            layer.getClass();
            layer.setAlpha(((Number)alphaState.getValue()).floatValue());
            layer.setScaleX(((Number)scaleState.getValue()).floatValue());
            layer.setScaleY(((Number)scaleState.getValue()).floatValue());
            return unit;
         }
         case 3: {
            // Places the layout at the origin only when the condition returns true; otherwise this
            // pass places nothing.
            NoArgFunction condition = (NoArgFunction)first;
            SizedLayout layout = (SizedLayout)second;
            PlaceableModifier scope = (PlaceableModifier)input;
            scope.getClass();
            if ((Boolean)condition.invoke()) {
               scope.place(layout, 0, 0, 0.0F);
            }

            return unit;
         }
         case 4: {
            // The payload is bound before emit and committed after it, so emit runs with the
            // binding in place. Changing this order would run emit without it.
            FieldBinding2 binding = (FieldBinding2)first;
            BindingPayload payload = (BindingPayload)second;
            WriteScope scope = (WriteScope)input;
            scope.getClass();
            NodeOwner owner = scope.context.owner;
            owner.bindings().bind(binding, payload);
            scope.emit();
            owner.bindings().commit();
            return unit;
         }
         case 5: {
            // Starts a task on scope that carries the view model and the fee schema, then returns
            // Unit without waiting for a result.
            TaskScope scope = (TaskScope)first;
            StateViewModel viewModel = (StateViewModel)second;
            FundFeeSchema schema = (FundFeeSchema)input;
            CoroutineLauncher.launch(scope, null, null, new ActionCoroutine3(viewModel, schema, null, (byte)6), 3);
            return unit;
         }
         case 6: {
            // Adds one item per entry, with keys from the key factory, content types by index and
            // content that applies action. A single footer item always follows the entries.
            List entries = (List)first;
            ItemAction action = (ItemAction)second;
            SequencedActions scope = (SequencedActions)input;
            scope.getClass();
            GraphQlFieldAction keyFactory = new GraphQlFieldAction((byte)15);
            int size = entries.size();
            KeyedListItems keys = new KeyedListItems(keyFactory, entries, (byte)2);
            ListIndexAction contentTypes = new ListIndexAction(entries, (byte)13);
            ListItemContent content = new ListItemContent(entries, action, (byte)9);
            scope.addItems(size, keys, contentTypes, new ComposableLambda3(802480018, content, true));
            SequencedActions.addItem(scope, null, ButtonKt.footer, 3);
            return unit;
         }
         case 7: {
            // Appends a holder pairing the input with listener to hub.pending.
            SubscriptionHub hub = (SubscriptionHub)first;
            HubListener listener = (HubListener)second;
            hub.pending.add(new ValueHolder9(input, listener));
            return unit;
         }
         case 8: {
            // Dispatches on the menu action's ordinal. 0 sends a DELETE request for this mark, 2
            // copies the marked text and 5 opens a link binding dialog for the marked range. Every
            // other ordinal returns without acting.
            UserNote.Mark mark = (UserNote.Mark)first;
            MyNoteFragment fragment = (MyNoteFragment)second;
            NoteMenuAction action = (NoteMenuAction)input;
            DelegateProperty[] properties = MyNoteFragment.delegatedProperties;
            action.getClass();
            switch (action.ordinal()) {
               case 0: {
                  MyNoteViewModel viewModel = fragment.getViewModel();
                  long materialId = mark.getMaterialId();
                  long id = mark.getId();
                  viewModel.getClass();
                  RequestHandler handler = NetworkDefaults.defaultHandler;
                  ApiConfig config = NetworkDefaults.scheduler;
                  config.getClass();
                  // The path is built from the material id, then the mark id, between fixed
                  // segments.
                  String path = PathBuilder.of(materialId, "/z/v1/materials/", "/marks/").append(id).toString();
                  HttpMethod2 method = HttpMethod2.DELETE;
                  // On success, MarkDeletedHandler gets both ids, and errors go to
                  // ErrorHandlers.ignore. The subscription is handed to the view model's
                  // addDisposable.
                  viewModel.addDisposable(ImageDefaults.wrap(RequestHandler.call(handler, new ApiRequest(method, path, null, null, null, null, 508)), config, new HashUtils((byte)8))
                        .subscribe(new MarkDeletedHandler(materialId, id), ErrorHandlers.ignore));
                  return unit;
               }
               case 2: {
                  UserNote.Range range = mark.getRange();
                  // With no range or no content, text keeps its empty default, so an empty string
                  // is copied rather than null.
                  if (range != null) {
                     String content = range.getContent();
                     if (content != null) {
                        text = content;
                     }
                  }

                  ClipboardUtils.copyText(4, text, "mark");
                  return unit;
               }
               case 5: {
                  FragmentManager childFragmentManager = fragment.getChildFragmentManager();
                  childFragmentManager.getClass();
                  UserNote.Range range = mark.getRange();
                  // Nothing is shown for a mark without a range. The title is passed as null when
                  // the mark has no material.
                  if (range != null) {
                     long materialId = mark.getMaterialId();
                     String content = range.getContent();
                     long anchor = range.getAnchor();
                     long focus = range.getFocus();
                     Material material = mark.getMaterial();
                     String title = material != null ? material.getTitle() : null;
                     Range linkRange = new Range(materialId, title, anchor, focus, content, null, null, 0, null, 0, 0, 2016, null);
                     LinkBindingFragment.factory.getClass();
                     LinkBindingFragment dialog = AccountScreensKt.create(LinkTargetType.Range, linkRange, null);
                     dialog.show(childFragmentManager, dialog.getTag());
                  }

                  return unit;
               }
               default:
                  return unit;
            }
         }
         case 9: {
            // Declares a non-null FundRateIntervalInput variable that holds the fund code and
            // business flag. It attaches the collected variable values as arguments of the
            // resolved field node, creates the selection set and gives the node a result binder
            // for it. Last, it stores the variable bindings on the endpoints.
            String fundCode = (String)first;
            FundParams params = (FundParams)second;
            GraphqlRequest request = (GraphqlRequest)input;
            request.getClass();
            HashMapStorage inputMap = new HashMapStorage();
            inputMap.put("fund_code", fundCode);
            inputMap.put("business_flag", params.businessFlag);
            HashMapStorage inputValue = inputMap.build();
            VariableCollector variables = request.variables;
            variables.declare("input", inputValue, "FundRateIntervalInput!");
            OperationCompanion companion = GraphQlOperationType.Companion;
            ApiEndpoints endpoints = request.endpoints;
            NodeBuilder builder = endpoints.fieldRegistry.resolve(ApiEndpoints.properties[18], endpoints);
            LinkedHashMap values = variables.variableValues();
            SelectionNode node = builder.node;
            // With a null node, arguments and the result binder are skipped. The selection set is
            // still created, validated and its bindings stored.
            if (node != null) {
               node.arguments = values;
            }

            Object created;
            Object selection = created = builder.factory.invoke();
            SelectionSet selectionSet = (SelectionSet)created;
            selectionSet.getClass();
            BaseDiffCallback.validate(selectionSet);
            PresentedFieldsHolder fields = (PresentedFieldsHolder)selection;
            if (node != null) {
               node.onResult = new ResultBinder((byte)2, fields);
            }

            LinkedHashMap bindings = variables.variableBindings();
            companion.getClass();
            endpoints.bindings = bindings;
            return unit;
         }
         case 10: {
            // Sets the enter and exit animations to 0 and both pop animations to -1. Only for a
            // GroupNode, it then walks the node's ancestors looking for the parent of the choices'
            // current node. If one matches, the options stay as set. If none matches, the index
            // becomes the id of the last node in the chain generated from the root, with saveState
            // true and restoreState false.
            ValueNode node = (ValueNode)first;
            ChoiceCache choices = ((CacheEntry)second).choices;
            NavigationOptions options = (NavigationOptions)input;
            options.getClass();
            NavAnimations animations = options.animations;
            animations.enter = 0;
            animations.exit = 0;
            animations.popEnter = -1;
            animations.popExit = -1;
            if (node instanceof GroupNode) {
               int baseId = ValueNode.baseId;
               Iterator ancestors = InvestComposables.ancestors(node).iterator();
               ValueNode ancestor;
               ValueNode current;
               do {
                  if (!ancestors.hasNext()) {
                     int groupBaseId = GroupNode.baseId;
                     GroupNode root = choices.root();
                     Iterator chain = SequenceHelper.generate(new ActionDispatcher9((byte)4), root).iterator();
                     if (chain.hasNext()) {
                        // Only the final element of the chain is kept; an empty chain fails with
                        // "Sequence is empty." and returns null.
                        Object last = chain.next();
                        while (chain.hasNext()) {
                           last = chain.next();
                        }

                        options.setIndex(((ValueNode)last).details.id);
                        options.restoreState = false;
                        options.saveState = true;
                        break;
                     }

                     Checks.fail("Sequence is empty.");
                     return result;
                  }

                  ancestor = (ValueNode)ancestors.next();
                  current = choices.current();
               } while (!UntypedDecoder.areEqual(ancestor, current != null ? current.parent : null));
            }

            result = unit;
            return result;
         }
         case 11: {
            // Attaches entry to tracker as soon as the effect starts and returns a ResultWrapper
            // around entry as the effect's result.
            EntryTracker tracker = (EntryTracker)first;
            TrackedEntry entry = (TrackedEntry)second;
            EffectScope scope = (EffectScope)input;
            EntryTracker.attach(tracker, entry);
            return new ResultWrapper((byte)10, entry);
         }
         case 12: {
            // Does nothing when the effect starts; it only returns a DisposeTask holding the state
            // and the host.
            ClickCallback state = (ClickCallback)first;
            LifecycleHost host = (LifecycleHost)second;
            EffectScope scope = (EffectScope)input;
            return new DisposeTask(state, host, (byte)8);
         }
         case 13: {
            // Registers observer on the entry at once and returns an EmptyBehavior as the result.
            CacheEntry entry = (CacheEntry)first;
            EntryObserver observer = (EntryObserver)second;
            EffectScope scope = (EffectScope)input;
            entry.observe(observer);
            return new EmptyBehavior((byte)2);
         }
         case 14: {
            // Returns the same entry when resolveTarget gives back its current destination. When
            // it gives another node, it returns a new entry for that node with the arguments
            // merged in. With no destination, or nothing resolved, it returns null.
            NavigatorHost host = (NavigatorHost)first;
            TransitionExtras extras = (TransitionExtras)second;
            StackEntry entry = (StackEntry)input;
            entry.getClass();
            ValueNode destination = entry.destination;
            if (destination == null) {
               destination = null;
            }

            if (destination != null) {
               ValueNode target = host.resolveTarget(destination, entry.getArguments(), extras);
               if (target != null) {
                  if (target.equals(destination)) {
                     result = entry;
                  } else {
                     result = host.getChoices().createEntry(target, target.mergeArguments(entry.getArguments()));
                  }
               }
            }

            return result;
         }
         case 15: {
            // Confirms a new phone number with the SMS code. First the keyboard is hidden if a
            // view has focus. Then, only when both the phone and the current token are present,
            // the loading view is shown and the phone and code are posted. The response passes
            // through the response mapper and ApiEntry with the token, then doAfter with
            // ErrorHandler2. PhoneVerifyHandler takes success and LabelSetterAction takes errors.
            NewPhoneSmsInputFragment fragment = (NewPhoneSmsInputFragment)first;
            String phone = (String)second;
            String code = (String)input;
            code.getClass();
            Activity activity = fragment.getActivity();
            if (activity != null) {
               KeyboardState keyboard = InputMethodUtils.keyboardState;
               View currentFocus = activity.getCurrentFocus();
               if (currentFocus != null) {
                  InputMethodUtils.hideKeyboard(currentFocus);
               }
            }

            AnalyticsTracker.instance.getClass();
            AccountStore.instance.getClass();
            String token = SystemInfo.current().token;
            // Without a phone or a token, only the keyboard is hidden: no loading view appears and
            // no request is sent.
            if (phone != null && token != null) {
               SmsInputBinding binding = fragment.binding;
               binding.getClass();
               ViewExtensions.showLoading(6, (ZXLoadingView)binding.loadingView);
               RequestHandler handler = NetworkDefaults.defaultHandler;
               ApiConfig config = NetworkDefaults.scheduler;
               config.getClass();
               Map body = MapFactory.of(new Pair2("phone", phone), new Pair2("verify_code", code));
               HttpMethod2 method = HttpMethod2.POST;
               fragment.addDisposable(ImageDefaults.wrap(RequestHandler.call(handler,
                     new ApiRequest(method, "/v1/users/auth/confirm-set-phone", body, null, null, null, 504)), config,
                     new HashUtils((byte)24)).andThen(Analytics2.responseMapper).andThen(new ApiEntry(token, (byte)7))
                     .doAfter(new ErrorHandler2((byte)15, fragment))
                     .subscribe(new PhoneVerifyHandler((byte)22, fragment), new LabelSetterAction((byte)20, fragment)));
            }

            return unit;
         }
         case 16: {
            // Converts the style offsets to pixels. A relative style uses placeRelative; otherwise
            // place is called with a z value of 0.
            ComposeStyles styles = (ComposeStyles)first;
            SizedLayout layout = (SizedLayout)second;
            PlaceableModifier scope = (PlaceableModifier)input;
            boolean relative = styles.relative;
            float offsetX = styles.offsetX;
            if (relative) {
               PlaceableModifier.placeRelative(scope, layout, scope.toPx(offsetX), scope.toPx(styles.offsetY));
            } else {
               scope.place(layout, scope.toPx(offsetX), scope.toPx(styles.offsetY), 0.0F);
            }

            return unit;
         }
         case 17: {
            // Splits the 64-bit size result into x from the high 32 bits and y from the low 32
            // bits. Example: packed 0x0000000A00000014 gives x 10 and y 20. Expanded nodes use
            // placeAt; others use placeWithLayer.
            CustomLayoutNode node = (CustomLayoutNode)first;
            SizedLayout layout = (SizedLayout)second;
            PlaceableModifier scope = (PlaceableModifier)input;
            long packed = ((UnsignedIntValue)node.sizeCallback.invoke(scope)).packed;
            if (node.isExpanded) {
               PlaceableModifier.placeAt(scope, layout, (int)(packed >> 32), (int)(packed & 0xffffffffL));
            } else {
               PlaceableModifier.placeWithLayer(scope, layout, (int)(packed >> 32), (int)(packed & 0xffffffffL), null, 12);
            }

            return unit;
         }
         case 18: {
            // Confirms the old phone number with the SMS code. The keyboard is hidden first. Then,
            // only when a phone is present, the code is posted and the call runs through
            // runWithLoading on the activity. Errors go to LabelSetterAction, next and complete
            // are empty handlers, and SmsVerifyCallback is passed as the callback.
            OldPhoneSmsVerifyFragment fragment = (OldPhoneSmsVerifyFragment)first;
            String phone = (String)second;
            String code = (String)input;
            code.getClass();
            Activity activity = fragment.getActivity();
            if (activity != null) {
               KeyboardState keyboard = InputMethodUtils.keyboardState;
               View currentFocus = activity.getCurrentFocus();
               if (currentFocus != null) {
                  InputMethodUtils.hideKeyboard(currentFocus);
               }
            }

            if (phone != null) {
               RequestHandler handler = NetworkDefaults.defaultHandler;
               ApiConfig config = NetworkDefaults.scheduler;
               config.getClass();
               // Only the code goes in the one-entry body; the phone value just decides whether a
               // request is sent.
               Map body = Collections.singletonMap("verify_code", code);
               body.getClass();
               HttpMethod2 method = HttpMethod2.POST;
               PendingCall call = ImageDefaults.wrap(RequestHandler.call(handler, new ApiRequest(method, "/v1/users/auth/confirm-sms", body, null, null, null, 504)),
                     config, new HashUtils((byte)25));
               LabelSetterAction onError = new LabelSetterAction((byte)25, fragment);
               RequestHandler onNext = ComposableLambdaFactory.emptyHandler;
               CompletionAction onComplete = ComposableLambdaFactory.emptyAction;
               RequestRunner.runWithLoading(new EventForwarder(call, onNext, onError, onComplete), fragment.getActivity(), new SmsVerifyCallback(fragment, (byte)2));
            }

            return unit;
         }
         case 19: {
            // The clicked view is only null-checked. Navigation to this opinion starts from the
            // holder's root view.
            OpinionViewHolder holder = (OpinionViewHolder)first;
            Opinion opinion = (Opinion)second;
            ((View)input).getClass();
            ConstraintLayout root = holder.binding.root;
            root.getClass();
            ViewExtensions.navController(root).navigate(InvestComposables.toOpinion(opinion, true, false));
            return unit;
         }
         case 20: {
            // Adds items in a fixed order: header, then each card that is present (intro, notice,
            // tip, summary), then sections, a divider, the body, entries, the white paper if any
            // and the footer. An absent part adds no item, so the parts that follow move up.
            LongtermOverseasData data = (LongtermOverseasData)first;
            LongtermOverseasFragment fragment = (LongtermOverseasFragment)second;
            SequencedActions scope = (SequencedActions)input;
            scope.getClass();
            LinkCardLambda header = new LinkCardLambda(fragment, data, (byte)1);
            SequencedActions.addItem(scope, null, new ComposableLambda3(-423780208, header, true), 3);
            IntroCard intro = data.introCard;
            if (intro != null) {
               ComposeContentLambda4 content = new ComposeContentLambda4((byte)11, intro);
               SequencedActions.addItem(scope, null, new ComposableLambda3(253893462, content, true), 3);
            }

            NoticeCard notice = data.noticeCard;
            if (notice != null) {
               ComposeContentLambda4 content = new ComposeContentLambda4((byte)8, notice);
               SequencedActions.addItem(scope, null, new ComposableLambda3(-1072350949, content, true), 3);
            }

            TipCard tip = data.tipCard;
            if (tip != null) {
               ComposeContentLambda4 content = new ComposeContentLambda4((byte)9, tip);
               SequencedActions.addItem(scope, null, new ComposableLambda3(385786267, content, true), 3);
            }

            SummaryCard summary = data.summaryCard;
            if (summary != null) {
               ComposeContentLambda4 content = new ComposeContentLambda4((byte)10, summary);
               SequencedActions.addItem(scope, null, new ComposableLambda3(-1398148243, content, true), 3);
            }

            List sections = data.sections;
            if (sections != null) {
               // Sections add an item only when nonEmptyOrNull returns a list; entries below
               // follow the same rule.
               List nonEmpty = UiHelpersKt.nonEmptyOrNull(sections);
               if (nonEmpty != null) {
                  SectionListLambda sectionList = new SectionListLambda(nonEmpty, (byte)3);
                  SequencedActions.addItem(scope, null, new ComposableLambda3(357695500, sectionList, true), 3);
               }
            }

            SequencedActions.addItem(scope, null, ListDecorations.divider, 3);
            OverseasBodyLambda body = new OverseasBodyLambda(data, (byte)0);
            SequencedActions.addItem(scope, null, new ComposableLambda3(-487731684, body, true), 3);
            List entries = UiHelpersKt.nonEmptyOrNull(data.entries);
            if (entries != null) {
               SectionListLambda entryList = new SectionListLambda(entries, (byte)4);
               SequencedActions.addItem(scope, null, new ComposableLambda3(1323258317, entryList, true), 3);
            }

            LongtermOverseasWhitePaper2 whitePaper = data.whitePaper;
            if (whitePaper != null) {
               WhitePaperLambda whitePaperContent = new WhitePaperLambda(whitePaper, (byte)0);
               SequencedActions.addItem(scope, null, new ComposableLambda3(-1090161389, whitePaperContent, true), 3);
            }

            OverseasBodyLambda footer = new OverseasBodyLambda(data, (byte)1);
            SequencedActions.addItem(scope, null, new ComposableLambda3(477831133, footer, true), 3);
            return unit;
         }
         case 21: {
            // The launch scope is only null-checked. The result is a new StateEffect built from
            // holder and provider.
            StateHolder holder = (StateHolder)second;
            ScopeProvider provider = (ScopeProvider)first;
            ((LaunchScope)input).getClass();
            return new StateEffect(holder, provider);
         }
         case 22: {
            PaddingOffsetNode node = (PaddingOffsetNode)first;
            SizedLayout layout = (SizedLayout)second;
            PlaceableModifier scope = (PlaceableModifier)input;
            boolean relative = node.relative;
            float offsetX = node.offsetX;
            if (relative) {
               PlaceableModifier.placeRelative(scope, layout, scope.toPx(offsetX), scope.toPx(node.offsetY));
            } else {
               scope.place(layout, scope.toPx(offsetX), scope.toPx(node.offsetY), 0.0F);
            }

            return unit;
         }
         case 23: {
            // Passes the input's value and the owner's current scan mode value to callback.
            TwoArgFunction callback = (TwoArgFunction)first;
            NodeOwner owner = (NodeOwner)second;
            callback.invoke(((OneArgValue)input).value, owner.getDupScanMode().value);
            return unit;
         }
         case 24: {
            // scope.flagged is true only while the placer runs and false again once it returns.
            // The state is read after placement.
            ClickCallback state = (MutableState2)second;
            ArrayList placeables = (ArrayList)first;
            PlaceableModifier scope = (PlaceableModifier)input;
            PlaceablesPlacer placer = new PlaceablesPlacer(placeables, (byte)6);
            scope.flagged = true;
            placer.invoke(scope);
            scope.flagged = false;
            state.getValue();
            return unit;
         }
         case 25: {
            TaskScope scope = (TaskScope)first;
            // Launches a task on scope that carries the fragment and the chosen action.
            PensionFragment fragment = (PensionFragment)second;
            PensionAction action = (PensionAction)input;
            action.getClass();
            CoroutineLauncher.launch(scope, null, null, new ActionCoroutine3(fragment, action, null, (byte)19), 3);
            return unit;
         }
         case 26: {
            // Acts only when the tab differs from the selected one: showError runs first, then the
            // new tab is stored. Choosing the current tab again does nothing.
            PensionViewModel viewModel = (PensionViewModel)first;
            DetailReader reader = (DetailReader)second;
            PensionTab tab = (PensionTab)input;
            if (tab != (PensionTab)viewModel.selectedTab.getValue()) {
               viewModel.showError(reader, true);
               tab.getClass();
               viewModel.selectedTab.setValue(tab);
            }

            return unit;
         }
         case 27: {
            // Returns a pair of a boolean and a message. Dates inside [earliest, latest], both
            // ends included, give true and an empty message. A date before earliest gives false
            // with the message that the legal retirement age is exceeded; a date after latest
            // gives false with the message for being under 16. Example: one day before earliest
            // gives false with the retirement message.
            LocalDate earliest = (LocalDate)first;
            LocalDate latest = (LocalDate)second;
            LocalDate date = (LocalDate)input;
            date.getClass();
            if (date.compareTo(earliest) < 0 || date.compareTo(latest) > 0) {
               valid = false;
            }

            if (!valid) {
               if (date.compareTo(earliest) < 0) {
                  text = "已超过法定退休年龄";
               } else {
                  text = "不足 16 岁";
               }
            }

            Boolean validValue = valid;
            return new Pair2(validValue, text);
         }
         case 28: {
            // Places the layout at the indicator offset rounded to an int for x, with y 0.
            SizedLayout layout = (SizedLayout)first;
            IndicatorState indicator = (IndicatorState)second;
            PlaceableModifier scope = (PlaceableModifier)input;
            scope.getClass();
            PlaceableModifier.placeRelative(scope, layout, RoundingUtils.roundToInt(indicator.offset), 0);
            return unit;
         }
         default: {
            // Replaces each selected index with the plan at that position. Then, only when a
            // fragment is given, it opens a comparison dialog holding the chosen plans and an
            // empty second list. Example: selected [2, 0] picks plans.get(2) and then
            // plans.get(0); an index outside plans throws.
            Fragment fragment = (Fragment)first;
            List plans = (List)second;
            List selected = (List)input;
            selected.getClass();
            Iterable iterable = (Iterable)selected;
            int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
            ArrayList chosen = new ArrayList<>(capacity);
            for (Number number : (Iterable<Number>)iterable) {
               chosen.add((PensionPlanItem)plans.get(number.intValue()));
            }

            if (fragment != null) {
               AccountScreensKt factory = LinkBindingFragment.factory;
               EmptyItems empty = EmptyItems.INSTANCE;
               Pair2 pair = new Pair2(chosen, empty);
               factory.getClass();
               InputMethodUtils.showDialog(fragment, AccountScreensKt.create(LinkTargetType.RetirementCompare, pair, "pension_comparison"), null);
            }

            return unit;
         }
      }
   }
}
