/*
 * Bundles many small, unrelated callbacks into one Transform. The byte tag fixed at construction
 * picks the behaviour, and each behaviour reads up to three captured values plus the single call
 * argument. The branches cover layout placement, click tracking, view-model factories, collecting
 * subscriptions from a packed hash group, GraphQL variable binding, clipped and rounded drawing,
 * text-field key and context-menu handling, undo and redo, password decryption and web-share
 * parsing. Captures are stored as Object and cast inside each branch, so the constructor's
 * argument order must match what the chosen tag reads. Most branches return UnitValue.INSTANCE;
 * factory tags return the new object, registration tags return a handle, and tags 20 and 28 return
 * a possibly replaced input.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.WebShare;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

/**
 * All four fields are final and nothing in invoke writes to this object. One instance can
 * therefore be invoked repeatedly, and each call depends only on the argument and the current
 * state of the captured values.
 */
public final class TaggedLambda2 implements Transform {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and 25, 27 and 28 are
     * handed to launchLoad, launchTask and rewrapState. Every other value, including negatives,
     * runs the default web-share branch.
     */
    public final byte tag;
    /**
     * The three captures are read in invoke as obj4, obj3 and obj2 respectively. Their runtime
     * types must fit what the tag's branch casts them to, or the cast throws ClassCastException.
     */
    public final Object captureFirst;
    public final Object captureSecond;
    public final Object captureThird;

    /**
     * Typed entry point for tag 18 only. The period string, side-effect channel and store become
     * the arguments of the PeriodSelectionViewModel that invoke returns for that tag.
     */
    public TaggedLambda2(String captureFirst, ReminderChannel captureSecond, PeriodStore captureThird) {
        tag = 18;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
        this.captureThird = captureThird;
    }

    /**
     * General constructor, used for every other tag. Nothing is checked here: a capture of the
     * wrong type, or one placed in the wrong slot, only fails when invoke casts it for the tag's
     * branch.
     */
    public TaggedLambda2(Object captureFirst, Object captureSecond, Object captureThird, byte tag) {
        this.tag = tag;
        this.captureFirst = captureFirst;
        this.captureSecond = captureSecond;
        this.captureThird = captureThird;
    }

