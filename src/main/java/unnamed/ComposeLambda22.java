/*
 * Bundles many two-argument callbacks into one Function2: kind picks a branch of invoke, and
 * target holds that branch's captured object, which the branch casts to its own type. Most
 * branches take a Composer and a changed-flags number. Some forward to a content method with fixed
 * flags. Others render only when ComposerImpl.U returns true and call X otherwise. The remaining
 * branches format a purchase-limit message, bind a GraphQL query, apply window insets, clamp a
 * count, advance an OCR step, size grid rows, forward a drag or flatten a map into a list. Both
 * fields are final, so an instance always runs the same branch on the same object.
 */
package unnamed;

import android.view.View;

import com.welvitra.android.yzyx.model.entity.ExamPaper;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.RootQuery;

public final class ComposeLambda22 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default count branch.
     */
    public final byte kind;
    /**
     * Captured object for the chosen branch. Each branch casts it to the type it expects, so a
     * kind paired with the wrong target type fails with a ClassCastException.
     */
    public final Object target;

    /**
     * Always selects case 21, the grid row sizing branch, with the loader as the target.
     */
    public ComposeLambda22(FixedSizeKey fixedSizeKey, PageLoader loader) {
        this.kind = (byte) 21;
        this.target = loader;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String nameOrEmpty;
        byte kind = this.kind;
        // Returned by every branch that does not produce a value of its own.
        Unit unit = Unit.a;
        Object captured = this.target;
        switch (kind) {
            case 0: {
                EditFlowController editFlowController = (EditFlowController) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Ignores the incoming flags and forwards with flags derived from 1, so every call
                // passes the same fixed value.
                int updatedFlags = ComposableKey.updateChangedFlags(1);
                editFlowController.content(composer, updatedFlags);
                return unit;
            }
            case 1: {
                FlowStep flowStep = (FlowStep) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                // With changedFlags 2 (low bits 10) this is false and forceFlag is 0. With 3 both
                // are set. U receives both and decides whether the text below is emitted.
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    ExamPaper examPaper = (ExamPaper) flowStep.examPaperState.getValue();
                    // A null exam paper and a paper with a null name both render as an empty
                    // string.
                    if (examPaper == null || (nameOrEmpty = examPaper.getName()) == null) {
                        nameOrEmpty = "";
                    }
                    BasicText.text(nameOrEmpty, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiKt.textStyle(TextStyle2.body, 17, 24, 0L, BorderValue.standard, composerImpl, 25014, 4), composerImpl, 0, 0, 131070);
                } else {
                    // Taken when U returns false. Nothing is emitted in this pass.
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                FormPage formPage = (FormPage) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                formPage.content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                NoteAnswerFragment noteAnswerFragment = (NoteAnswerFragment) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                noteAnswerFragment.content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                PushTokenInfo pushTokenInfo = (PushTokenInfo) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ImageLoader.sendPushToken(pushTokenInfo, composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                ButtonHolder buttonHolder = (ButtonHolder) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                // Same low-bit test as case 1. The button is rendered only when U returns true.
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    CommonUtils2.renderButton(buttonHolder.getButton(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 6: {
                Navigator navigator = (Navigator) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ColorResources.renderBlock(navigator, composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ScreenViewModel4 screenViewModel4 = (ScreenViewModel4) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Passes 9 rather than 1 to updateChangedFlags, unlike the other plain forwarding
                // branches.
                ChartColorUtils.renderSummary(screenViewModel4, composer, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 8: {
                // The captured value is the daily limit, and the first argument is the amount
                // being checked.
                Double d = (Double) captured;
                double doubleValue = ((Number) first).doubleValue();
                ((Boolean) second).getClass();
                // Gives the generic "amount too large" text unless the amount equals the limit
                // within 1e-6. For example, a limit of 5000.0 with 5000.0 gives the daily-maximum
                // message with the formatted limit, while 6000.0 or a null limit gives the generic
                // text.
                return (d == null || Math.abs(doubleValue - d.doubleValue()) > 1.0E-6d) ? "金额过大" : MessageBuilder.concat("单日最多买入", NumberFormatter.formatAmount(ListUtils.toNumber(d), false, null, null, 31), "元，请调整金额");
            }
            case 9: {
                Insurance2 insurance2 = (Insurance2) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    // Only the insurance details are passed. The leading null and the final 5
                    // leave the other parameters to renderInsuranceCard's own handling.
                    AppUiUtils.renderInsuranceCard(null, insurance2.details, null, composerImpl, 0, 5);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                ClickCallback clickCallback = (ClickCallback) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    // The callback's current value is cast to AssetItem for the dialog, so it must
                    // hold an AssetItem when this runs.
                    UiHelpers4.ConfirmationDialog((AssetItem) clickCallback.getValue(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11: {
                AssetHolder assetHolder = (AssetHolder) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    Fund3 fund3 = assetHolder.getItem();
                    // A missing fund item passes a null label to renderLabel rather than skipping
                    // it.
                    ChartStateHolder.renderLabel(fund3 != null ? fund3.label : null, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                ExamViewModel viewModel = (ExamViewModel) captured;
                RootQuery rootQuery = (RootQuery) first;
                GraphqlVariables variables = (GraphqlVariables) second;
                // The getClass calls throw NullPointerException on a null query or null variables
                // before anything is bound. Only the query reaches the view model.
                rootQuery.getClass();
                variables.getClass();
                viewModel.bindQuery(rootQuery);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    throw null;
                }
                composerImpl.X();
                return unit;
            }
            case 14: {
                HomeFragment homeFragment = (HomeFragment) captured;
                View view = (View) first;
                InsetsValues insetsValues = (InsetsValues) second;
                PropertyDescriptor[] properties = HomeFragment.viewBindingProperties;
                // Both arguments are null-checked in the same way before the inset is used.
                view.getClass();
                insetsValues.getClass();
                ((AdaptiveSpacer) homeFragment.userViewModel.getValue()).widthState.setWidth(insetsValues.size);
                return unit;
            }
            case 15: {
                ActionDispatcher3 dispatcher = (ActionDispatcher3) captured;
                CountKey key = (CountKey) first;
                Integer num = (Integer) second;
                num.intValue();
                key.getClass();
                // Negative results from the dispatcher are clamped to zero. For example, -3
                // becomes 0L, while 7 stays 7L.
                return Long.valueOf(Math.max(((Number) dispatcher.invoke(key, num)).longValue(), 0L));
            }
            case 16: {
                PlayerStateViewModel viewModel = (PlayerStateViewModel) captured;
                OcrBackState backState = (OcrBackState) first;
                IdentityOcrBack ocrBack = (IdentityOcrBack) second;
                // Null-checks the previous state and the new result, then stores the result before
                // moving the step index.
                backState.getClass();
                ocrBack.getClass();
                viewModel.ocrBackState.setValue(ocrBack);
                // Advances the index by one after storing the OCR result, for example from 1 to 2.
                viewModel.indexState.setValue(viewModel.getIndex() + 1);
                return unit;
            }
            case 17: {
                AnimatedContentHost animatedContentHost = (AnimatedContentHost) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                animatedContentHost.renderContent(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                MutationViewModel mutationViewModel = (MutationViewModel) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Uses 9 as the base for updateChangedFlags, like case 7.
                FundComposables2.EmptyPolicyNotice(mutationViewModel, composer, ComposableKey.updateChangedFlags(9));
                return unit;
            }
            case 19: {
                ExtraHolder extraHolder = (ExtraHolder) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    // Fixed title, message and button label. extraHolder goes in as the fifth
                    // argument, and 438 and 8 are the flag values.
                    FourMoneyScreens.TitledScaffold("养老金计划已更新", "调整目标后，建议检查你的养老金计划，是否需要同步调整配置。", "查看投资方案", false, extraHolder, composerImpl, 438, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 20: {
                PageViewModel2 pageViewModel = (PageViewModel2) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    // Renders the page model with a null second argument.
                    BaseState.renderPage(pageViewModel, null, composerImpl, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                PageLoader loader = (PageLoader) captured;
                DensityScope2 density = (DensityScope2) first;
                Constraints constraints = (Constraints) second;
                // Rejects an unbounded height: Preconditions4.fail is called when Constraints.h
                // gives Integer.MAX_VALUE, because rows cannot be sized against it.
                if (Constraints.h(constraints.a) == Integer.MAX_VALUE) {
                    Preconditions4.fail("LazyHorizontalGrid's height should be bound by parent.");
                }
                int height = Constraints.h(constraints.a);
                // The spacing and the 64 cell size are both converted through density.toPx, so all
                // sizes below are in the same pixel units.
                int spacing = density.toPx(loader.getSpacing());
                int cellSize = density.toPx(64.0f);
                ArrayList arrayList;
                // As many fixed-size rows as fit into the height, otherwise one row filling it
                if (cellSize + spacing < height + spacing) {
                    // Adding one spacing to the height accounts for there being one fewer gap than
                    // rows. For example, height 300, spacing 8 and cell 64 give 308 / 72 = 4 rows
                    // of 64.
                    int count = (height + spacing) / (cellSize + spacing);
                    arrayList = new ArrayList(count);
                    for (int index = 0; index < count; index++) {
                        arrayList.add(Integer.valueOf(cellSize));
                    }
                } else {
                    // The height is too small for a full cell. For example, height 50 with cell 64
                    // gives a single row of 50.
                    arrayList = new ArrayList(1);
                    arrayList.add(Integer.valueOf(height));
                }
                int[] intArray = CollectionUtils2.toIntArray(arrayList);
                // One position slot per row is filled by layoutItems from the sizes, height and
                // density. The result carries both the sizes and the positions.
                int[] positions = new int[intArray.length];
                loader.layoutItems(density, height, intArray, positions);
                return new DataHolder(intArray, positions, (byte) 12);
            }
            case 22: {
                LearnJourneyPage learnJourneyPage = (LearnJourneyPage) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                learnJourneyPage.content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                LobbyHomePage lobbyHomePage = (LobbyHomePage) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                lobbyHomePage.content(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 24: {
                LobbyPostTypeDialog dialog = (LobbyPostTypeDialog) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                dialog.dialogContent(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                DragCallbacks dragCallbacks = (DragCallbacks) captured;
                PointerInputChange change = (PointerInputChange) first;
                // Forwards only the value carried by the second argument to onDrag.
                dragCallbacks.onDrag(((ColorValue2) second).value);
                return unit;
            }
            case 26: {
                LongtermAccountFragment fragment = (LongtermAccountFragment) captured;
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                fragment.screenContent(composer, ComposableKey.updateChangedFlags(1));
                return unit;
            }
            case 27: {
                LobbyArgs lobbyArgs = (LobbyArgs) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    GuideDisplay.render(lobbyArgs.guide, null, composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                ScreenActions2 actions = (ScreenActions2) captured;
                ActionState actionState = (ActionState) first;
                ArrayList arrayList = new ArrayList();
                // Flattens the resulting map into key, value, key, value, ...
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) actions.invoke(actionState, second)).entrySet()) {
                    arrayList.add(entry.getKey());
                    arrayList.add(entry.getValue());
                }
                return arrayList;
            }
            default: {
                ComposeViewState viewState = (ComposeViewState) captured;
                Composer composer = (Composer) first;
                int changedFlags = ((Number) second).intValue();
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.U(forceFlag, parametersChanged)) {
                    // Reads the current count from countState at render time and passes it to
                    // renderCount.
                    UiHelpersKt.renderCount(null, ((Number) viewState.countState.getValue()).intValue(), composerImpl, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Generic constructor. kind picks the branch, and target must have the type that branch casts
     * to.
     */
    public ComposeLambda22(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores target and kind the same way as the byte-first constructor.
     */
    public ComposeLambda22(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
