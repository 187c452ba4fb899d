/*
 * Implements a one-argument callback whose behaviour is chosen by kind. invoke switches on kind
 * and casts the three captured values, and the argument, to the types that branch expects. Kinds 0
 * to 28 each have their own case, and any other value falls to the default, which handles a
 * reply-menu choice for an opinion. Some branches ignore the argument and return a new object
 * built from the captures. Others register an item or observer and return an object holding what
 * they registered, and the rest act and return Unit or a computed value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.ExamQuestionOption;
import com.welvitra.android.yzyx.model.entity.Material;
import com.welvitra.android.yzyx.model.entity.Opinion;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.RootMutation;

/**
 * Shared lambda whose behaviour is selected by {@code kind}; the three captured values are
 * interpreted per case.
 */
public final class ExamActionLambda implements Function1 {
    /**
     * Selects the branch of invoke. Nothing checks it at construction, so an unexpected value
     * silently runs the default reply-menu branch.
     */
    public final byte kind;
    /**
     * The captured values are untyped. Each branch casts them, so captures that do not match kind
     * fail with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last constructor argument even though it is the first field.
     */
    public ExamActionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Walks the document's elements in order and adds one entry per element. Element
                // types other than text, image and break add nothing.
                RichTextDocument document = (RichTextDocument) this.first;
                Context context = (Context) this.second;
                RichTextCallbacks callbacks = (RichTextCallbacks) this.third;
                ContentBuilder builder = (ContentBuilder) obj;
                List list = document.elements;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    RichTextElement element = (RichTextElement) list.get(i);
                    if (element instanceof TextElement) {
                        TextElement textElement = (TextElement) element;
                        ItemKeyLambda key = new ItemKeyLambda((byte) 24, textElement);
                        ComposableLambdaHolder decoration;
                        // A text element whose count is zero gets no decoration, so addItem
                        // receives null for that slot.
                        if (textElement.count == 0) {
                            decoration = null;
                        } else {
                            TextItemLambda itemLambda = new TextItemLambda((byte) 0, textElement);
                            decoration = new ComposableLambdaHolder(-1930700965, itemLambda, true);
                        }
                        ContentBuilder.addItem(builder, key, decoration, new ItemContentLambda(textElement, callbacks, (byte) 15), 6);
                    } else if (element instanceof ImageElement) {
                        // Images are only rendered on API 28 and above
                        if (Build.VERSION.SDK_INT >= 28) {
                            ImageBlocks.append(builder, context, (ImageElement) element);
                        }
                    } else if (element instanceof BreakElement) {
                        // A break appends the shared separator directly to builder.items instead
                        // of going through addItem.
                        builder.items.add(CommonUtils.SEPARATOR);
                    }
                }
                return unit;
            }
            case 1: {
                StageItemList items = (StageItemList) this.first;
                StageItem item = (StageItem) this.second;
                ItemHost host = (ItemHost) this.third;
                // The item is added before the DisposeAction is built, and that action holds the
                // same host, item and list.
                items.add(item);
                return new DisposeAction(host, item, items);
            }
            // Cases 2, 7, 12, 17, 21 and 23 are factories: each builds a new object from the three
            // captures and ignores the argument.
            case 2:
                return new BankCardSelectViewModel((PageContext) this.first, (AccountRepository) this.second, (String) this.third);
            case 3: {
                BaseMeasureScope measureScope = (NodeMeasureScope) this.first;
                AnchoredNode node = (AnchoredNode) this.second;
                Placeable placeable = (Placeable) this.third;
                PlacementScope placementScope = (PlacementScope) obj;
                boolean lookingAhead = measureScope.isLookingAhead();
                DraggableState state = node.state;
                float offset;
                // During a lookahead pass the node is placed at the anchor position of the state's
                // target value rather than at the current offset, which requireOffset must be able
                // to supply.
                if (lookingAhead) {
                    offset = state.getAnchors().positionOf(((ValueState) node.state.targetValueState).getValue());
                } else {
                    offset = state.requireOffset();
                }
                Orientation orientation = node.orientation;
                // Only the axis that matches the orientation receives the offset. For example,
                // Horizontal with offset 12.6 is placed at (13, 0) after rounding.
                float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                float y = orientation == Orientation.Vertical ? offset : 0.0F;
                // motionFrameOfReference is true only for the duration of this single place call
                // and is reset to false right after it.
                placementScope.motionFrameOfReference = true;
                PlacementScope.place(placementScope, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                placementScope.motionFrameOfReference = false;
                return unit;
            }
            case 4: {
                DeltaReceiver receiver = (DeltaReceiver) this.first;
                DraggableNode node = (DraggableNode) this.second;
                Orientation orientation = (Orientation) this.third;
                // The packed delta is multiplied as a whole, so reverseDirection negates both of
                // its components before one axis is extracted.
                long delta = OffsetUtils.times(((DragDelta) obj).offset, node.reverseDirection ? -1.0F : 1.0F);
                PointerConfig config = DraggableDefaults.defaultConfig;
                // Vertical takes the low 32 bits (y), horizontal the high 32 bits (x)
                receiver.accept(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? delta & 0xffffffffL : delta >> 32)));
                return unit;
            }
            case 5: {
                // The index must be inside tabs, because tabs.get on the next lines runs before
                // the getOrNull check and throws for an out-of-range index.
                List tabs = (List) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ExamViewModel viewModel = (ExamViewModel) this.third;
                int intValue = (Integer) obj;
                String tabName = "";
                String type = ((ExamTabItem) tabs.get(intValue)).level.getType();
                if (type != null) {
                    // Locale.ROOT makes the lowercasing independent of the device locale. A null
                    // level type leaves tab_name as the empty string.
                    tabName = type.toLowerCase(Locale.ROOT);
                }
                Map singletonMap = Collections.singletonMap("tab_name", tabName);
                Analytics.track(EventType.CLICK, "exam", "tab", null, singletonMap, 8);
                ExamTabItem examTabItem = (ExamTabItem) CollectionUtils.getOrNull(intValue, tabs);
                // Only an existing, unlocked tab launches UnlockLevelAction with that index. A
                // locked tab shows a toast instead.
                if (examTabItem != null && examTabItem.unlocked) {
                    CoroutineLauncher.launch(scope, null, null, new UnlockLevelAction(viewModel, intValue, null, (byte) 0), 3);
                } else {
                    FragmentUtils.showToast("完成前置关卡后解锁", false);
                }
                return unit;
            }
            case 6: {
                Function3 function3 = (Function3) this.first;
                ExamQuestion examQuestion = (ExamQuestion) this.second;
                ExamQuestionOption examQuestionOption = (ExamQuestionOption) this.third;
                Boolean selected = (Boolean) obj;
                // Forwards the question id, the option id and the selected flag, in that order, to
                // the captured three-argument callback.
                function3.invoke(examQuestion.getId(), examQuestionOption.getId(), selected);
                return unit;
            }
            case 7:
                return new WithdrawFormModel((PageContext) this.first, (WithdrawRepository) this.second, (Function0) this.third);
            case 8: {
                FundFeedbackCategory category = (FundFeedbackCategory) this.first;
                String subject = (String) this.second;
                FragmentManager manager = (FragmentManager) this.third;
                int style = FeedbackRecordDialog.style;
                // The dialog tag is the category key followed by a suffix. For example, key "buy"
                // gives "buy_feedback_record".
                FeedbackDialogs.newRecordDialog(category, subject, null, null, null, false).show(manager, category.key.concat("_feedback_record"));
                return unit;
            }
            case 9: {
                FocusTarget start = (FocusTarget) this.first;
                FocusSearchState focusSearchState = (FocusSearchState) this.second;
                Function1 onFound = (Function1) this.third;
                FocusTarget focusTarget = (FocusTarget) obj;
                boolean result = false;
                // Returns false without calling onFound when the candidate is the start target
                // itself. Landing on the root reports an error and returns null rather than a
                // Boolean.
                if (!CommonUtils.areEqual(focusTarget, start)) {
                    if (CommonUtils.areEqual(focusTarget, focusSearchState.root)) {
                        Preconditions.reportError("Focus search landed at the root.");
                        return null;
                    }
                    result = (Boolean) onFound.invoke(focusTarget);
                }
                return result;
            }
            case 10: {
                Double maxShares = (Double) this.first;
                Double minShares = (Double) this.second;
                Double minRetained = (Double) this.third;
                String input = (String) obj;
                Double parsed = null;
                // Blank input becomes NaN, which the chain below turns into an invalid result with
                // an empty message. Input containing a space leaves parsed null, which yields the
                // format-error message, as does a null from NumberParser.
                if (StringUtils.isBlank(input)) {
                    parsed = Double.NaN;
                } else if (!StringUtils.contains(input, " ", false)) {
                    parsed = NumberParser.toDoubleOrNull(input);
                }
                // Checks run in order and the first failure wins: not positive, above maxShares by
                // more than 1e-6, below minShares, then a remainder below minRetained. With max
                // 100, min 10 and minRetained 20, input 90 leaves 10 and fails the last check.
                // Input 100 leaves 0, which is not above 1e-6, so selling everything passes.
                return parsed == null ? new Pair(Boolean.FALSE, "格式错误")
                        : Double.isNaN(parsed.doubleValue()) ? new Pair(Boolean.FALSE, "")
                        : parsed.doubleValue() <= 0.0d
                        ? new Pair(Boolean.FALSE, "请输入大于 0 的份额")
                        : maxShares != null && parsed.doubleValue() - maxShares.doubleValue() > 1.0E-6d
                        ? new Pair(Boolean.FALSE, "超出最大份额")
                        : minShares != null && parsed.doubleValue() < minShares.doubleValue()
                        ? new Pair(Boolean.FALSE,
                        StringConcat.concat("最小卖出份额 ", NumberFormats.format(2, DecimalUtils.toDecimal(minShares), 7), " 份"))
                        : minRetained != null && maxShares != null && maxShares.doubleValue() - parsed.doubleValue() > 1.0E-6d
                        && minRetained.doubleValue() - (maxShares.doubleValue() - parsed.doubleValue()) > 1.0E-6d
                        ? new Pair(Boolean.FALSE, "卖出后，剩余份额低于最低保留份额")
                        : new Pair(Boolean.TRUE, "");
            }
            case 11: {
                Fragment fragment = (Fragment) this.first;
                ItemNavigationHolder holder = (ItemNavigationHolder) this.second;
                StageItem item = (StageItem) this.third;
                // Acts only when the incoming owner is non-null. getViewLifecycleOwner throws if
                // the fragment has no view at this point.
                if ((LifecycleOwner) obj != null) {
                    Lifecycle lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
                    // The factory-built observer for this item is added only while the view
                    // lifecycle is at least CREATED.
                    if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                        lifecycle.addObserver((LifecycleEventObserver) holder.observerFactory.invoke(item));
                    }
                }
                return unit;
            }
            case 12:
                return new ExamRecordAction((PageContext) this.first, (String) this.second, (String) this.third);
            case 13: {
                StateValue anchorState = (MutableState2) this.first;
                ExamCourseInfo courseInfo = (ExamCourseInfo) this.second;
                MutableState2 titleState = (MutableState2) this.third;
                DataImage coordinates = (DataImage) obj;
                String title = "";
                DataImage anchor = (DataImage) anchorState.getValue();
                // With no anchor yet, titleState is left untouched. Otherwise it is set on every
                // call, either to the fund name or to the empty string.
                if (anchor != null) {
                    // Show the title once the item has scrolled completely above the anchor
                    if (Float.intBitsToFloat((int) (anchor.localPositionOf(coordinates, 0L, true) & 0xffffffffL))
                            + (int) (coordinates.getSize() & 0xffffffffL) < 0.0F) {
                        Fund3 fund = courseInfo.currentFund();
                        if (fund != null) {
                            String fundName = fund.fundName;
                            if (fundName != null) {
                                title = fundName;
                            }
                        }
                    }
                    titleState.setValue(title);
                }
                return unit;
            }
            case 14: {
                Function1 onAccount = (Function1) this.first;
                Dismisser dismisser = (Dismisser) this.second;
                Function0 onDone = (Function0) this.third;
                String account = (String) obj;
                onAccount.invoke(account);
                dismisser.dismiss();
                onDone.invoke();
                return unit;
            }
            case 15: {
                // Same logic as case 13, except that the current fund comes from the validator
                // instead of the course info.
                StateValue anchorState = (MutableState2) this.first;
                ValueValidator validator = (ValueValidator) this.second;
                MutableState2 titleState = (MutableState2) this.third;
                DataImage coordinates = (DataImage) obj;
                String title = "";
                DataImage anchor = (DataImage) anchorState.getValue();
                if (anchor != null) {
                    // Show the title once the item has scrolled completely above the anchor
                    if (Float.intBitsToFloat((int) (anchor.localPositionOf(coordinates, 0L, true) & 0xffffffffL))
                            + (int) (coordinates.getSize() & 0xffffffffL) < 0.0F) {
                        Fund3 fund = validator.currentFund();
                        if (fund != null) {
                            String fundName = fund.fundName;
                            if (fundName != null) {
                                title = fundName;
                            }
                        }
                    }
                    titleState.setValue(title);
                }
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) this.first;
                PageContext context = (PageContext) this.second;
                FundPurchaseFormModel formModel = (FundPurchaseFormModel) this.third;
                boolean value = (Boolean) obj;
                AlertStyleLambda style = new AlertStyleLambda((byte) 6);
                // The boolean argument is passed to the alert's action together with the page
                // context and the form model, and the alert itself is shown in the captured scope.
                ResultActionLambda action = new ResultActionLambda((byte) 1, null, context, formModel, value);
                FundDetailComposables.showAlert(scope, context, null, style, action, 14);
                return unit;
            }
            case 17:
                return new AnswerRecord((String) this.first, (PageContext) this.second, (ResultCallback) this.third);
            case 18: {
                LinkedHashMap pages = (LinkedHashMap) this.first;
                StateValue tabState = (MutableState2) this.second;
                PageContext context = (PageContext) this.third;
                ComposeScope composeScope = (ComposeScope) obj;
                // Uses the list stored under the currently selected tab key. A missing key falls
                // back to an empty list, which produces zero items.
                List list = (List) pages.get((String) tabState.getValue());
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                int size = list.size();
                ListIndexAction key = new ListIndexAction(list, (byte) 0);
                PageContentLambda content = new PageContentLambda((byte) 4, context, list);
                composeScope.items(size, null, key, new ComposableLambdaHolder(802480018, content, true));
                return unit;
            }
            case 19: {
                FormInputValue formInputValue = (FormInputValue) this.first;
                MutableState2 environmentState = (MutableState2) this.second;
                MutableState2 customConfigState = (MutableState2) this.third;
                UrlEnvironment environment = (UrlEnvironment) obj;
                // Remember the custom entries before switching away from them
                if ((UrlEnvironment) environmentState.getValue() == UrlEnvironment.Custom) {
                    customConfigState.setValue(UrlConfigForms.toConfig(formInputValue));
                }
                environmentState.setValue(environment);
                ZXUrlConfig config = environment.config;
                // An environment with no config of its own uses the saved custom config. If that
                // is also null, the getWeb call below throws.
                if (config == null) {
                    config = (ZXUrlConfig) customConfigState.getValue();
                }
                // All four fields are replaced from the same config, so any edits in the form are
                // overwritten unless they were saved above.
                formInputValue.web.setValue(new TextInputValue(12, config.getWeb(), null, true));
                formInputValue.api.setValue(new TextInputValue(12, config.getApi(), null, true));
                formInputValue.naginiApi.setValue(new TextInputValue(12, config.getNaginiApi(), null, true));
                formInputValue.kyc.setValue(new TextInputValue(12, config.getKyc(), null, true));
                return unit;
            }
            case 20: {
                RequestContent requestContent = (RequestContent) this.first;
                Function1 headerLookup = (Function1) this.second;
                Function1 valuesLookup = (Function1) this.third;
                String name = (String) obj;
                // Matching on the hash is only a pre-check, and equals confirms the name. A hash
                // match with a different name breaks out to the generic lookup below.
                switch (name.hashCode()) {
                    case -1844712829:
                        if (name.equals("User-Agent")) {
                            // User-Agent is looked up in the request headers first, then through
                            // headerLookup, and finally falls back to a fixed default string.
                            String userAgent = requestContent.getHeaders().get("User-Agent");
                            if (userAgent == null) {
                                userAgent = (String) headerLookup.invoke("User-Agent");
                                if (userAgent == null) {
                                    Set headerNames = HeaderRules.names;
                                    return "ktor-client";
                                }
                            }
                            return userAgent;
                        }
                        break;
                    case 949037134:
                        if (name.equals("Content-Type")) {
                            // Content-Type and Content-Length come only from the content itself
                            // and return the empty string when absent, never consulting the
                            // lookups.
                            ContentType contentType = requestContent.getContentType();
                            String contentTypeText = contentType != null ? contentType.toString() : null;
                            if (contentTypeText != null) {
                                return contentTypeText;
                            }
                            return "";
                        }
                        break;
                    case 1244061434:
                        if (name.equals("Content-Length")) {
                            Long contentLength = requestContent.getContentLength();
                            String lengthText = contentLength != null ? String.valueOf(contentLength.longValue()) : null;
                            if (lengthText != null) {
                                return lengthText;
                            }
                            return "";
                        }
                        break;
                }
                // Other names try the request headers first and valuesLookup only when that gives
                // null. For example, values ["a", "b"] are joined as "a,b", and the result is ""
                // if both sources give null.
                List values = requestContent.getHeaders().getAll(name);
                if (values == null) {
                    values = (List) valuesLookup.invoke(name);
                }
                String joined = "";
                if (values != null) {
                    joined = CollectionUtils.joinToString(values, ",", null, null, null, 62);
                }
                return joined;
            }
            case 21:
                return new ExamInteractionHandler((PageContext) this.first, (ClientProfile) this.second, (Function3) this.third);
            case 22: {
                StateHolderViewModel stateHolder = (StateHolderViewModel) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                ModeRepository repository = (ModeRepository) this.third;
                Action action = (Action) obj;
                // The selection is stored before the submit coroutine is launched with the same
                // action.
                stateHolder.selected.setValue(action);
                CoroutineLauncher.launch(scope, null, null, new SubmitAnswerAction(repository, action, null, (byte) 4), 3);
                return unit;
            }
            case 23:
                return new InsuranceState((PageContext) this.first, (Long) this.second, (Long) this.third);
            case 24: {
                InsuranceState insuranceState = (InsuranceState) this.first;
                RootMutation.Builder builder = (RootMutation.Builder) this.second;
                GraphQLInput input = (GraphQLInput) this.third;
                Long insuranceId = insuranceState.insuranceId;
                // With an id, the variables are the id typed ID! and the input typed
                // InsuranceUpdateInput!. Without one, only the input is added, typed
                // InsuranceCreateInput!. These type names must match the variables the mutation
                // declares.
                if (insuranceId != null) {
                    builder.getVariables().add("id", insuranceId, "ID!");
                    builder.getVariables().add("input", input, "InsuranceUpdateInput!");
                } else {
                    builder.getVariables().add("input", input, "InsuranceCreateInput!");
                }
                return unit;
            }
            case 25: {
                LayerDrawScope drawScope = (LayerDrawScope) this.first;
                CanvasScope canvasScope = drawScope.canvasScope;
                DrawNode drawNode = (DrawNode) this.second;
                Function1 block = (Function1) this.third;
                NodeOwner owner = (NodeOwner) obj;
                DrawNode previousNode = drawScope.currentNode;
                // currentNode is swapped first and restored in the outer finally, even if reading
                // the owner's draw context throws.
                drawScope.currentNode = drawNode;
                try {
                    // Point the shared draw context at the owner's state while the block runs
                    DrawDensity ownerDensity = owner.getDrawContext().getDensity();
                    DrawDirection ownerDirection = owner.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = owner.getDrawContext().getCanvas();
                    long ownerSize = owner.getDrawContext().getSize();
                    DrawLayer ownerLayer = (DrawLayer) owner.getDrawContext().layer;
                    // All five previous values are captured before any setter runs, so the inner
                    // finally can put every one of them back.
                    DrawDensity previousDensity = canvasScope.drawContext.getDensity();
                    DrawDirection previousDirection = canvasScope.drawContext.getLayoutDirection();
                    DrawCanvas previousCanvas = canvasScope.drawContext.getCanvas();
                    long previousSize = canvasScope.drawContext.getSize();
                    DrawContext drawContext = canvasScope.drawContext;
                    DrawLayer previousLayer = (DrawLayer) drawContext.layer;
                    drawContext.setDensity(ownerDensity);
                    drawContext.setLayoutDirection(ownerDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(ownerSize);
                    drawContext.layer = ownerLayer;
                    // save is called on the owner's canvas after it is installed, and restore runs
                    // in the inner finally before the previous context values are reinstated.
                    canvas.save();
                    try {
                        // If the block throws, both finally clauses still restore the canvas, the
                        // draw context and currentNode before the exception propagates.
                        block.invoke(drawScope);
                    } finally {
                        canvas.restore();
                        DrawContext restoredContext = canvasScope.drawContext;
                        restoredContext.setDensity(previousDensity);
                        restoredContext.setLayoutDirection(previousDirection);
                        restoredContext.setCanvas(previousCanvas);
                        restoredContext.setSize(previousSize);
                        restoredContext.layer = previousLayer;
                    }
                } finally {
                    drawScope.currentNode = previousNode;
                }
                return unit;
            }
            case 26: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleEvent event = (LifecycleEvent) this.second;
                MutableState2 state = (MutableState2) this.third;
                // Each of cases 26 to 28 registers an observer and returns a dispose object that
                // holds both the observed source and that observer.
                EventObserver observer = new EventObserver(event, state, (byte) 3);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposeTask(lifecycleOwner, observer, (byte) 6);
            }
            case 27: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LifecycleTarget target = (LifecycleTarget) this.second;
                Function1 callback = (Function1) this.third;
                // The same ObjectRef is given to both the listener and the DisposeAction, so both
                // see whatever is stored in it.
                ObjectRef ref = new ObjectRef();
                LifecycleStateListener lifecycleStateListener = new LifecycleStateListener(target, ref, callback, (byte) 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleStateListener);
                return new DisposeAction(lifecycleOwner, lifecycleStateListener, ref, (byte) 2);
            }
            case 28: {
                ObservableData data = (ObservableData) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                MutableState2 state = (MutableState2) this.third;
                LifecycleObserverOwner lifecycleObserverOwner = new LifecycleObserverOwner((byte) 1, state);
                data.observe(lifecycleOwner, lifecycleObserverOwner);
                return new DisposeTask(data, lifecycleObserverOwner, (byte) 7);
            }
            // Runs for any kind outside 0 to 28. Menu ordinals 3, 4 and any above 8 do nothing.
            default: {
                Opinion opinion = (Opinion) this.first;
                FragmentManager manager = (FragmentManager) this.second;
                String materialTitle = (String) this.third;
                ReplyMenuItem replyMenuItem = (ReplyMenuItem) obj;
                switch (replyMenuItem.ordinal()) {
                    case 0:
                        ClipboardHelper.runAction(null, new OpinionCopyAction((byte) 28, opinion), 15);
                        break;
                    case 1:
                        ClipboardHelper.runAction(null, new MultiActionLambda(opinion, manager, (byte) 9), 15);
                        break;
                    case 2: {
                        String content = opinion.getContent();
                        // A null content is copied as the empty string.
                        ClipboardHelper.copy(content == null ? "" : content, "", "已复制到剪切板");
                        break;
                    }
                    case 5: {
                        // A non-empty title replaces the opinion's material with one built from
                        // the old material's id, or 0 if there was none, and the title. The other
                        // arguments are null, false or 0. This modifies the shared opinion before
                        // the share sheet is created from it.
                        if (materialTitle.length() > 0) {
                            Material material = opinion.getMaterial();
                            opinion.setMaterial(new Material(material != null ? material.getId() : 0L, null, null, null,
                                    materialTitle, null, null, null, null, null, false, false, null, false, 0, 0, 0, 0, 0,
                                    null, null, null, null, null, null, null, false, null, null, 536870894, null));
                        }
                        ShareSheet shareSheet = ShareSheets.newInstance(ShareType.Opinion, opinion, null);
                        shareSheet.show(manager, shareSheet.getTag());
                        break;
                    }
                    case 6: {
                        // The dialog receives the material and class ids through its arguments,
                        // while the opinion object itself is set directly on its field.
                        Bundle bundle = new Bundle();
                        bundle.putLong("materialId", opinion.getMaterialId());
                        bundle.putLong("classId", opinion.getClassId());
                        WriteOpinionDialog writeOpinionDialog = new WriteOpinionDialog();
                        writeOpinionDialog.opinion = opinion;
                        writeOpinionDialog.setArguments(bundle);
                        writeOpinionDialog.show(manager, "WriteOpinionDialog");
                        break;
                    }
                    case 7:
                        // Ordinals 7 and 8 make the same call and differ only in the boolean flag.
                        FundDetailComposables.showOpinion(opinion, false);
                        break;
                    case 8:
                        FundDetailComposables.showOpinion(opinion, true);
                        break;
                }
                return unit;
            }
        }
    }
}