    /**
     * Runs for tag 25. Takes the tracker holder, editor view model and channel from the captures
     * and the call argument as the input string. It starts an account load only when every piece
     * of state it needs is present, and always returns UnitValue.INSTANCE.
     */
    private final Object launchLoad(Object obj) {
        TrackerHolder trackerHolder = (TrackerHolder) this.captureFirst;
        EditorViewModel editorViewModel = (EditorViewModel) this.captureSecond;
        ReminderChannel reminderChannel = (ReminderChannel) this.captureThird;
        String str = (String) obj;
        // Calling getClass on the argument makes a null string fail here with a
        // NullPointerException, before anything is cleared or launched.
        str.getClass();
        // Clearing comes before the state checks, so the tracker is reset even when a value below
        // is missing and nothing is launched.
        TrackerHolder.clear(trackerHolder);
        // Built up front from the view model and channel and handed to AccountLoadCoroutine as its
        // last non-null argument. When any check below fails, it is simply dropped.
        AccountActionCoroutine accountActionCoroutine = new AccountActionCoroutine(editorViewModel, reminderChannel, null, (byte) 6);
        BalanceInfo balanceInfo = (BalanceInfo) editorViewModel.balanceState.getValue();
        // Each nested check reads one state holder. A null balance, identity, primary text,
        // secondary text, verify text or card pair ends the call with no request and no error.
        if (balanceInfo != null) {
            IdentityOcrBack identityOcrBack = (IdentityOcrBack) editorViewModel.identityState.getValue();
            if (identityOcrBack != null) {
                String str2 = (String) editorViewModel.primaryText.getValue();
                if (str2 != null) {
                    String str3 = (String) editorViewModel.secondaryText.getValue();
                    if (str3 != null) {
                        String str4 = (String) editorViewModel.verifyText.getValue();
                        if (str4 != null) {
                            ValuePair pair = (ValuePair) editorViewModel.cardPair.getValue();
                            if (pair != null) {
                                // The pair is unpacked by position: first must hold the
                                // PaymentCard and second the bind result, since both are cast
                                // without checks.
                                PaymentCard paymentCard = (PaymentCard) pair.first;
                                XClientPaymentBindResult xClientPaymentBindResult = (XClientPaymentBindResult) pair.second;
                                // The request runs in the view model's scope against its
                                // repository and reports through uiState. The texts reach
                                // AccountLoadCoroutine as primary, verify, secondary and then the
                                // input string, an order that must stay in step with its
                                // parameters.
                                RequestLauncher.launch(ViewModelScopes.scopeOf(editorViewModel), editorViewModel.repository, null, editorViewModel.uiState, null, new SwitchLambda((byte) 18),
                                        new AccountLoadCoroutine(balanceInfo, identityOcrBack, xClientPaymentBindResult, paymentCard, editorViewModel, str2, str4, str3, str, accountActionCoroutine, null), 42);
                            }
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for tag 27. It rejects a null string through getClass, then starts a TaskCoroutine in
     * the captured scope carrying the channel, input handler and string.
     */
    private final Object launchTask(Object obj) {
        CoroutineScopeHolder3 coroutineScopeHolder3 = (CoroutineScopeHolder3) this.captureFirst;
        ReminderChannel reminderChannel = (ReminderChannel) this.captureSecond;
        InputHandler inputHandler = (InputHandler) this.captureThird;
        String str = (String) obj;
        str.getClass();
        CoroutineLauncher.launch(coroutineScopeHolder3, null, null, new TaskCoroutine(reminderChannel, inputHandler, str, null, (byte) 16), 3);
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for tag 28 and may swap the replacement attached to a provider state while keeping its
     * other data. A ReplacedProvider is rebuilt around the first capture. A PainterError keeps its
     * LoadResult and takes the second capture when the error is a CustomRuntimeException,
     * otherwise the third. Any other state, or a null chosen replacement, returns the input object
     * itself.
     */
    private final Object rewrapState(Object obj) {
        Replacement replacement = (Replacement) this.captureFirst;
        Replacement replacement2 = (Replacement) this.captureSecond;
        Replacement replacement3 = (Replacement) this.captureThird;
        BaseProvider baseProvider = (BaseProvider) obj;
        if (baseProvider instanceof ReplacedProvider) {
            if (replacement != null) {
                return new ReplacedProvider(replacement);
            }
            // With no first replacement, the same ReplacedProvider instance comes back.
            return (ReplacedProvider) baseProvider;
        }
        if (baseProvider instanceof PainterError) {
            PainterError painterError = (PainterError) baseProvider;
            LoadResult loadResult = painterError.result;
            // The error type alone picks which capture applies. For example, a
            // CustomRuntimeException error with a null second capture returns the original state;
            // the third capture is not consulted as a fallback.
            if (loadResult.error instanceof CustomRuntimeException) {
                if (replacement2 != null) {
                    return new PainterError(replacement2, loadResult);
                }
            } else if (replacement3 != null) {
                return new PainterError(replacement3, loadResult);
            }
        }
        return baseProvider;
    }

    /**
     * Dispatches on tag. The captures are aliased once before the switch, so each branch only has
     * to cast them.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null on the paths that call an error helper: tags 5, 12 and 13, and an unknown key
        // action in tag 22. It is returned as is if such a helper returns instead of throwing.
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj2 = this.captureThird;
        Object obj3 = this.captureSecond;
        Object obj4 = this.captureFirst;
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 places a child horizontally so that its centre sits under the selected
                    // point, clamped to the available width, at y 0.
                    ConstraintTappable2 constraintTappable2 = (ConstraintTappable2) obj4;
                    TraceValidator traceValidator = (TraceValidator) obj3;
                    ClickCallback pointState = (MutableValueHolder) obj2;
                    PlaceableModifier placement = (PlaceableModifier) obj;
                    placement.getClass();
                    SelectedPoint selectedPoint = (SelectedPoint) pointState.getValue();
                    // The point's position packs x as float bits in the high 32 bits, so shifting
                    // right by 32 recovers it. Example: x 100.4 rounds to 100, and a child 40 wide
                    // gives 100 - 20 = 80. With no selected point the result is 0 - 20 = -20,
                    // which the next check clamps to 0.
                    int x = (selectedPoint != null ? FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (selectedPoint.position >> 32))) : 0) - constraintTappable2.width / 2;
                    if (x < 0) {
                        x = 0;
                    }
                    // Right clamp: with a max width of 300 and a child 40 wide, x may not exceed
                    // 260, so a centre at 290 (x 270) is placed at 260. The left clamp runs first,
                    // so when the child is wider than the max width, the negative maxX is the
                    // value used.
                    int maxX = TraceValidator.maxWidth(traceValidator.value) - constraintTappable2.width;
                    // Placement uses y 0 and a z-index of 0 in every case.
                    placement.place(constraintTappable2, x > maxX ? maxX : x, 0, 0.0F);
                    return unit;
                }
            case 1:
                {
                    // Tag 1 records a click that adds a mental account, sending the current number
                    // of accounts. It then shows the sheet with null content and runs the
                    // producer, in that order. The Long argument is only checked for null.
                    ArrayList arrayList = (ArrayList) obj4;
                    ReminderChannel reminderChannel = (ReminderChannel) obj3;
                    Producer producer = (Producer) obj2;
                    ((Long) obj).getClass();
                    ClickTracker tracker = ClickTracker.INSTANCE;
                    // Example: with three accounts the event map is {account_count=3}; an empty
                    // list sends 0.
                    Map map = Collections.singletonMap("account_count", arrayList.size());
                    map.getClass();
                    ClickTracker.trackEvent("click", "balance_sheet", "add_mental_account", map);
                    AccountScreensKt.showSheetContent(reminderChannel, null);
                    producer.invoke();
                    return unit;
                }
            case 2:
                {
                    // Tag 2 is a view-model factory: the extras argument is only null-checked, and
                    // the new object is built from the three captures. Tags 7, 9, 11, 16, 18 and
                    // 19 follow the same pattern with other types.
                    ReminderChannel reminderChannel2 = (ReminderChannel) obj4;
                    Prefill prefill = (Prefill) obj3;
                    ComposeHelpersKt disposableHolder = (ComposeHelpersKt) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new ComposableFn(reminderChannel2, prefill, disposableHolder);
                }
            case 3:
                {
                    // Tag 3 gathers every Subscription stored under the argument key, but only
                    // when the captured set contains that key. Results are appended to a list kept
                    // in the BitmapHolder. The list is created on first use and reused across
                    // calls, so repeated calls accumulate rather than replace.
                    Set set = (Set) obj4;
                    SubscriptionHub subscriptionHub = (SubscriptionHub) obj3;
                    BitmapHolder bitmapHolder = (BitmapHolder) obj2;
                    if (set.contains(obj)) {
                        // The lookup result is either null, a HashGroup holding several
                        // subscriptions, or a single Subscription.
                        Object found = subscriptionHub.subscriptions.lookup(obj);
                        if (found != null) {
                            if (found instanceof HashGroup) {
                                HashGroup group = (HashGroup) found;
                                Object[] elements = group.elements;
                                long[] metadata = group.metadata;
                                // The scan covers metadata words 0 through length - 2. An array of
                                // fewer than two words yields a negative index, and nothing is
                                // scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int index = 0;
                                    // Each metadata word packs eight slot bytes; a byte below 0x80 marks a filled slot.
                                    while (true) {
                                        long word = metadata[index];
                                        // Skips a word only when every byte has its high bit set
                                        // and its lowest bit clear, since such a word has no
                                        // filled slot. The right-hand constant is the same bit
                                        // pattern as the mask, written as a signed decimal.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // The last scanned word checks 7 slots and every
                                            // earlier word checks 8. With lastIndex 2, index -
                                            // lastIndex is -2 or -1 for the first two words; its
                                            // complement is non-negative and shifts to 0, giving
                                            // 8. At index 2 the difference is 0, ~0 is -1, the
                                            // shift gives 1, and slots becomes 7.
                                            int slots = 8 - (~(index - lastIndex) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // Slot s of word i maps to element i * 8 + s, since
                                                    // each word covers eight consecutive elements.
                                                    Subscription subscription = (Subscription) elements[(index << 3) + slot];
                                                    Object collected = bitmapHolder.value;
                                                    if (collected == null) {
                                                        collected = new ArrayList<>();
                                                        bitmapHolder.value = collected;
                                                    }
                                                    ((List) collected).add(subscription);
                                                }
                                                // Moves the next slot's byte into the low eight bits
                                                // for the test above.
                                                word >>= 8;
                                            }
                                            // Fewer than eight slots only happens on the last
                                            // word, so the scan ends there.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        // Reached after a skipped word or a full eight-slot word.
                                        // Stopping at lastIndex keeps the index inside the
                                        // metadata array.
                                        if (index == lastIndex) {
                                            return unit;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                // A single match is added the same way as a group member, creating
                                // the list if it does not exist yet.
                                Subscription subscription = (Subscription) found;
                                Object collected = bitmapHolder.value;
                                if (collected == null) {
                                    collected = new ArrayList<>();
                                    bitmapHolder.value = collected;
                                }
                                ((List) collected).add(subscription);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 fills the GraphQL variables for a fund query from the three optional
                    // captures. Each is stored under its own variable name and type only when
                    // non-null, so a null capture leaves that variable out instead of sending a
                    // null.
                    String requestId = (String) obj4;
                    String concept = (String) obj3;
                    String scope = (String) obj2;
                    VariableContext variableContext = (VariableContext) obj;
                    variableContext.getClass();
                    GraphqlVariables variables = variableContext.variables;
                    if (requestId != null) {
                        variables.put("fund_code", requestId, "String");
                    }
                    if (concept != null) {
                        variables.put("share_type", concept, "ShareType");
                    }
                    if (scope != null) {
                        variables.put("product_code", scope, "String");
                    }
                    OperationCompanion companion = GraphQLOperation.Companion;
                    GraphQlQuery query = variableContext.query;
                    // The adapter at PROPERTIES[23] runs with the built variables first. Only
                    // afterwards is the map copy stored in query.bindings, so the adapter runs
                    // before the bindings field changes.
                    query.adapterResolver.getValue(GraphQlQuery.PROPERTIES[23], query).execute(null, variables.build(), new VariablesLambda((byte) 7));
                    LinkedHashMap map = variables.toMap();
                    companion.getClass();
                    query.bindings = map;
                    return unit;
                }
            case 5:
                {
                    // Tag 5 attaches a handler to a state exactly once. A state that already has a
                    // handler goes to Checks.illegalState with a message naming both, and nothing
                    // is registered.
                    LiveDataHolder navigationEventState = (LiveDataHolder) obj4;
                    PlaybackStateMachine navigationEventHandler = (PlaybackStateMachine) obj3;
                    SinkSession navigationDispatcher = (SinkSession) obj2;
                    UnusedArgument receiver = (UnusedArgument) obj;
                    if (navigationEventState.handler == null) {
                        // The handler is stored before registration, so a repeated invoke for the
                        // same state sees it and takes the error path.
                        navigationEventState.handler = navigationEventHandler;
                        SinkSession.register(navigationDispatcher, navigationEventHandler);
                        // The caller receives the handler and state paired in one DisposeTask.
                        result = new DisposeTask(navigationEventHandler, navigationEventState, (byte) 9);
                    } else {
                        Checks.illegalState("NavigationEventState '", navigationEventState, "' is already registered with a NavigationEventHandler '",
                                navigationEventHandler, "'.");
                    }
                    return result;
                }
            case 6:
                {
                    // Tag 6 draws the content clipped to a horizontal band around an aligned item,
                    // widened by 4 dp on each side and kept inside the canvas width. The item's
                    // size is packed with width in the high 32 bits and height in the low 32 bits.
                    StateValueReference constrainedScroller$delegate = (StateValueReference) obj4;
                    InsetValues offset = (InsetValues) obj3;
                    Transformer4 top = (Transformer4) obj2;
                    Emitter emitter = (Emitter) obj;
                    long packedSize = ((SizeUtils) constrainedScroller$delegate.get()).packedSize;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (packedSize >> 32));
                    // A zero or negative width skips the clip and draws the content as is.
                    if (intBitsToFloat2 > 0.0F) {
                        float roundToPx = emitter.toPx(4.0F);
                        CanvasScope canvasScope = emitter.drawScope;
                        float fRoundToPx = emitter.toPx(offset.start(emitter.getLayoutDirection()));
                        float fRoundToPx2 = emitter.toPx(offset.end(emitter.getLayoutDirection()));
                        // The item is aligned within the canvas width minus the start and end
                        // insets, resolved for the current layout direction. The start inset is
                        // then added back to get the item's left edge in canvas coordinates.
                        float fApply = top.align(FourMoneyScreens.roundFloatToInt(intBitsToFloat2),
                                FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - fRoundToPx - fRoundToPx2), emitter.getLayoutDirection())
                                + fRoundToPx;
                        // Example at density 1: item width 40, canvas 360, insets 16 and 16 and an
                        // alignment offset of 100 give a left edge of 116 and a centre of 136. The
                        // band runs from 136 - 20 - 4 = 112 to 136 + 20 + 4 = 160, with 0 and 360
                        // as the outer limits.
                        float f = intBitsToFloat2 / 2.0F;
                        float f2 = fApply + f;
                        float f3 = f2 - f - roundToPx;
                        float left = f3 < 0.0F ? 0.0F : f3;
                        float f5 = f2 + f + roundToPx;
                        float fIntBitsToFloat = Float.intBitsToFloat((int) (canvasScope.size() >> 32));
                        float right = f5 > fIntBitsToFloat ? fIntBitsToFloat : f5;
                        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                        // Vertically the clip spans half the item height above and below y 0, for
                        // example -15 to 15 for a height of 30.
                        float f6 = -fIntBitsToFloat2 / 2.0F;
                        float f7 = fIntBitsToFloat2 / 2.0F;
                        KeysetHandle keysetHandle = canvasScope.drawContext;
                        long jB = keysetHandle.currentSize();
                        // The canvas is saved before the clip. The finally block hands the size
                        // read beforehand to ResourceUtils.resetPosition, so that step runs even
                        // when drawContent throws.
                        keysetHandle.canvas().save();
                        try {
                            ((SwitchingHandler) keysetHandle.transform).clipRect(left, f6, right, f7, 0);
                            emitter.drawContent();
                        } finally {
                            ResourceUtils.resetPosition(keysetHandle, jB);
                        }
                    } else {
                        emitter.drawContent();
                    }
                    return unit;
                }
            case 7:
                {
                    // Tag 7 factory: two pension schemes and a list become a PercentThresholds.
                    UIPensionScheme uIPensionScheme = (UIPensionScheme) obj4;
                    UIPensionScheme uIPensionScheme2 = (UIPensionScheme) obj3;
                    ArrayList arrayList2 = (ArrayList) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new PercentThresholds(uIPensionScheme, uIPensionScheme2, arrayList2);
                }
            case 8:
                {
                    // Tag 8 starts a purchase-tracking action for the plan with the boolean
                    // argument. Unboxing a null Boolean throws NullPointerException before
                    // anything is launched.
                    CoroutineScopeHolder3 coroutineScopeHolder32 = (CoroutineScopeHolder3) obj4;
                    ReminderChannel reminderChannel2 = (ReminderChannel) obj3;
                    PeriodicInvestPlan periodicInvestPlan = (PeriodicInvestPlan) obj2;
                    boolean zBooleanValue = (Boolean) obj;
                    AccountScreensKt.launchAction(coroutineScopeHolder32, reminderChannel2, null, null, new FundPurchaseTracker(periodicInvestPlan, zBooleanValue, null, (byte) 1), 30);
                    return unit;
                }
            case 9:
                {
                    // Tag 9 factory: builds a QuestionnaireViewModel from the channel, list and
                    // mental account.
                    ReminderChannel reminderChannel3 = (ReminderChannel) obj4;
                    List list = (List) obj3;
                    MentalAccount3 mentalAccount3 = (MentalAccount3) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new QuestionnaireViewModel(reminderChannel3, list, mentalAccount3);
                }
            case 10:
                {
                    // Tag 10 uses the Double only for a null check and opens a content sheet whose
                    // body is a ComposeSwitchLambda3 over the captures. The integer key and the
                    // true flag are passed to ComposableLambda3 as given.
                    ReminderChannel reminderChannel4 = (ReminderChannel) obj4;
                    RetirementLife2 retirementLife2 = (RetirementLife2) obj3;
                    CoroutineScopeHolder3 coroutineScopeHolder33 = (CoroutineScopeHolder3) obj2;
                    ((Double) obj).getClass();
                    ComposeSwitchLambda3 content = new ComposeSwitchLambda3(retirementLife2, coroutineScopeHolder33, reminderChannel4, (byte) 5);
                    SheetControllerKt.showContentSheet(reminderChannel4, null, null, null, new ComposableLambda3(-109933041, content, true), 31);
                    return unit;
                }
            case 11:
                {
                    // Tag 11 factory: an AccountSelector2 over an ArrayList with its last flag
                    // false. Tag 16 is the same with any List and true.
                    ReminderChannel reminderChannel5 = (ReminderChannel) obj4;
                    Long l = (Long) obj3;
                    ArrayList arrayList3 = (ArrayList) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new AccountSelector2(reminderChannel5, l, arrayList3, false);
                }
            case 12:
                {
                    // Tag 12 reacts to a biometric outcome. Both outcomes first require
                    // KmpAppConfiguration.instance; without it the error helper is called and null
                    // is returned. SUCCESS passes the first fixed message to handleTradeError, and
                    // any other outcome passes the second, with the same error, channel and
                    // action.
                    FetchError fetchError = (FetchError) obj4;
                    ReminderChannel reminderChannel6 = (ReminderChannel) obj3;
                    SwitchAction switchAction = (SwitchAction) obj2;
                    BiometricOutcome authState = (BiometricOutcome) obj;
                    authState.getClass();
                    if (authState == BiometricOutcome.SUCCESS) {
                        if (KmpAppConfiguration.instance == null) {
                            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                            return result;
                        }
                        AccountScreensKt.handleTradeError(fetchError, reminderChannel6, switchAction,
                                "\u4e3a\u4fdd\u969c\u4ea4\u6613\u5b89\u5168\uff0c\u6307\u7eb9/\u9762\u5bb9\u652f\u4ed8\u5df2\u5173\u95ed\uff0c\u540e\u7eed\u53ef\u4ee5\u5728\u652f\u4ed8\u8bbe\u7f6e\u9875\u91cd\u65b0\u5f00\u542f");
                    } else {
                        if (KmpAppConfiguration.instance == null) {
                            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
                            return result;
                        }
                        AccountScreensKt.handleTradeError(fetchError, reminderChannel6, switchAction,
                                "\u5c1d\u8bd5\u5173\u95ed\u6307\u7eb9/\u9762\u5bb9\u652f\u4ed8\u5931\u8d25\uff0c\u4f60\u53ef\u4ee5\u5728\u652f\u4ed8\u8bbe\u7f6e\u9875\u5904\u7406");
                    }
                    result = unit;
                    return result;
                }
            case 13:
                {
                    // Tag 13 registers a factory under the key held in captureSecond, which is
                    // used uncast. Any entry stored under that key in entries is dropped first,
                    // then the key is mapped to the factory in keyFilter. A key already present in
                    // keyFilter goes to the error helper and nothing changes.
                    KeyedRegistry observer = (KeyedRegistry) obj4;
                    SavedStateHolder observerFactory = (SavedStateHolder) obj2;
                    UnusedArgument receiver = (UnusedArgument) obj;
                    KeyedMap keyFilter = observer.keyFilter;
                    if (!keyFilter.containsKey(obj3)) {
                        observer.entries.remove(obj3);
                        keyFilter.set(obj3, observerFactory);
                        // The CleanupHandle carries the registry, key and factory of this
                        // registration.
                        result = new CleanupHandle(observer, obj3, observerFactory, (byte) 3);
                    } else {
                        XChaCha20KeyManager.throwIllegalArgument("Key ", obj3, " was used multiple times ");
                    }
                    return result;
                }
            case 14:
                {
                    // Tag 14 wraps the handled flag and callback reference in an ObserverAdapter
                    // and adds it to the lifecycle. It returns a DisposeTask pairing the same
                    // lifecycle and adapter.
                    LifecycleHost lifecycle = (LifecycleHost) obj4;
                    AtomicBoolean callbackHandled = (AtomicBoolean) obj3;
                    AtomicReference callbackRef = (AtomicReference) obj2;
                    ((UnusedArgument) obj).getClass();
                    ObserverAdapter observerAdapter = new ObserverAdapter(callbackHandled, callbackRef);
                    lifecycle.addObserver(observerAdapter);
                    return new DisposeTask(lifecycle, observerAdapter, (byte) 10);
                }
            case 15:
                {
                    // Tag 15 draws the indicator as a rounded rectangle from the current offset
                    // and width, spanning the full canvas height.
                    SegmentStyle style = (SegmentStyle) obj4;
                    ClickCallback indicatorOffset = (ClickCallback) obj3;
                    ClickCallback indicatorWidth = (ClickCallback) obj2;
                    DrawScope3 canvas = (DrawScope3) obj;
                    canvas.getClass();
                    // Offsets and sizes are packed as two float bit patterns: x or width in the
                    // high 32 bits, y or height in the low 32 bits. The offset's int value becomes
                    // x, and y is 0.
                    long topLeft = (long) Float.floatToRawIntBits(((Number) indicatorOffset.getValue()).intValue()) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long j = style.indicatorBackground;
                    // Example at density 2: offset 48 and width 24 dp on a canvas 40 high give a
                    // rectangle from (48, 0) of size 48 by 40.
                    float widthPx = canvas.toPx(((DpValue) indicatorWidth.getValue()).value);
                    float height = Float.intBitsToFloat((int) (canvas.size() & 0xffffffffL));
                    long rectSize = (long) Float.floatToRawIntBits(widthPx) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = canvas.toPx(style.indicatorRadius);
                    // The same radius goes into both halves of the corner value, giving equal x
                    // and y corner radii. The null and 240 are passed through unchanged.
                    DrawScope3.drawRoundRect(canvas, j, topLeft, rectSize,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                            null, 240);
                    return unit;
                }
            case 16:
                {
                    ReminderChannel reminderChannel7 = (ReminderChannel) obj4;
                    Long l2 = (Long) obj3;
                    List list2 = (List) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new AccountSelector2(reminderChannel7, l2, list2, true);
                }
            case 17:
                {
                    // Tag 17 handles a pointer change during long-press detection on a text field.
                    // It notifies the listeners only when the editor has a selection, its text is
                    // non-empty, and its player and selected item exist; it then consumes the
                    // change and sets the first-down flag.
                    TaskListeners this_detectTextFieldLongPress = (TaskListeners) obj4;
                    Checks checks = (Checks) obj3;
                    FlagHolder firstDown = (FlagHolder) obj2;
                    TouchChange event = (TouchChange) obj;
                    long j2 = event.uptimeMillis;
                    DraftEditor state = (DraftEditor) this_detectTextFieldLongPress.editor;
                    PlayerHandle player;
                    int handled;
                    // The player is assigned inside the condition, so it is only read after the
                    // selection and text checks pass.
                    if (state.hasSelection() && state.currentState().annotated.text.length() != 0 && (player = state.player) != null && player.getSelectedItem() != null) {
                        this_detectTextFieldLongPress.notify(state.currentState(), j2, false, checks);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        event.consume();
                        firstDown.value = true;
                    }
                    return unit;
                }
            case 18:
                {
                    // Tag 18 factory, the branch reached through the typed constructor.
                    String currentPeriod = (String) obj4;
                    ReminderChannel sideEffects = (ReminderChannel) obj3;
                    PeriodStore store = (PeriodStore) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new PeriodSelectionViewModel(currentPeriod, sideEffects, store);
                }
            case 19:
                {
                    // Tag 19 factory: the channel, status and update callback become an
                    // ErrorMessages.
                    ReminderChannel sideEffect = (ReminderChannel) obj4;
                    ClientCrsInfo2 status = (ClientCrsInfo2) obj3;
                    Transform updateStatus = (Transform) obj2;
                    ((ViewModelExtras) obj).getClass();
                    return new ErrorMessages(sideEffect, status, updateStatus);
                }
            case 20:
                {
                    // Tag 20 maps a stream of link events one at a time, restyling the event that
                    // directly follows one equal to pendingEntry. The flag carries that fact from
                    // one call to the next.
                    FlagHolder hasPending = (FlagHolder) obj4;
                    LinkEvent pendingEntry = (LinkEvent) obj3;
                    TextSpanStyle linkSpanStyle = (TextSpanStyle) obj2;
                    LinkEvent newEntry = (LinkEvent) obj;
                    LinkEvent mappedEntry;
                    if (hasPending.value) {
                        Object payload = newEntry.payload;
                        int end = newEntry.end;
                        int start = newEntry.start;
                        // The restyle applies only to a TextSpanStyle payload with the same start
                        // and end as pendingEntry. It uses the captured style, or a default
                        // TextSpanStyle when that is null.
                        if (payload instanceof TextSpanStyle && start == pendingEntry.start && end == pendingEntry.end) {
                            mappedEntry = new LinkEvent(start, end,
                                    linkSpanStyle == null
                                    ? new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535) : linkSpanStyle);
                        } else {
                            mappedEntry = newEntry;
                        }
                    } else {
                        mappedEntry = newEntry;
                    }
                    // Updated after mapping, so it affects the next call, not this one. Example:
                    // the event equal to pendingEntry passes unchanged and sets the flag; a
                    // following TextSpanStyle event over the same range is replaced. The event
                    // after that sees the flag false again unless it also equals pendingEntry.
                    hasPending.value = pendingEntry.equals(newEntry);
                    return mappedEntry;
                }
            case 21:
                {
                    // Tag 21 builds a text segment from the list argument and emits it through the
                    // version held in the holder, when one is set. It then passes the same segment
                    // to the input handler.
                    ViewHolderBinding segmentFactory = (ViewHolderBinding) obj4;
                    Transform inputHandler2 = (Transform) obj3;
                    BitmapHolder emitterRef = (BitmapHolder) obj2;
                    List builder = (List) obj;
                    PtbVersion ptbVersion = (PtbVersion) emitterRef.value;
                    TextSegment segment = segmentFactory.buildSegment(builder);
                    if (ptbVersion != null) {
                        ptbVersion.emit(null, segment);
                    }
                    inputHandler2.invoke(segment);
                    return unit;
                }
            case 22:
                {
                    // Tag 22 applies one editing key action to the controller, chosen by the
                    // action's ordinal. Selection changes go through setSelection, the newline and
                    // tab actions dispatch through the context, and undo and redo rework the
                    // context's segment history.
                    EditAction action = (EditAction) obj4;
                    ListRequestDispatcher context = (ListRequestDispatcher) obj3;
                    FlagHolder selectionOutput = (FlagHolder) obj2;
                    EditorController controller = (EditorController) obj;
                    switch (action.ordinal()) {
                        // Ordinals 0 and 1 move left and right. A collapsed selection moves one
                        // step; a range collapses to one edge instead. Example: with start 2 and
                        // end 5 and not reversed, ordinal 0 gives 2 to 2; reversed, it gives 5 to
                        // 5.
                        case 0:
                            {
                                controller.pendingSelection.value = null;
                                if (controller.text.text.length() > 0) {
                                    if (SelectionUtils.isCollapsed(controller.selection)) {
                                        controller.moveLeft();
                                        break;
                                    }
                                    boolean reversed = controller.isReversed();
                                    long selection = controller.selection;
                                    if (reversed) {
                                        int end = SelectionUtils.end(selection);
                                        controller.setSelection(end, end);
                                        break;
                                    }
                                    int start = SelectionUtils.start(selection);
                                    controller.setSelection(start, start);
                                }
                                break;
                            }
                        // Mirror of ordinal 0: a non-reversed range collapses to its end, a
                        // reversed one to its start.
                        case 1:
                            {
                                controller.pendingSelection.value = null;
                                if (controller.text.text.length() > 0) {
                                    if (SelectionUtils.isCollapsed(controller.selection)) {
                                        controller.moveRight();
                                        break;
                                    }
                                    boolean reversed = controller.isReversed();
                                    long selection = controller.selection;
                                    if (reversed) {
                                        int start = SelectionUtils.start(selection);
                                        controller.setSelection(start, start);
                                        break;
                                    }
                                    int end = SelectionUtils.end(selection);
                                    controller.setSelection(end, end);
                                }
                                break;
                            }
                        // Ordinals 2 and 3 jump by word, with the direction flipping on
                        // isReversed. A null offset leaves the selection unchanged, and empty text
                        // does nothing beyond clearing the pending selection.
                        case 2:
                            {
                                PendingSelection pending = controller.pendingSelection;
                                pending.value = null;
                                AnnotatedText text = controller.text;
                                String firstText = text.text;
                                String secondText = text.text;
                                if (firstText.length() > 0) {
                                    if (controller.isReversed()) {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    pending.value = null;
                                    if (secondText.length() > 0) {
                                        Number number = controller.previousWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            controller.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                PendingSelection pending = controller.pendingSelection;
                                pending.value = null;
                                AnnotatedText text = controller.text;
                                String firstText = text.text;
                                String secondText = text.text;
                                if (firstText.length() > 0) {
                                    if (controller.isReversed()) {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                        break;
                                    }
                                    pending.value = null;
                                    if (secondText.length() > 0) {
                                        Number number = controller.nextWordOffset();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            controller.setSelection(intValue, intValue);
                                        }
                                    }
                                }
                                break;
                            }
                        // Ordinals 4 to 7 call the controller's movement helpers directly, without
                        // the pending-selection clear or the empty-text check used by the cases
                        // around them.
                        case 4:
                            controller.moveToStart();
                            break;
                        case 5:
                            controller.moveToEnd();
                            break;
                        case 6:
                            controller.moveWordForward();
                            break;
                        case 7:
                            controller.moveWordBackward();
                            break;
                        // Ordinals 8 and 9 pick the word movement by direction: 8 moves backward
                        // unless reversed, and 9 moves forward unless reversed.
                        case 8:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                if (controller.isReversed()) {
                                    controller.moveWordForward();
                                    break;
                                }
                                controller.moveWordBackward();
                            }
                            break;
                        case 9:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                if (controller.isReversed()) {
                                    controller.moveWordBackward();
                                    break;
                                }
                                controller.moveWordForward();
                            }
                            break;
                        // Ordinals 10 and 11 move one line up or down through the layout. With no
                        // layout yet, nothing changes.
                        case 10:
                            {
                                if (controller.text.text.length() > 0) {
                                    TextLayout textLayout = controller.layout;
                                    if (textLayout != null) {
                                        int offset = controller.findLineOffset(textLayout, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 11:
                            {
                                if (controller.text.text.length() > 0) {
                                    TextLayout textLayout = controller.layout;
                                    if (textLayout != null) {
                                        int offset = controller.findLineOffset(textLayout, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        // Ordinals 12 and 48 are accepted and do nothing.
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 move by paragraph in the same way, through the range
                        // selector.
                        case 13:
                            {
                                if (controller.text.text.length() > 0) {
                                    RangeSelector rangeSelector = controller.rangeSel;
                                    if (rangeSelector != null) {
                                        int offset = controller.findParagraphOffset(rangeSelector, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        case 14:
                            {
                                if (controller.text.text.length() > 0) {
                                    RangeSelector rangeSelector = controller.rangeSel;
                                    if (rangeSelector != null) {
                                        int offset = controller.findParagraphOffset(rangeSelector, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                break;
                            }
                        // Ordinals 15 and 16 collapse to the start or end of the text, for example
                        // 0 to 0 or 7 to 7 for a 7-character text.
                        case 15:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                controller.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                controller.pendingSelection.value = null;
                                AnnotatedText text = controller.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    controller.setSelection(length, length);
                                }
                                break;
                            }
                        // Ordinals 17 to 19 only drive the context's controller.
                        case 17:
                            {
                                context.controller.setActive(false);
                                break;
                            }
                        case 18:
                            context.controller.reveal();
                            break;
                        case 19:
                            context.controller.hide();
                            break;
                        // Ordinals 20 to 25 each collect ranges with a different lambda and
                        // dispatch them only when a list comes back.
                        case 20:
                            {
                                List ranges = controller.collectRanges(new RangeLambda((byte) 25));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        case 21:
                            {
                                List ranges = controller.collectRanges(new RangeLambda((byte) 26));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        case 22:
                            {
                                List ranges = controller.collectRanges(new RangeLambda((byte) 27));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        case 23:
                            {
                                List ranges = controller.collectRanges(new RangeLambda((byte) 28));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        case 24:
                            {
                                List ranges = controller.collectRanges(new RangeLambda((byte) 29));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        case 25:
                            {
                                List ranges = controller.collectRanges(new SwitchLambda((byte) 0));
                                if (ranges != null) {
                                    context.dispatch(ranges);
                                }
                                break;
                            }
                        // Ordinal 26 selects everything from 0 to the text length.
                        case 26:
                            {
                                controller.pendingSelection.value = null;
                                AnnotatedText text = controller.text;
                                if (text.text.length() > 0) {
                                    controller.setSelection(0, text.text.length());
                                }
                                break;
                            }
                        // Ordinals 27 to 42 perform a movement and then call finishCurrent. 29 to
                        // 34 match 10, 11, 13, 14, 15 and 16; 35 matches 3, 36 matches 2, and 37
                        // to 42 match 4 to 9. 27 and 28 call moveLeft and moveRight directly,
                        // without the collapse logic of 0 and 1.
                        case 27:
                            controller.moveLeft();
                            controller.finishCurrent();
                            break;
                        case 28:
                            controller.moveRight();
                            controller.finishCurrent();
                            break;
                        case 29:
                            {
                                if (controller.text.text.length() > 0) {
                                    TextLayout textLayout = controller.layout;
                                    if (textLayout != null) {
                                        int offset = controller.findLineOffset(textLayout, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 30:
                            {
                                if (controller.text.text.length() > 0) {
                                    TextLayout textLayout = controller.layout;
                                    if (textLayout != null) {
                                        int offset = controller.findLineOffset(textLayout, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 31:
                            {
                                if (controller.text.text.length() > 0) {
                                    RangeSelector rangeSelector = controller.rangeSel;
                                    if (rangeSelector != null) {
                                        int offset = controller.findParagraphOffset(rangeSelector, -1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 32:
                            {
                                if (controller.text.text.length() > 0) {
                                    RangeSelector rangeSelector = controller.rangeSel;
                                    if (rangeSelector != null) {
                                        int offset = controller.findParagraphOffset(rangeSelector, 1);
                                        controller.setSelection(offset, offset);
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 33:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                controller.setSelection(0, 0);
                            }
                            controller.finishCurrent();
                            break;
                        case 34:
                            {
                                controller.pendingSelection.value = null;
                                AnnotatedText text = controller.text;
                                if (text.text.length() > 0) {
                                    int length = text.text.length();
                                    controller.setSelection(length, length);
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 35:
                            {
                                PendingSelection pending = controller.pendingSelection;
                                pending.value = null;
                                AnnotatedText text = controller.text;
                                String firstText = text.text;
                                String secondText = text.text;
                                if (firstText.length() > 0) {
                                    if (controller.isReversed()) {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 36:
                            {
                                PendingSelection pending = controller.pendingSelection;
                                pending.value = null;
                                AnnotatedText text = controller.text;
                                String firstText = text.text;
                                String secondText = text.text;
                                if (firstText.length() > 0) {
                                    if (controller.isReversed()) {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.nextWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                    } else {
                                        pending.value = null;
                                        if (secondText.length() > 0) {
                                            Number number = controller.previousWordOffset();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                controller.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                }
                                controller.finishCurrent();
                                break;
                            }
                        case 37:
                            controller.moveToStart();
                            controller.finishCurrent();
                            break;
                        case 38:
                            controller.moveToEnd();
                            controller.finishCurrent();
                            break;
                        case 39:
                            controller.moveWordForward();
                            controller.finishCurrent();
                            break;
                        case 40:
                            controller.moveWordBackward();
                            controller.finishCurrent();
                            break;
                        case 41:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                if (controller.isReversed()) {
                                    controller.moveWordForward();
                                } else {
                                    controller.moveWordBackward();
                                }
                            }
                            controller.finishCurrent();
                            break;
                        case 42:
                            controller.pendingSelection.value = null;
                            if (controller.text.text.length() > 0) {
                                if (controller.isReversed()) {
                                    controller.moveWordBackward();
                                } else {
                                    controller.moveWordForward();
                                }
                            }
                            controller.finishCurrent();
                            break;
                        // Ordinal 43 collapses onto the value in the low 32 bits of the packed
                        // selection. Example: a selection packing 3 in the high half and 7 in the
                        // low half becomes 7 to 7.
                        case 43:
                            {
                                controller.pendingSelection.value = null;
                                if (controller.text.text.length() > 0) {
                                    long j3 = controller.selection;
                                    int invalid = SelectionUtils.INVALID;
                                    int position = (int) (j3 & 0xffffffffL);
                                    controller.setSelection(position, position);
                                }
                                break;
                            }
                        // Ordinal 44: outside input mode, a newline is dispatched as a single-item
                        // list. In input mode, the output flag records whether the layout's lines
                        // accept the current cursor.
                        case 44:
                            {
                                if (!context.awaitingInput) {
                                    context.dispatch(ListUtils.listOf(new LineSplitter("\n", 1)));
                                    break;
                                }
                                InputConfig config = context.state.config;
                                int cursor = context.cursor;
                                selectionOutput.value = config.layout.lines.accepts(cursor);
                                break;
                            }
                        // Ordinal 45 dispatches a tab the same way, but in input mode it always
                        // reports false.
                        case 45:
                            if (!context.awaitingInput) {
                                context.dispatch(ListUtils.listOf(new LineSplitter("\t", 1)));
                                break;
                            }
                            selectionOutput.value = false;
                            break;
                        // Ordinal 46 is undo. The current text and selection are appended to the
                        // history first. If the top undo node then has a node beneath it, the top
                        // moves to the redo stack, its text length comes off the size, and the
                        // node beneath is handed to onSegment. Example: a 5-character top segment
                        // with size 12 leaves size 7. A one-node stack delivers nothing.
                        case 46:
                            {
                                context.accumulator.appendSegment(TextSegment.copy(controller.original, controller.text, controller.selection, 4));
                                SegmentHistory history = context.accumulator;
                                LinkedNode undoHead = history.undoStack;
                                if (undoHead != null) {
                                    LinkedNode previous = (LinkedNode) undoHead.next;
                                    if (previous != null) {
                                        history.undoStack = previous;
                                        history.size -= ((TextSegment) undoHead.value).annotated.text.length();
                                        TextSegment current = (TextSegment) undoHead.value;
                                        LinkedNode redoHead = history.redoStack;
                                        history.redoStack = new LinkedNode(redoHead, current, (byte) 21);
                                        result = (TextSegment) previous.value;
                                    }
                                }
                                if (result != null) {
                                    context.onSegment.invoke(result);
                                }
                                break;
                            }
                        // Ordinal 47 is redo and appends nothing first. The redo head moves back
                        // onto the undo stack, its text length is added to the size, and its
                        // segment is handed to onSegment. An empty redo stack does nothing.
                        case 47:
                            {
                                SegmentHistory history = context.accumulator;
                                LinkedNode redoHead = history.redoStack;
                                if (redoHead != null) {
                                    history.redoStack = (LinkedNode) redoHead.next;
                                    TextSegment current = (TextSegment) redoHead.value;
                                    LinkedNode undoHead = history.undoStack;
                                    history.undoStack = new LinkedNode(undoHead, current, (byte) 21);
                                    int size = history.size;
                                    history.size = current.annotated.text.length() + size;
                                    result = (TextSegment) redoHead.value;
                                }
                                if (result != null) {
                                    context.onSegment.invoke(result);
                                }
                                break;
                            }
                        // An unknown ordinal goes to ErrorHelpers.unexpected.
                        default:
                            ErrorHelpers.unexpected();
                            return result;
                    }
                    // Every handled ordinal breaks to here and returns UnitValue.INSTANCE.
                    result = unit;
                    return result;
                }
            case 23:
                {
                    // Tag 23 fills the text context menu: a separator, then cut, copy, paste,
                    // select all and, on API 26 and above, autofill, each added only when its
                    // condition holds, then a closing separator. Labels and icons for the first
                    // four come from the platform's android.R resources.
                    DraftEditor this$0 = (DraftEditor) obj4;
                    CoroutineScopeHolder3 scope = (CoroutineScopeHolder3) obj3;
                    Context context2 = (Context) obj2;
                    MenuBuilder contextMenuBuilder = (MenuBuilder) obj;
                    MenuItems items = contextMenuBuilder.items;
                    MenuItems menuItems = contextMenuBuilder.items;
                    EmptyValueSentinel separator = EmptyValueSentinel.EMPTY;
                    items.add(separator);
                    TextContextMenuItem2 autofillItem = TextContextMenuItem2.Autofill;
                    // Cut needs a non-empty selection, an editable field and a clipboard. Copy
                    // drops the editable check. Paste needs an editable field, the canPaste state
                    // true and a clipboard.
                    int canCut = !SelectionUtils.isCollapsed(this$0.currentState().selection) && this$0.isEditable() && this$0.clipboard != null ? 1 : 0;
                    SuspendActionRunner cutRunner = new SuspendActionRunner(this$0, null, (byte) 1);
                    // Each clipboard action wraps a SuspendActionRunner over the editor together
                    // with the scope. The runner is built even when its item is not added.
                    ActionLambda cutLambda = new ActionLambda(scope, cutRunner, (byte) 1);
                    Resources resources = context2.getResources();
                    ConditionalAction2 cutAction = new ConditionalAction2(cutLambda, null, (byte) 3);
                    if (canCut != 0) {
                        Object cutKey = FourMoneyScreens.cutKey;
                        String string = resources.getString(android.R.string.cut);
                        menuItems.add(new ContextMenuEntry(cutKey, string, android.R.attr.actionModeCutDrawable, cutAction));
                    }
                    TextContextMenuItem2 autofillItem2 = TextContextMenuItem2.Autofill;
                    int canCopy = !SelectionUtils.isCollapsed(this$0.currentState().selection) && this$0.clipboard != null ? 1 : 0;
                    SuspendActionRunner copyRunner = new SuspendActionRunner(this$0, null, (byte) 2);
                    ActionLambda copyLambda = new ActionLambda(scope, copyRunner, (byte) 1);
                    Resources resources1 = context2.getResources();
                    ConditionalAction2 copyAction = new ConditionalAction2(copyLambda, null, (byte) 3);
                    if (canCopy != 0) {
                        Object copyKey = FourMoneyScreens.copyKey;
                        String string = resources1.getString(android.R.string.copy);
                        menuItems.add(new ContextMenuEntry(copyKey, string, android.R.attr.actionModeCopyDrawable, copyAction));
                    }
                    TextContextMenuItem2 autofillItem3 = TextContextMenuItem2.Autofill;
                    int canPaste = this$0.isEditable() && ((Boolean) this$0.canPaste.getValue()).booleanValue() && this$0.clipboard != null ? 1 : 0;
                    SuspendActionRunner pasteRunner = new SuspendActionRunner(this$0, null, (byte) 3);
                    ActionLambda pasteLambda = new ActionLambda(scope, pasteRunner, (byte) 1);
                    Resources resources2 = context2.getResources();
                    ConditionalAction2 pasteAction = new ConditionalAction2(pasteLambda, null, (byte) 3);
                    if (canPaste != 0) {
                        Object pasteKey = FourMoneyScreens.pasteKey;
                        String string = resources2.getString(android.R.string.paste);
                        menuItems.add(new ContextMenuEntry(pasteKey, string, android.R.attr.actionModePasteDrawable, pasteAction));
                    }
                    TextContextMenuItem2 autofillItem4 = TextContextMenuItem2.Autofill;
                    // Select all is offered only when the selection does not already cover the
                    // whole text, i.e. its length differs from the text length.
                    int canSelectAll = Math.abs(SelectionUtils.end(this$0.currentState().selection) - SelectionUtils.start(this$0.currentState().selection)) != this$0.currentState().annotated.text.length() ? 1 : 0;
                    // Select all is the only entry whose ConditionalAction2 also receives a
                    // condition, a second EditorAction over the same editor.
                    EditorAction selectAllCondition = new EditorAction(this$0, (byte) 0);
                    EditorAction selectAllRunner = new EditorAction(this$0, (byte) 1);
                    Resources resources3 = context2.getResources();
                    ConditionalAction2 selectAllAction = new ConditionalAction2(selectAllRunner, selectAllCondition, (byte) 3);
                    if (canSelectAll != 0) {
                        Object selectAllKey = FourMoneyScreens.selectAllKey;
                        String string = resources3.getString(android.R.string.selectAll);
                        menuItems.add(new ContextMenuEntry(selectAllKey, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextContextMenuItem2 autofillItem5 = TextContextMenuItem2.Autofill;
                        // Autofill is offered for an editable field with a collapsed selection.
                        // Its key, label and icon come from the Autofill item itself rather than
                        // from fixed keys.
                        int canAutofill = this$0.isEditable() && SelectionUtils.isCollapsed(this$0.currentState().selection) ? 1 : 0;
                        EditorAction autofillRunner = new EditorAction(this$0, (byte) 2);
                        Resources resources4 = context2.getResources();
                        ConditionalAction2 autofillAction = new ConditionalAction2(autofillRunner, null, (byte) 3);
                        if (canAutofill != 0) {
                            Object autofillKey = autofillItem5.key;
                            String string = resources4.getString(autofillItem5.labelRes);
                            int iconAttr = autofillItem5.iconAttr;
                            menuItems.add(new ContextMenuEntry(autofillKey, string, iconAttr, autofillAction));
                        }
                    }
                    // The same separator object closes the group, so any entries sit between two
                    // separators, and two separators are added even when no entry was.
                    menuItems.add(separator);
                    return unit;
                }
            case 24:
                {
                    // Tag 24 clears the tracker, marks loading, then plays a haptic on the view.
                    // The event argument is only cast.
                    TrackerHolder trackerHolder2 = (TrackerHolder) obj4;
                    View view2 = (View) obj3;
                    MutableValueHolder isLoading = (MutableValueHolder) obj2;
                    ColorValue2 event = (ColorValue2) obj;
                    TrackerHolder.clear(trackerHolder2);
                    isLoading.setValue(Boolean.TRUE);
                    ViewUtils.performHaptic(view2);
                    return unit;
                }
            case 25:
                return launchLoad(obj);
            case 26:
                {
                    // Tag 26 decrypts the stored password with the supplied Cipher and hands the
                    // text to the transform. On failure it reports through the error callback with
                    // code 2.
                    Transform transform = (Transform) obj4;
                    StoredPassword storedPassword = (StoredPassword) obj3;
                    ErrorCallback errorCallback = (ErrorCallback) obj2;
                    Cipher cipher = (Cipher) obj;
                    cipher.getClass();
                    Object decrypted;
                    try {
                        // Anything thrown by doFinal, a null result rejected by requireNonNull, or
                        // a failure in the String conversion is caught and wrapped in a
                        // ResultFailure, so the single exceptionOf check below decides the
                        // outcome.
                        byte[] bytes = cipher.doFinal(storedPassword.encryptedPassword);
                        decrypted = new String(Objects.requireNonNull(bytes), CharsetHolder.CHARSET);
                    } catch (Throwable error) {
                        decrypted = new ResultFailure(error);
                    }
                    Throwable thExceptionOf = ResultBox.exceptionOf(decrypted);
                    if (thExceptionOf == null) {
                        transform.invoke(decrypted);
                    } else {
                        Integer numValueOf = 2;
                        String localizedMessage = thExceptionOf.getLocalizedMessage();
                        // A failure without a localized message falls back to a fixed text.
                        errorCallback.invoke(numValueOf, localizedMessage == null ? "\u672a\u77e5\u9519\u8bef" : localizedMessage);
                    }
                    return unit;
                }
            case 27:
                return launchTask(obj);
            case 28:
                return rewrapState(obj);
            default:
                {
                    // Default tag: parses the JSON argument into a WebShare and posts it to the
                    // share live data of the second capture. A null argument, or any Exception
                    // while decoding or adjusting, falls back to posting the captured fallback
                    // share.
                    String url = (String) obj4;
                    ShareLiveData shareListenerLiveData = ((AudioStateBridge) obj3).audioId;
                    WebShare fallbackShare = (WebShare) obj2;
                    String json = (String) obj;
                    if (json != null) {
                        try {
                            WebShare webShare = (WebShare) Gson_MappingKt.getZxGson().decode(WebShare.class, json);
                            // A decoded share without a link takes the captured url when there is
                            // one.
                            if (webShare.getLink() == null && url != null) {
                                webShare.setLink(url);
                            }
                            // The label gains a webview_ prefix, so promo becomes webview_promo,
                            // and the link is rewritten through LinkUtils.encodeLink before
                            // posting.
                            webShare.setLabel("webview_" + webShare.getLabel());
                            webShare.setLink(LinkUtils.encodeLink(String.valueOf(webShare.getLink())));
                            shareListenerLiveData.post(webShare);
                        } catch (Exception unused) {
                            shareListenerLiveData.post(fallbackShare);
                        }
                    } else {
                        shareListenerLiveData.post(fallbackShare);
                    }
                    return unit;
                }
        }
    }
}
