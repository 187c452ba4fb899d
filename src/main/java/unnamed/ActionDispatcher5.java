/*
 * Routes a one-argument callback to one of 30 branches. invoke switches on classId, casts captured
 * to the object that branch needs, and casts the argument to the value that branch expects. The
 * branches cover phone-change and onboarding navigation, view-model refreshes, region and
 * retirement-option lookups, a pager drag, serialization descriptors, channel closing and task
 * removal. The getClass calls on arguments act only as null checks, throwing NullPointerException
 * before any state is touched. Most branches return Unit.INSTANCE; the lookup branches return a
 * Pair2 of the match and whether one was found.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.ui.page.ia.overseas.OverseasWelcomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.overseas.config.OverseasConfigQuestionPage;
import com.welvitra.android.yzyx.ui.page.oldPhoneNumberVerify.OldPhoneNumberVerifyResultFragment;
import com.welvitra.android.yzyx.ui.page.onboard.OnBoardActivity;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ActionDispatcher5 implements Transform {
    /**
     * Selects the branch that invoke runs. It must agree with the runtime type of captured, or the
     * cast in that branch throws ClassCastException.
     */
    public final byte classId;
    /**
     * The receiver object for the chosen branch, such as a fragment, a view model, a serializer or
     * a registry.
     */
    public final Object captured;

    /**
     * Always builds the case-6 pager drag handler. Only modeDragState is kept; dragConfig is not
     * stored.
     */
    public ActionDispatcher5(ModeDragState modeDragState, DragConfig dragConfig) {
        this.classId = 6;
        this.captured = modeDragState;
    }

    /**
     * General form: b picks the branch, and obj must have the type that branch casts captured to.
     */
    public ActionDispatcher5(byte b, Object obj) {
        this.classId = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the search result for cases 12 and 15 and the return value of the default branch.
        // It stays null when nothing matches.
        Object obj3 = null;
        switch (this.classId) {
            case 0:
                Fragment fragment = (OldPhoneNumberVerifyResultFragment) this.captured;
                Pair2 pair = (Pair2) obj;
                // Pops back to the old phone verify graph before acting on the result, so both
                // outcomes start from that back-stack position.
                FragmentUtils.popTo(fragment, R.id.oldPhoneVerifyGraph);
                boolean booleanValue = ((Boolean) pair.first).booleanValue();
                String str = (String) pair.second;
                // A true first value navigates to the new phone input screen. Otherwise an alert
                // shows the pair's second value as its message, with a single dismiss button.
                if (booleanValue) {
                    FragmentUtils.navigate(fragment, new ActionOnlyNavDirections(R.id.action_global_newPhoneInputFragment));
                } else {
                    new AlertDialog.Builder(fragment.requireContext()).setTitle("更换手机号失败").setMessage(str).setPositiveButton("确定", new DismissClickListener((byte) 4)).create().show();
                }
                return Unit.INSTANCE;
            case 1:
                OnBoardActivity onBoardActivity = (OnBoardActivity) this.captured;
                OnboardResult result = (OnboardResult) obj;
                int i = OnBoardActivity.DEFAULT_VALUE;
                result.getClass();
                // Continuing launches a task in the activity's lifecycle scope. Otherwise the main
                // activity is opened first, and then the doneOnboarding preference (property index
                // 17) is written as true.
                if (result.shouldContinue) {
                    CoroutineLauncher.launch(ListUtils.lifecycleScope(onBoardActivity), null, null, new ResumableTask((byte) 24, null, onBoardActivity), 3);
                } else {
                    AppHelpers2.openMainActivity(onBoardActivity);
                    UiPreferences.Companion.getClass();
                    UiPreferences uiPreferences = MediaUtils.getDefaultLazy();
                    uiPreferences.doneOnboarding.setValue(uiPreferences, UiPreferences.PROPERTIES[17], true);
                }
                return Unit.INSTANCE;
            case 2:
                ArrayList entries = ((TaggedValueList) this.captured).entries;
                // The size is read once, so entries appended during a dispatch are not visited in
                // this pass. Each entry's key receives the argument together with that entry's
                // value.
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    TaggedValue3 entry = (TaggedValue3) entries.get(index);
                    index++;
                    entry.key.dispatch(obj, entry.value);
                }
                return Unit.INSTANCE;
            case 3:
                OverseasConfigQuestionPage overseasConfigQuestionPage = (OverseasConfigQuestionPage) this.captured;
                List configList = (List) obj;
                configList.getClass();
                overseasConfigQuestionPage.getViewModel().viewModel.setValue(configList);
                return Unit.INSTANCE;
            case 4:
                WebShareViewModel webShareViewModel = (WebShareViewModel) this.captured;
                ((WebShareEvent) obj).getClass();
                // The event's content is ignored; any WebShareEvent just sends a Refresh action.
                // Cases 10, 13 and 19 follow the same pattern.
                webShareViewModel.sendAction(RefreshMode.Refresh);
                return Unit.INSTANCE;
            case 5:
                OverseasWelcomeFragment overseasWelcomeFragment = (OverseasWelcomeFragment) this.captured;
                WebViewScrollEvent notifyScrollEvent = (WebViewScrollEvent) obj;
                KProperty[] kPropertyArr2 = OverseasWelcomeFragment.bindingProperties;
                notifyScrollEvent.getClass();
                // The value is recomputed on every scroll event, so dropping back to a ratio of
                // 0.9 or less sets showIntro to false again.
                overseasWelcomeFragment.showIntro.setValue(((notifyScrollEvent.scrollY + notifyScrollEvent.webViewHeight) / notifyScrollEvent.contentHeight > 0.9f));
                return Unit.INSTANCE;
            case 6:
                ModeDragState dragState = (ModeDragState) this.captured;
                float f = ((Float) obj).floatValue();
                ModeRepository modeRepository = dragState.repository;
                // Converts the drag amount into whole pages; a page size of zero gives zero pages
                // instead of a division by zero. Example: f = 320 with a page size of 100 gives
                // 3.2, which rounds to 3, so from page 4 the target is page 7 before coercePage
                // bounds it.
                int delta = FourMoneyScreens.roundFloatToInt(modeRepository.pageSize() != 0 ? f / modeRepository.pageSize() : 0.0f);
                modeRepository.pagerState.scrollToPage(modeRepository.coercePage(modeRepository.currentPage() + delta));
                return Unit.INSTANCE;
            case 7:
                SerializableLong serializableLong = (SerializableLong) this.captured;
                ColorValue2 colorValue2 = (ColorValue2) obj;
                // Records the value in the captured holder and returns the same ColorValue2
                // unchanged.
                serializableLong.value = colorValue2.value;
                return colorValue2;
            case 8:
                ColorValue2 velocity = (ColorValue2) obj;
                // Maps a velocity to the decayed value from the captured fling behavior and wraps
                // it in a new ColorValue2.
                return new ColorValue2(((FlingBehaviorImpl) this.captured).computeDecay(velocity.value));
            case 9:
                PolicyViewModel policyViewModel = (PolicyViewModel) this.captured;
                ((Exception) obj).getClass();
                // Any exception resets tab to CoroutineState2.INSTANCE. The exception itself is
                // not read, and FALSE is returned.
                policyViewModel.tab.setValue(CoroutineState2.INSTANCE);
                return Boolean.FALSE;
            case 10:
                ListScreenViewModel listScreenViewModel = (ListScreenViewModel) this.captured;
                ((ListScreenEvent) obj).getClass();
                listScreenViewModel.sendAction(RefreshMode.Refresh);
                return Unit.INSTANCE;
            case 11:
                PensionRegion2 region = (PensionRegion2) this.captured;
                ((String) obj).getClass();
                // Any code is accepted: the captured region is returned paired with true, unlike
                // case 12, which searches.
                return new Pair2(region, Boolean.TRUE);
            case 12:
                PensionEnrollmentViewModel enrollmentViewModel = (PensionEnrollmentViewModel) this.captured;
                String code = (String) obj;
                code.getClass();
                // Linear search for the first region whose code equals the argument. With no match
                // the pair is (null, false).
                for (Object candidate : (List) enrollmentViewModel.regions.getValue()) {
                    if (((PensionRegion2) candidate).code.equals(code)) {
                        obj3 = candidate;
                        break;
                    }
                }
                PensionRegion2 matchedRegion = (PensionRegion2) obj3;
                return new Pair2(matchedRegion, Boolean.valueOf(matchedRegion != null));
            case 13:
                GoStateLoader goStateLoader = (GoStateLoader) this.captured;
                ((GoStateEvent) obj).getClass();
                goStateLoader.sendAction(RefreshMode.Refresh);
                return Unit.INSTANCE;
            case 14:
                LocalDate selectedDate = (LocalDate) obj;
                PensionFormFragment this$0 = (PensionFormFragment) this.captured;
                selectedDate.getClass();
                PensionViewModel pensionViewModel = this$0.getViewModel();
                pensionViewModel.getClass();
                pensionViewModel.selectedDate.setValue(selectedDate);
                return Unit.INSTANCE;
            case 15:
                PensionViewModel tnViewModel = (PensionViewModel) this.captured;
                // A non-numeric string gives null, so no option can match. Example: "60" with
                // option ages 55, 60 and 63 yields the age-60 option and true. When pendingError
                // holds no value the result is (null, false).
                Integer pensionOption = StringUtils2.toIntOrNull((String) obj);
                RetirementAgeOption pensionOptionDisplay = null;
                DetailReader detailReader = (DetailReader) tnViewModel.pendingError.getValue();
                if (detailReader != null) {
                    for (Object next : detailReader.options) {
                        int age = ((RetirementAgeOption) next).age;
                        if (pensionOption != null && age == pensionOption.intValue()) {
                            obj3 = next;
                            break;
                        }
                    }
                    pensionOptionDisplay = (RetirementAgeOption) obj3;
                }
                return new Pair2(pensionOptionDisplay, Boolean.valueOf(pensionOptionDisplay != null));
            case 16:
                SalaryGrowthConfig salaryGrowthConfig = (SalaryGrowthConfig) this.captured;
                ((CreationExtras) obj).getClass();
                // Factory for StatsViewModel: the creation extras are only null-checked, and the
                // captured config is the sole input.
                return new StatsViewModel(salaryGrowthConfig);
            case 17:
                LoanCalcViewModel loanCalcViewModel = (LoanCalcViewModel) this.captured;
                int riskSDHLScore = ((Integer) obj).intValue();
                MutableState mutableState = loanCalcViewModel.resultAmount;
                LoanRiskResult riskResult = (LoanRiskResult) mutableState.getValue();
                String str3 = riskResult != null ? riskResult.rate : null;
                if (str3 != null) {
                    // Example: rate "0.035" becomes 3.500, which HALF_UP rounds to 4, so a score
                    // of 4 takes the stored description. A missing or unparsable rate, any other
                    // score, or a null stored description falls back to riskLevelDescription.
                    BigDecimal parsed = NumberParserKt.toBigDecimalOrNull(str3);
                    if (parsed != null) {
                        BigDecimal scaled = parsed.multiply(new BigDecimal(100));
                        // the stored description only applies when the score equals the stored rate in percent
                        if (scaled != null && riskSDHLScore == scaled.setScale(0, RoundingMode.HALF_UP).intValue()) {
                            LoanRiskResult riskResult2 = (LoanRiskResult) mutableState.getValue();
                            String str2 = riskResult2 != null ? riskResult2.description : null;
                            if (str2 != null) {
                                return str2;
                            }
                            return AppUtils2.riskLevelDescription(riskSDHLScore);
                        }
                    }
                }
                return AppUtils2.riskLevelDescription(riskSDHLScore);
            case 18:
                PensionPlanViewModel pensionPlanViewModel = (PensionPlanViewModel) this.captured;
                ComposeScope SheetContent = (ComposeScope) obj;
                SheetContent.getClass();
                // Items are added in this order: an optional label item, present only when
                // draftState holds a result with a non-null label, then the preview content, then
                // two fixed items.
                PerformanceResult performanceResult = (PerformanceResult) pensionPlanViewModel.draftState.getValue();
                if (performanceResult != null) {
                    String label = performanceResult.label;
                    if (label != null) {
                        ComposeScope.item(SheetContent, null, new ComposableLambda3(221631432, new ComposeContentLambda9(label, (byte) 9), true), 3);
                    }
                }
                ComposeScope.item(SheetContent, null, new ComposableLambda3(554037480, new PensionPlanPreviewContent(pensionPlanViewModel, (byte) 1), true), 3);
                ComposeScope.item(SheetContent, null, AppUtils2.composableLambda20, 3);
                ComposeScope.item(SheetContent, null, AppUtils2.composableLambda21, 3);
                return Unit.INSTANCE;
            case 19:
                PensionSavingsIntroViewModel savingsIntroViewModel = (PensionSavingsIntroViewModel) this.captured;
                ((PensionSavingsIntroEvent) obj).getClass();
                savingsIntroViewModel.sendAction(RefreshMode.Refresh);
                return Unit.INSTANCE;
            case 20:
                PlaceholderSpec it3 = (PlaceholderSpec) obj;
                int i3 = PortfolioViewModel.DEFAULT_VALUE;
                it3.getClass();
                // The placeholder is only null-checked; every call navigates to the pensionIndex
                // route.
                FragmentUtils.navigateToRoute(((PortfolioViewModel) this.captured), "pensionIndex", false);
                return Unit.INSTANCE;
            case 21:
                AllotStatus edit = (AllotStatus) obj;
                edit.getClass();
                ((StateHolderViewModel4) this.captured).nameState.setValue(edit);
                return Unit.INSTANCE;
            case 22:
                ViewHolderBinding viewHolderBinding = (ViewHolderBinding) this.captured;
                String it4 = (String) obj;
                it4.getClass();
                // True when the binding finds an entry for the string.
                return Boolean.valueOf(viewHolderBinding.findMatchingEntry(it4) != null);
            case 23:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.captured;
                int it5 = ((Integer) obj).intValue();
                // Example: element 0 named id whose descriptor's serial name is kotlin.Int gives
                // "id: kotlin.Int".
                return serialDescriptor.getElementName(it5) + ": " + serialDescriptor.getElementDescriptor(it5).getSerialName();
            case 24:
                MotionEvent event = (MotionEvent) obj;
                ((AndroidViewHolderCallback) ((TouchHandlerHolder) this.captured).getTouchHandler()).invoke(event);
                return Unit.INSTANCE;
            case 25:
                PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) this.captured;
                ElementRegistry buildSerialDescriptor = (ElementRegistry) obj;
                buildSerialDescriptor.getClass();
                // Elements are registered in this order, type before value. The value descriptor's
                // name embeds the base class's simple name, so a base Shape gives
                // kotlinx.serialization.Polymorphic<Shape>.
                buildSerialDescriptor.register("type", StringSerializer.descriptor);
                buildSerialDescriptor.register("value", JsonFieldReader.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((TypeReference) serializer.baseClass).getSimpleName() + ">", SharedDefaults2.INSTANCE, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 26:
                DetailReader detailReader2 = (DetailReader) this.captured;
                RetirementAgeOption option = (RetirementAgeOption) obj;
                // The marker string is appended only when the option's age equals the legal age. A
                // null option produces an empty string.
                String str4 = option != null && option.age == detailReader2.legalAge.age ? "(法定)" : "";
                StringBuilder sb = new StringBuilder();
                sb.append(option != null ? ImageLoader.withSuffix(option.age, "岁") : "");
                sb.append(str4);
                return sb.toString();
            case 27:
                AssetEditFragment assetEditFragment = (AssetEditFragment) this.captured;
                AccountInfo accountInfo = (AccountInfo) obj;
                // Fills the edit form from the account: the name goes into nameState and the
                // account type into fourMoneyState.
                assetEditFragment.getViewModel().nameState.setValue(new InputFieldState(accountInfo.name, true, false, null, null, 124));
                assetEditFragment.getViewModel().fourMoneyState.setValue(accountInfo.account.getType());
                return Unit.INSTANCE;
            case 28:
                ChannelCloser channelCloser = (ChannelCloser) this.captured;
                Throwable th = (Throwable) obj;
                // A null cause does nothing. A cause that is not a CancellationException is
                // wrapped in one that keeps the original as its cause, using the fallback message
                // when the original has none.
                if (th != null) {
                    CancellationException cellation = th instanceof CancellationException ? (CancellationException) th : null;
                    if (cellation == null) {
                        String message = th.getMessage();
                        if (message == null) {
                            message = "Channel was cancelled";
                        }
                        cellation = FundUiHelper.newCancellation(message, th);
                    }
                    // Only the first cause is recorded, and the channel is closed only on that
                    // call; later calls leave closeCause as it is.
                    if (channelCloser.closeCause == null) {
                        channelCloser.closeCause = new ClosedCause(cellation);
                        channelCloser.channel.close();
                    }
                }
                return Unit.INSTANCE;
            default:
                TaskRegistry registry = (TaskRegistry) this.captured;
                Collection taskHolders = (Collection) obj;
                taskHolders.getClass();
                // Only the first holder is handled: it is removed from the store cache by key,
                // from remoteSet when one exists, and from pending. An empty collection returns
                // null; otherwise the result is Unit.
                QuadHolder taskHolder2 = (QuadHolder) CollectionUtils2.firstOrNull(taskHolders);
                if (taskHolder2 != null) {
                    registry.store.cache.remove(taskHolder2.key);
                    RemoteSet remoteSet = registry.remoteSet;
                    if (remoteSet != null) {
                        remoteSet.remove(taskHolder2);
                    }
                    registry.pending.remove(taskHolder2);
                    taskHolder2.task.handle.getClass();
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
        }
    }
}
