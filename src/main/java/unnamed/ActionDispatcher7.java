/*
 * Runs one of thirty UI actions chosen by a kind byte fixed at construction, so a single Producer
 * class can stand in for many small callbacks. Each constructor stores up to three objects and the
 * kind. invoke() reads the kind, casts the three objects to the types that branch expects, and
 * performs the action: launching coroutines, presenting sheets, overlays or dialogs, posting route
 * events, or reporting click analytics. Nearly every branch returns the unit singleton, and the
 * focus branch returns a rectangle or null. A kind paired with the wrong stored objects only shows
 * up as a ClassCastException when invoke() runs.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.filament.Box;
import com.welvitra.android.yzyx.model.entity.Account;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostPicture;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;
import com.welvitra.android.yzyx.ui.page.home.xing.accountbook.batchrecords.BatchRecordsPage;

import dev.romainguy.kotlin.math.Float3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import models.graphql.schema.hagrid.UserChallengeStatus;

public final class ActionDispatcher7 implements Producer {

    /**
     * Branch selector read once by invoke(). Values 0 to 28 have their own case, and any other
     * value falls through to the default branch.
     */
    public final byte kind;

    /**
     * Meaning depends on kind: for example an AccountState in kind 0, a list of Choice items in
     * kind 23, and GlyphParams in kind 24.
     */
    public final Object first;

    /**
     * In most kinds this holds the ReminderChannel used to show sheets, messages or refreshes.
     * Kind 8 stores an EmploymentStatus here, kind 21 a DefaultAndroidRouter and kind 23 the
     * MutableValueHolder index.
     */
    public final Object third;

    /**
     * Usually the view model, scope or callback the branch acts on, cast per kind like first and
     * third.
     */
    public final Object second;

    /**
     * Builds the kind 23 action. When invoked, the Choice at the index currently held by third is
     * looked up in first, and its value is passed to the Transform.
     */
    public ActionDispatcher7(Transform second, ArrayList first, MutableValueHolder third) {
        this.kind = 23;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The casts happen here at call time, not at construction, so the stored objects must match
     * what the selected case expects.
     */
    @Override
    public final Object invoke() {
        // Fields are copied into locals once, so every case casts from the same three values.
        byte kind = this.kind;
        String empty = "";
        // Shared counter for the kind 24 inner loop, which resets it to 0 after each character.
        int index = 0;
        // Returned by every branch except kind 11 and the unreachable path of kind 1.
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AccountState accountState = (AccountState) first;
                    Transform function = (Transform) second;
                    ReminderChannel view = (ReminderChannel) third;
                    // Only a non-imported account can be toggled here: it gets a copy with its
                    // checked flag negated, which is passed to the callback. An imported account
                    // gets a fixed text message on the channel instead.
                    if (!accountState.isImported()) {
                        function.invoke(AccountState.copyDefault(accountState, !accountState.isChecked(), null, null, 6));
                    } else {
                        view.sendText("可在资产列表，点击详情取消导入");
                    }
                    return unit;
                }
            case 1:
                {
                    BankCardBinder bankCardBinder = (BankCardBinder) first;
                    TaskScope scope = (TaskScope) second;
                    ReminderChannel mediator = (ReminderChannel) third;
                    CardOperation operationState = bankCardBinder.operation;
                    // The concrete operation type picks the launcher. A DirectOperation runs a
                    // simple flow on the given scope, and a ScopedOperation shows an overlay on
                    // the binder's own view-model scope and navigator.
                    if (operationState instanceof DirectOperation) {
                        FlowLauncher.launchSimpleFlow(scope, mediator, null, new BinderAction(bankCardBinder, (byte) 1), null, new BinderTask(bankCardBinder, null, (byte) 2), 118);
                    } else if (operationState instanceof ScopedOperation) {
                        OverlayLauncher.showOverlay(ViewModelScopes.viewModelScope(bankCardBinder), bankCardBinder.navigator, null, new BinderAction(bankCardBinder, (byte) 2), null, new OperationTask((byte) 1, null, bankCardBinder), 46);
                    } else {
                        // Any other operation type is marked unreachable, and the branch returns
                        // null instead of unit.
                        Unreachable.markUnreachable();
                        unit = null;
                    }
                    return unit;
                }
            case 2:
                {
                    FocusSearchHolder focusHolder = (FocusSearchHolder) first;
                    ReminderChannel mediator2 = (ReminderChannel) third;
                    BankCardBinder binder = (BankCardBinder) second;
                    ((FocusSearchHolderImpl) focusHolder).setEnabled(true);
                    // The focus holder is enabled before the sheet is built. Kind 14 follows the
                    // same order with a different sheet content.
                    BinderContent content = new BinderContent(binder, (byte) 1);
                    SheetPresenter.showContentSheet(mediator2, null, null, null, new ComposableContent(-993477923, content, true), 31);
                    return unit;
                }
            case 3:
                {
                    TaskScope scope2 = (TaskScope) first;
                    ReminderChannel mediator3 = (ReminderChannel) third;
                    CardDetailModel model = (CardDetailModel) second;
                    // The overlay gets a model action of kind 28 and a task that holds both the
                    // model and the channel, so the task can report back through the same channel.
                    OverlayLauncher.showOverlay(scope2, mediator3, null, new ModelAction((byte) 28, model), null, new ModelTask(model, mediator3, null, (byte) 2), 46);
                    return unit;
                }
            case 4:
                {
                    CardReplacement item = (CardReplacement) first;
                    ReminderChannel mediator4 = (ReminderChannel) third;
                    AsyncResult opState = (AsyncResult) second;
                    // Only an APPROVED replacement gets the approved sheet, built from the item
                    // itself. Every other status shows the pending sheet, built from the async
                    // result.
                    if (item.getStatus() == CardReplacementStatus.APPROVED) {
                        ApprovedContent content2 = new ApprovedContent(item, (byte) 0);
                        SheetPresenter.presentSheet(mediator4, null, new ComposableContent(-555284284, content2, true));
                    } else {
                        PendingContent content3 = new PendingContent(opState, (byte) 1);
                        SheetPresenter.presentSheet(mediator4, null, new ComposableContent(-956961701, content3, true));
                    }
                    return unit;
                }
            case 5:
                {
                    ReminderChannel mediator5 = (ReminderChannel) third;
                    AsyncResult opState2 = (AsyncResult) first;
                    ReplacementViewModel vm3 = (ReplacementViewModel) second;
                    ClickTracker tracker = ClickTracker.INSTANCE;
                    // The entry click is tracked with a fixed bankcard_detail scene before the
                    // refresh starts.
                    Map map = Collections.singletonMap("scene", "bankcard_detail");
                    ClickTracker.track("click", "trade", "card_replacement_entry", map);
                    // Passes mode 0 here, while kind 12 passes 1 to the same launcher.
                    RefreshLauncher.launchRefresh(mediator5, opState2, 0, new ReplacementAction(vm3, (byte) 1));
                    return unit;
                }
            case 6:
                {
                    TaskScope scope3 = (TaskScope) first;
                    ReminderChannel mediator6 = (ReminderChannel) third;
                    ReplacementViewModel vm4 = (ReplacementViewModel) second;
                    // Same launcher and argument pattern as the DirectOperation path of kind 1,
                    // driven by the replacement view model and its channel.
                    FlowLauncher.launchSimpleFlow(scope3, mediator6, null, new ReplacementAction(vm4, (byte) 0), null, new SuspendAction(vm4, mediator6, null, (byte) 1), 118);
                    return unit;
                }
            case 7:
                {
                    TaskScope scope4 = (TaskScope) first;
                    BasicInquiryViewModel vm5 = (BasicInquiryViewModel) second;
                    ReminderChannel mediator7 = (ReminderChannel) third;
                    // Only launches the suspend action and returns at once, so any result reaches
                    // the UI through the channel held by that action.
                    CoroutineLauncher.launch(scope4, null, null, new SuspendAction(vm5, mediator7, null, (byte) 2), 3);
                    return unit;
                }
            case 8:
                {
                    PensionRegion item2 = (PensionRegion) first;
                    UiInquiryEnrollment regionItem = (UiInquiryEnrollment) second;
                    EmploymentStatus sceneState = (EmploymentStatus) third;
                    String url = item2.url;
                    // With no url nothing happens. Otherwise the url is extended through
                    // AppHelpers with the region name, the current flag and the employment status,
                    // then opened as a bottom web dialog with empty extra fields.
                    if (url != null) {
                        String url2 = AppHelpers.buildUrlWithParams(url, item2.regionName, regionItem.isCurrent, sceneState);
                        RouteEvents.postRouteEvent(new GlobalBottomWebDialogArgs(url2, "", ""), null);
                    }
                    return unit;
                }
            case 9:
                {
                    DataLoader loader = (DataLoader) first;
                    TaskScope scope5 = (TaskScope) second;
                    MutableValueHolder requesting = (MutableValueHolder) third;
                    // Acts only while the loader reports loading. It launches the loader task
                    // first and then sets the requesting holder to FALSE.
                    if (loader.isLoading()) {
                        CoroutineLauncher.launch(scope5, null, null, new LoaderTask((byte) 20, null, loader), 3);
                        requesting.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 10:
                {
                    AccountType accountType = (AccountType) first;
                    Fragment fragment = (BatchRecordsPage) second;
                    Account account = (Account) third;
                    // A null account type skips the work. Otherwise the page task is launched in
                    // the scope taken from the fragment's view lifecycle owner, not from the
                    // fragment itself.
                    if (accountType != null) {
                        LifecycleHolder viewLifecycleOwner = fragment.getViewLifecycleOwner();
                        CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(viewLifecycleOwner), null, null, new PageTask(fragment, accountType, account, null, (byte) 16), 3);
                    }
                    return unit;
                }
            case 11:
                {
                    ConditionalSuspendNode node = (ConditionalSuspendNode) first;
                    // A null rectangle from resolveIfEnabled makes the branch return null without
                    // touching the delegate.
                    FocusRect localRect = ConditionalSuspendNode.resolveIfEnabled(node, (Coordinates) second, (DeferredAction) third);
                    FocusRect it;
                    if (localRect != null) {
                        BringIntoViewNode bringIntoViewNode = node.delegate;
                        // An anchor equal to the packed value -1 means the parents are not placed
                        // yet. It is sent to Checks.illegalState before any offset is computed.
                        if (PackedLongs.equalsPacked(bringIntoViewNode.anchor, -1L)) {
                            Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both packed sign bits negates the offset
                        it = localRect.translate(bringIntoViewNode.calculateOffset(localRect, bringIntoViewNode.currentPosition(), 0L) ^ 0x8000000080000000L);
                    } else {
                        it = null;
                    }
                    // Unlike the other branches, this returns the translated rectangle or null
                    // rather than unit.
                    return it;
                }
            case 12:
                {
                    ReplacementModel opState3 = (ReplacementModel) first;
                    CardReplacement target = (CardReplacement) second;
                    AsyncResult flow = (AsyncResult) third;
                    // With an existing async result, that flow is refreshed through the model's
                    // navigator in mode 1. Without one, a new suspend action for the target
                    // replacement is launched on the model's view-model scope, with the navigator
                    // and scope passed along.
                    if (flow != null) {
                        RefreshLauncher.launchRefresh(opState3.navigator, flow, 1, new StateForwarder(opState3, (byte) 1));
                    } else {
                        FlowLauncher.launchOrFallback(ViewModelScopes.viewModelScope(opState3), opState3.navigator, opState3.scope, null, null, null, new SuspendAction(opState3, target, null, (byte) 10), 60);
                    }
                    return unit;
                }
            case 13:
                {
                    CardBindingModel vm6 = (CardBindingModel) first;
                    ReminderChannel mediator8 = (ReminderChannel) third;
                    AsyncResult info = (AsyncResult) second;
                    // Status 1 moves the state holder to 2, status 2 shows the bank card sheet
                    // built with the info result, and any other status applies level defaults on
                    // the channel.
                    int status = vm6.getStatus();
                    if (status != 1) {
                        if (status != 2) {
                            ReminderChannel.setLevelDefaults(mediator8, 0, 3);
                        } else {
                            BankCardAction content4 = new BankCardAction(vm6, info);
                            SheetPresenter.showContentSheet(mediator8, null, null, null, new ComposableContent(1672408136, content4, true), 31);
                        }
                    } else {
                        vm6.state.setValue(2);
                    }
                    return unit;
                }
            case 14:
                {
                    FocusSearchHolder focusHolder2 = (FocusSearchHolder) first;
                    ReminderChannel mediator9 = (ReminderChannel) third;
                    CardBindingModel vm7 = (CardBindingModel) second;
                    ((FocusSearchHolderImpl) focusHolder2).setEnabled(true);
                    BankCardSheetAction content5 = new BankCardSheetAction(vm7);
                    SheetPresenter.showContentSheet(mediator9, null, null, null, new ComposableContent(-665879315, content5, true), 31);
                    return unit;
                }
            case 15:
                {
                    ReminderChannel mediator10 = (ReminderChannel) third;
                    Transform function0 = (Transform) second;
                    SectionTemplate section = (SectionTemplate) first;
                    // The callback and section are wrapped in a DeferredAction of kind 25 and
                    // handed to the channel instead of being run now.
                    ReminderChannel.postAction(mediator10, new DeferredAction(function0, section, (byte) 25), 1);
                    return unit;
                }
            case 16:
                {
                    ReminderChannel mediator11 = (ReminderChannel) third;
                    List pages = (List) first;
                    PlanViewModel planViewModel = (PlanViewModel) second;
                    ScreenContent content6 = new ScreenContent(pages, planViewModel, (byte) 16);
                    ComposableContent slot = new ComposableContent(780258006, content6, true);
                    // The pages and plan view model become screen content that is bound as a style
                    // on the channel, not shown as a sheet.
                    mediator11.bindStyle(new StyleBinding(slot), null);
                    return unit;
                }
            case 17:
                {
                    TaskScope scope6 = (TaskScope) first;
                    ModeRepository repository = (ModeRepository) second;
                    StatusToken source = (StatusToken) third;
                    CoroutineLauncher.launch(scope6, null, null, new SuspendAction(repository, source, null, (byte) 13), 3);
                    return unit;
                }
            case 18:
                {
                    // Pairs are filled in order: the catalog name from the section item, then the
                    // section name from the detail. The dialog then shows both objects.
                    KeyValue[] pairs = new KeyValue[2];
                    SectionItem section2 = (SectionItem) first;
                    SectionDetail ui = (SectionDetail) second;
                    ReminderChannel mediator12 = (ReminderChannel) third;
                    ClickTracker tracker = ClickTracker.INSTANCE;
                    pairs[0] = new KeyValue("catalog_name", section2.catalogName);
                    pairs[1] = new KeyValue("section_name", ui.sectionName);
                    ClickTracker.track("click", "youzhi", "section_more", MapFactory.mapOf(pairs));
                    ScreenContent content7 = new ScreenContent(section2, ui, (byte) 19);
                    SheetPresenter.presentDialog(mediator12, 0, new ComposableContent(-102229146, content7, true));
                    return unit;
                }
            case 19:
                {
                    ReminderChannel mediator13 = (ReminderChannel) third;
                    SectionEntry item3 = (SectionEntry) first;
                    SectionFlow flow2 = (SectionFlow) second;
                    // The title is set to the entry's url before the click is tracked.
                    mediator13.setTitle(item3.url);
                    ClickTracker tracker = ClickTracker.INSTANCE;
                    // The section detail may be absent. In that case section_name is reported as
                    // null, and the event is still sent.
                    SectionDetail detail = (SectionDetail) flow2.sectionState.getValue();
                    String sectionName = detail != null ? detail.sectionName : null;
                    KeyValue[] pairs = new KeyValue[3];
                    pairs[0] = new KeyValue("section_name", sectionName);
                    pairs[1] = new KeyValue("title", item3.title);
                    pairs[2] = new KeyValue("url", item3.url);
                    ClickTracker.track("click", "youzhi", "section_entry", MapFactory.mapOf(pairs));
                    return unit;
                }
            case 20:
                {
                    RedirectItem item4 = (RedirectItem) first;
                    ChallengeEvent event = (ChallengeEvent) second;
                    ChallengeDetailFragment this$04 = (ChallengeDetailFragment) third;
                    String str2 = item4.url;
                    // A null url or title is reported to analytics as an empty string, while the
                    // deep link receives item4.url unchanged.
                    KeyValue urlPair = new KeyValue("target_url", str2 == null ? "" : str2);
                    String str3 = item4.title;
                    KeyValue[] pairs = new KeyValue[3];
                    pairs[0] = urlPair;
                    pairs[1] = new KeyValue("target_title", str3 != null ? str3 : empty);
                    Long challengeId = event.challengeId;
                    pairs[2] = new KeyValue("challenge_id", challengeId);
                    Map map = MapFactory.mapOf(pairs);
                    // The click report is sent before navigation starts.
                    Analytics.reportEvent(ClickEvent.CLICK, "challenge", "redirect", null, map, 8);
                    DeepLinks.openDeepLink(FragmentUtils.getNavController(this$04), item4.url, false, null, 30);
                    return unit;
                }
            case 21:
                {
                    RefreshHandle handle = (RefreshHandle) first;
                    TaskScope scope7 = (TaskScope) second;
                    DefaultAndroidRouter router = (DefaultAndroidRouter) third;
                    // The task gets the negation of the current enabled flag, so a current true
                    // launches the task with false.
                    boolean enable = !(Boolean) handle.enabled.getValue();
                    FlowLauncher.launchOrFallback(scope7, router, null, null, null, null, new SuspendActionTask(enable, handle, router, null, (byte) 1), 62);
                    return unit;
                }
            case 22:
                {
                    UserChallenge challenge = (UserChallenge) first;
                    ChallengeDetailFragment this$05 = (ChallengeDetailFragment) second;
                    ChallengeEvent event2 = (ChallengeEvent) third;
                    // Navigation happens only when the challenge exists, its status parses and the
                    // parsed status counts as awarded. In any other case the screen stays as it
                    // is.
                    if (challenge != null) {
                        UserChallengeStatus parseStatus = Conditions.parseStatus(challenge.status);
                        if (parseStatus != null && Conditions.isAwarded(parseStatus)) {
                            long challengeId = event2.challengeId;
                            FragmentUtils.navigate(this$05, new NavigateToChallenge(challengeId));
                        }
                    }
                    return unit;
                }
            // The index comes from third's current value read as a Number. An index outside
            // first's range makes ArrayList.get throw IndexOutOfBoundsException. For example,
            // value 2 with three choices passes the third choice's value to the callback.
            case 23:
                {
                    ((Transform) second).invoke(((Choice) ((ArrayList) first).get(((Number) ((MutableValueHolder) third).getValue()).intValue())).value);
                    return unit;
                }
            case 24:
                {
                    GlyphParams params = (GlyphParams) first;
                    String text = (String) second;
                    IdRegistry indexer = (IdRegistry) third;
                    // x4 is the pen position. It starts at startX and moves right after each
                    // character.
                    float x4 = params.startX;
                    int charIndex = 0;
                    int i13 = 0;
                    // Each character is laid out against the model node registered under its
                    // position in the text. A character without a node still advances by the
                    // default 0.145.
                    while (charIndex < text.length()) {
                        char c10 = text.charAt(charIndex);
                        int nextIndex = i13 + 1;
                        ModelNode modelNode = (ModelNode) indexer.get(i13);
                        float advance;
                        if (modelNode != null) {
                            float y3 = params.baseY;
                            float z10 = params.depth;
                            ArrayList renderables = modelNode.renderables;
                            int size = renderables.size();
                            Float digitWidth = null;
                            // Every renderable of the node is prepared and reset, and visibility
                            // is set on each one. Only the renderable tagged digit_ plus the
                            // character becomes visible and gets positioned.
                            while (index < size) {
                                Object element = renderables.get(index);
                                index++;
                                RenderableNode renderable = (RenderableNode) element;
                                renderable.prepare();
                                renderable.resetState();
                                boolean match = ObjectsUtil.equalsNullSafe(renderable.tag, "digit_" + c10);
                                renderable.setDigitVisible(match);
                                if (match) {
                                    Box bounds = renderable.getBounds();
                                    // f10 and f11 are the box's minimum x and y (center minus half
                                    // extent), so the translation places the glyph's lower-left
                                    // corner at (x4, baseY). For a center x of 0.5 and a half
                                    // extent of 0.2, f10 is 0.3 and the width is 0.4, so at x4 =
                                    // 1.0 the x translation is 0.7.
                                    float f10 = bounds.getCenter()[0] - bounds.getHalfExtent()[0];
                                    float f11 = bounds.getCenter()[1] - bounds.getHalfExtent()[1];
                                    float width = bounds.getHalfExtent()[0] * 2.0f;
                                    renderable.localTransform = new Float3(x4 - f10, y3 - f11, z10);
                                    renderable.commit();
                                    // The advance is the character's ratio times the glyph width,
                                    // so a ratio of 0.5 with a width of 0.4 gives 0.2. With no
                                    // ratio the result is null, which falls back to 0.145. A later
                                    // matching renderable overwrites an earlier one.
                                    Number f12 = (Float) DigitWidths.ratios.get(c10);
                                    if (f12 != null) {
                                        digitWidth = f12.floatValue() * width;
                                    } else {
                                        digitWidth = null;
                                    }
                                }
                            }
                            if (digitWidth != null) {
                                advance = digitWidth;
                            } else {
                                advance = 0.145F;
                            }
                        } else {
                            advance = 0.145F;
                        }
                        // Spacing is added after every character. Starting at 0 with spacing 0.02,
                        // two characters without nodes are placed at 0 and 0.165.
                        x4 = advance + params.spacing + x4;
                        charIndex++;
                        i13 = nextIndex;
                        // Resetting the shared counter is required, because without it the inner
                        // loop would skip every renderable after the first character.
                        index = 0;
                    }
                    return unit;
                }
            case 25:
                {
                    TaskScope viewModelScope = (TaskScope) first;
                    CompanyPensionViewModel vm8 = (CompanyPensionViewModel) second;
                    ReminderChannel pageContainer = (ReminderChannel) third;
                    // Kinds 25 and 26 are the same launch for two pension view model types,
                    // differing only in the suspend action's kind byte (28 versus 29).
                    CoroutineLauncher.launch(viewModelScope, null, null, new SuspendAction(vm8, pageContainer, null, (byte) 28), 3);
                    return unit;
                }
            case 26:
                {
                    TaskScope viewModelScope2 = (TaskScope) first;
                    CompanyPensionViewModel2 vm9 = (CompanyPensionViewModel2) second;
                    ReminderChannel pageContainer2 = (ReminderChannel) third;
                    CoroutineLauncher.launch(viewModelScope2, null, null, new SuspendAction(vm9, pageContainer2, null, (byte) 29), 3);
                    return unit;
                }
            case 27:
                {
                    KeyValue[] pairs = new KeyValue[4];
                    LitePost item5 = (LitePost) first;
                    LitePostPicture img = (LitePostPicture) second;
                    PageTab onPageVisible = (PageTab) third;
                    // Four pairs are sent: the post id, the picture id, the picture URL, and the
                    // tab's route as location.
                    pairs[0] = new KeyValue("lite_post_id", item5.getId());
                    pairs[1] = new KeyValue("pic_id", img.getId());
                    pairs[2] = new KeyValue("pic_url", img.getUrl());
                    pairs[3] = new KeyValue("location", onPageVisible.getRoute());
                    Map mapOf = MapFactory.mapOf(pairs);
                    Analytics.reportEvent(ClickEvent.CLICK, "lite_post", "lite_post_picture", null, mapOf, 8);
                    // The pictures pass through CollectionOps.take with 1 before their URLs are
                    // collected. The list is presized by collectionSizeOrDefault, with 10 as the
                    // fallback.
                    Iterable pictures = (Iterable) CollectionOps.take((Iterable) item5.getPictures(), 1);
                    ArrayList urlsOfPictures = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(pictures, 10));
                    for (LitePostPicture picture : (Iterable<LitePostPicture>) pictures) {
                        urlsOfPictures.add(picture.getUrl());
                    }
                    String[] array = (String[]) urlsOfPictures.toArray(new String[0]);
                    RouteEvents.postRouteEvent(new ImageGalleryArgs(array, false, 0, "", false), null);
                    return unit;
                }
            case 28:
                {
                    TaskScope scope8 = (TaskScope) first;
                    PensionCalculatorViewModel vm10 = (PensionCalculatorViewModel) second;
                    ReminderChannel mediator14 = (ReminderChannel) third;
                    CoroutineLauncher.launch(scope8, null, null, new ConditionalRefresher(vm10, mediator14, null, (byte) 0), 3);
                    return unit;
                }
            default:
                {
                    // Handles every kind without its own case. It launches the image task only
                    // when the selection state's first value holds a preview image.
                    SelectionState state = (SelectionState) first;
                    TaskScope scope9 = (TaskScope) second;
                    ReminderChannel pageContainer3 = (ReminderChannel) third;
                    PreviewImage value = (PreviewImage) state.first.getValue();
                    if (value != null) {
                        CoroutineLauncher.launch(scope9, null, null, new ImageTask(pageContainer3, value, null, (byte) 1), 3);
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic form with an explicit kind. The channel argument is stored as third, not in argument
     * order.
     */
    public ActionDispatcher7(byte kind, ReminderChannel channel, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = channel;
        this.second = second;
    }

    /**
     * Fixes kind 15, which posts a deferred section action through the channel.
     */
    public ActionDispatcher7(ReminderChannel third, Transform second, SectionTemplate first) {
        this.kind = 15;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Same storage as the generic form, for callers whose second object is a StateSource. The
     * caller supplies the kind.
     */
    public ActionDispatcher7(ReminderChannel channel, Object first, StateSource second, byte kind) {
        this.kind = kind;
        this.third = channel;
        this.first = first;
        this.second = second;
    }

    /**
     * Fully generic: the three objects are stored in argument order under the caller's kind.
     */
    public ActionDispatcher7(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
