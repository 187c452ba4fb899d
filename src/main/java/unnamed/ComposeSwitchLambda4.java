/*
 * Packs eleven bodies into one two-argument function object. invoke switches on the byte id, casts
 * the three stored Objects to whatever types that branch expects, and always returns m2d.a. Branch
 * 0 reads its arguments as a biometric outcome and a string. Branches 4 to 7 hand arg1 straight to
 * a content function and ignore arg2. The remaining branches read arg1 as the composer and arg2 as
 * an Integer of change bits. Callers must pass constructor values whose runtime types match the
 * casts of the chosen id, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

// Composable lambda bodies; the id chooses which body runs.
public final class ComposeSwitchLambda4 implements xv4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9, for example 10, falls to the default
     * branch and shows the order status dialog.
     */
    public final byte id;
    /**
     * The three captured values are kept untyped and each branch casts them itself, so one slot
     * can hold a ReminderChannel for one id and a List or String for another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the view model in second and the channel in first, matching branches 1 and 2, where
     * second is cast to ChatSessionViewModel and first to ReminderChannel.
     */
    public ComposeSwitchLambda4(ChatSessionViewModel chatSessionViewModel, Object third, ReminderChannel reminderChannel, byte id) {
        this.id = id;
        this.second = chatSessionViewModel;
        this.third = third;
        this.first = reminderChannel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte id = this.id;
        // Compared against by every rebuild check below: a remembered value equal to this marker
        // forces a new handler to be built.
        EmptyMarker3 emptyMarker3 = DefaultOptionsHolder.defaultOptions;
        m2d unit = m2d.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                BiometricOutcome result = (BiometricOutcome) arg1;
                String str = (String) arg2;
                // Here both first and second are cast to ReminderChannel; the SwitchingLambda (id
                // 7) gets second and third, the BiometricResultHandler (id 1) gets second, first
                // and third, and null fills the slot between them.
                BudgetScreens.HandleBiometricResult((ReminderChannel) first, result, str, new SwitchingLambda((ReminderChannel) second, (InputHandler) third, (byte) 7), null, new BiometricResultHandler((ReminderChannel) second, (ReminderChannel) first, (InputHandler) third, (byte) 1));
                break;
            case 1:
                yn2 composer = (yn2) arg1;
                // arg2 must be an Integer; with changed = 2 the test (changed & 3) != 2 is false,
                // while changed = 3 makes it true and passes bit 1 as the first argument.
                int changed = ((Integer) arg2).intValue();
                x55 composerImpl = (x55) composer;
                // Runs the body unless the composer can skip this group.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    ChatSessionViewModel chatSessionViewModel = (ChatSessionViewModel) second;
                    ClientCrsInfo2 client = ClientCrsInfo2.withClientFlag(chatSessionViewModel.getOptions(), (ClientFlagRule) third);
                    // Single | rather than || calls i on both arguments every time, so the second
                    // check still runs when the first already reports true.
                    boolean changedArgs = composerImpl.i(chatSessionViewModel) | composerImpl.i((ReminderChannel) first);
                    Object remembered = composerImpl.R();
                    // ActionHandler3 (id 3) is rebuilt and passed to o0 only when a check reported
                    // true or R returned the marker; otherwise the earlier instance is reused.
                    if (changedArgs || remembered == emptyMarker3) {
                        remembered = new ActionHandler3(chatSessionViewModel, (ReminderChannel) first, (byte) 3);
                        composerImpl.o0(remembered);
                    }
                    Transform transform = (Transform) remembered;
                    UiHelpers.PersonalTaxResidentSection(client, transform, composerImpl, 8);
                    break;
                } else {
                    composerImpl.X();
                    break;
                }
            case 2:
                yn2 composer2 = (yn2) arg1;
                int changed2 = ((Integer) arg2).intValue();
                x55 composerImpl2 = (x55) composer2;
                if (composerImpl2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    ChatSessionViewModel chatSessionViewModel2 = (ChatSessionViewModel) second;
                    String label = (String) chatSessionViewModel2.errorMessage.getValue();
                    // A null errorMessage swaps in the fixed placeholder label, and the same null
                    // test later sets noValue, so a missing message both shows the placeholder and
                    // passes true for that flag.
                    if (label == null) {
                        label = "填写地址";
                    }
                    DrawableResource icon = (DrawableResource) ThemeTokens.token20.getValue();
                    List bookmarks = (List) chatSessionViewModel2.bookmarks.getValue();
                    // True when containsMatchingEntry finds no bookmark entry matching the current
                    // pageToken.
                    boolean notContainsMatchingEntry = !TradeScreenHelpers.containsMatchingEntry((String) chatSessionViewModel2.pageToken.getValue(), bookmarks);
                    boolean noValue = ((String) chatSessionViewModel2.errorMessage.getValue()) == null;
                    // Joined with | so i runs on each of the scope holder, the channel and the
                    // view model.
                    boolean changedArgs2 = composerImpl2.i((CoroutineScopeHolder3) third) | composerImpl2.i((ReminderChannel) first) | composerImpl2.i(chatSessionViewModel2);
                    Object remembered2 = composerImpl2.R();
                    if (changedArgs2 || remembered2 == emptyMarker3) {
                        remembered2 = new SwitchedAction((byte) 18, (ReminderChannel) first, (CoroutineScopeHolder3) third, chatSessionViewModel2);
                        composerImpl2.o0(remembered2);
                    }
                    // The SwitchedAction (id 18) built above is the Producer argument; the
                    // trailing 0 and 97 are passed as given.
                    CompositionProvider.PickerRow(null, label, icon, noValue, notContainsMatchingEntry, null, 0, (Producer) remembered2, composerImpl2, 0, 97);
                    break;
                } else {
                    composerImpl2.X();
                    break;
                }
            case 3:
                yn2 composer3 = (yn2) arg1;
                int changed3 = ((Integer) arg2).intValue();
                x55 composerImpl3 = (x55) composer3;
                if (composerImpl3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    // Builds a section with the fixed title and null or false optional slots; its
                    // content is the rememberLambda under key -266195756 wrapping ContentLambda id
                    // 0 over the List, VocationMeta and StateFieldSetter.
                    BaseHolder.Section(null, "职业类型", null, null, null, null, false, false, null, null, null, ComposableLambdaFactory.rememberLambda(-266195756, new ContentLambda((List) first, (VocationMeta) second, (StateFieldSetter) third, (byte) 0), composerImpl3), composerImpl3, 48, 48, 2045);
                    break;
                } else {
                    composerImpl3.X();
                    break;
                }
            case 4:
                Combinator it = (Combinator) first;
                // Branches 4 to 7 run no U test and read no change bits; arg1 goes straight to the
                // content function, with a per-branch spreadBits constant (65, 71, 393, 577) as
                // the last argument.
                FlowBuilder.RiskLevelContent(it, (RiskLevelInfo) second, (Dispatcher5) third, (yn2) arg1, AppUiKt.spreadBits(65));
                break;
            case 5:
                String it2 = (String) first;
                ViewParentProvider.AdvisorPlanContent(it2, (AdvisorPlanState) second, (Combinator) third, (yn2) arg1, AppUiKt.spreadBits(71));
                break;
            case 6:
                SheetController.FundMarketContent((FundMarketInfo) first, (String) second, (Combinator) third, (yn2) arg1, AppUiKt.spreadBits(393));
                break;
            case 7:
                Combinator it4 = (Combinator) first;
                FundUiUtils.ProfitSummaryCard(it4, (WalletShare) second, (WalletShareInfo) third, (yn2) arg1, AppUiKt.spreadBits(577));
                break;
            case 8:
                yn2 composer4 = (yn2) arg1;
                int changed4 = ((Integer) arg2).intValue();
                x55 composerImpl4 = (x55) composer4;
                if (composerImpl4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // Sizes the container at 300 with insets 16, 8, 16, 8, and fills it with
                    // ContentLambda id 3 over the two DateValue values and the MutableValueHolder,
                    // remembered under key -134536050.
                    ComposeUtilsKt.PaddedContainer(SizeModifiers.sized(NoOpModifier.INSTANCE, 300.0f), new InsetsPadding(16.0f, 8.0f, 16.0f, 8.0f), ComposableLambdaFactory.rememberLambda(-134536050, new ContentLambda((DateValue) first, (DateValue) second, (MutableValueHolder) third, (byte) 3), composerImpl4), composerImpl4, 438, 0);
                    break;
                } else {
                    composerImpl4.X();
                    break;
                }
            case 9:
                yn2 composer5 = (yn2) arg1;
                int changed5 = ((Integer) arg2).intValue();
                x55 composerImpl5 = (x55) composer5;
                if (composerImpl5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    yrd composition = (yrd) first;
                    // Reads the view from field a of first; both runEffect calls and the final
                    // render receive this same view.
                    AndroidComposeView androidComposeView = composition.a;
                    // The two ComposeViewJob instances differ only by id, 0 then 1; each is
                    // rebuilt only when i reports the composition changed or its own R read
                    // returns the marker.
                    boolean changedComposition = composerImpl5.i(composition);
                    Object remembered3 = composerImpl5.R();
                    if (changedComposition || remembered3 == emptyMarker3) {
                        remembered3 = new ComposeViewJob(composition, null, (byte) 0);
                        composerImpl5.o0(remembered3);
                    }
                    LayoutModifiers.runEffect(composerImpl5, (xv4) remembered3, androidComposeView);
                    boolean changedComposition2 = composerImpl5.i(composition);
                    Object remembered4 = composerImpl5.R();
                    if (changedComposition2 || remembered4 == emptyMarker3) {
                        remembered4 = new ComposeViewJob(composition, null, (byte) 1);
                        composerImpl5.o0(remembered4);
                    }
                    LayoutModifiers.runEffect(composerImpl5, (xv4) remembered4, androidComposeView);
                    ((ComposeSwitchLambda1) second).render(androidComposeView, (ComposableLambda3) third, composerImpl5, 0);
                    break;
                } else {
                    composerImpl5.X();
                    break;
                }
            default:
                yn2 composer6 = (yn2) arg1;
                int changed6 = ((Integer) arg2).intValue();
                x55 composerImpl6 = (x55) composer6;
                if (composerImpl6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // Reached for every id other than 0 to 9; the trailing 8 and 0 are passed as
                    // given.
                    InvestmentScreens.OrderStatusDialog((FundDetailComposables) first, (AllotStatus) second, (PlanStatus) third, composerImpl6, 8, 0);
                    break;
                } else {
                    composerImpl6.X();
                    break;
                }
        }
        // Every branch, skipped or not, returns this same m2d.a value.
        return unit;
    }

    /**
     * Stores the values in argument order, unlike the view-model constructor, which puts its first
     * argument in second.
     */
    public ComposeSwitchLambda4(Object first, Object second, Object third, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * flags is accepted but not stored, so this gives the same object as the four-argument
     * constructor with the same values.
     */
    public ComposeSwitchLambda4(Object first, Object second, Object third, int flags, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
