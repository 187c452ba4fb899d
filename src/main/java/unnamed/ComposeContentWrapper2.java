package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.LitePostTag;
import com.welvitra.android.yzyx.model.entity.Picture;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import kotlinx.datetime.LocalDate;

/**
 * One Compose content lambda shared by many call sites; kind picks which composable invoke
 * forwards to, with primary and secondary as its two captured arguments and changedFlags as the
 * caller's changed mask.
 */
public final class ComposeContentWrapper2 implements Function2 {
    public final byte kind;
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * Used only for kind 14, where changedFlags is passed through as a plain argument to
     * ImageStack, not as a changed mask.
     */
    public ComposeContentWrapper2(ArrayList primary, int changedFlags, Modifier secondary, int unused) {
        this.kind = 14;
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cases that follow, except 14, 15, 23 and the default, force bit 0 of the changed
        // mask on with changedFlags | 1 before spreading it, so the callee is recomposed rather
        // than skipped.
        byte kind = this.kind;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ChildAccountFragment fragment = (ChildAccountFragment) primary;
                    Function1 transform = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    fragment.RoleOptions(transform, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    ChartInfo chartInfo = (ChartInfo) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FundUiComponentsKt.renderJourneyTimeline(chartInfo, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) primary;
                    SectionState holder = (SectionState) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Executor2.Section(modifier, holder, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) primary;
                    AccountInfo info = (AccountInfo) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableLambdaFactory.AccountHeader(modifier, info, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    String text = (String) primary;
                    Double value = (Double) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FundUiComponentsKt.renderAmountCell(text, value, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    AnnotatedText annotated = (AnnotatedText) primary;
                    List list = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AnnotatedTextViews.AnnotatedItems(annotated, list, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    Modifier modifier = (Modifier) primary;
                    BalanceSheetCell2 cell = (BalanceSheetCell2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FundComposables2.PolicyCard(modifier, cell, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    BalanceSheetViewModel viewModel = (BalanceSheetViewModel) primary;
                    String text = (String) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AssetComposables.TitledSheet(viewModel, text, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    ColumnScope2 scope = (ColumnScope2) primary;
                    BasicInquiryViewModel viewModel = (BasicInquiryViewModel) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardUtilsKt.InsuranceScreen(scope, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    BasicInquiryViewModel viewModel = (BasicInquiryViewModel) primary;
                    MutableState state = (MutableState) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardUtilsKt.HistoryList(viewModel, state, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    Modifier modifier = (Modifier) primary;
                    Function1 transform = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FundComposables2.ActionRow(modifier, transform, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    SummaryData data = (SummaryData) primary;
                    List list = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.AmountSummary(data, list, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    WeightSpec container = (WeightSpec) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposeHelpers.WeightedContainer(container, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    LitePostTag tag = (LitePostTag) primary;
                    Function1 transform = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PostComponents.TagChip(tag, transform, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here changedFlags is an ordinary argument, so the mask is built from the
                    // constant 1 alone.
                    PostComponents.ImageStack(list, changedFlags, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    ComposableLambdaImpl lambda = (ComposableLambdaImpl) primary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other cases, bit 0 is set after spreadBits, not before it.
                    lambda.render(secondary, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1);
                    return unit;
                }
            case 16:
                {
                    ProvidedValue[] values = (ProvidedValue[]) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CompositionProvider.ProvideValues(values, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 17:
                {
                    ProvidedValue provided = (ProvidedValue) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    CompositionProvider.ProvideValue(provided, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 18:
                {
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // primary is passed uncast as the key, so any object type is accepted.
                    BaseState.Keyed(primary, content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    Modifier modifier = (Modifier) primary;
                    FundState fundState = (FundState) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // FundChart takes its arguments in reverse order, with the mask first and the
                    // modifier last.
                    ChartStateHolder.FundChart(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), composer, fundState, modifier);
                    return unit;
                }
            case 20:
                {
                    ExamExplanationHost target = (ExamExplanationHost) primary;
                    ExamQuestionExplanation explanation = (ExamQuestionExplanation) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    target.ExplanationContent(explanation, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 21:
                {
                    Modifier modifier = (Modifier) primary;
                    Picture picture = (Picture) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.PictureThumbnail(modifier, picture, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 22:
                {
                    Modifier modifier = (Modifier) primary;
                    AssetItem assetItem = (AssetItem) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.HiddenBadge(modifier, assetItem, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 23:
                {
                    // This case emits the layout node inline instead of forwarding; changedFlags
                    // is the index of the item shown.
                    BaseListAdapter content = (FavoriteItems) primary;
                    FavoriteActions callback = (FavoriteActions) secondary;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // A low two-bit value of 2 means the arguments are unchanged, so the group may
                    // be skipped when the composer allows it.
                    boolean needsRecompose = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(needsRecompose, skipBit)) {
                        FavoriteEntry snapshot = (FavoriteEntry) content.itemAt(changedFlags);
                        Modifier instance = Modifier.Companion;
                        // 20 dp horizontal padding, then 16 dp bottom padding; the trailing 7 and
                        // 2 are the default masks for the sides left unset.
                        Modifier padded = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetric(instance, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = CompositionCache.rememberPair(VerticalArrangements.DEFAULT, ComposeHelper.DEFAULT_ALIGNMENT, impl, 0);
                        int hash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap persistent = impl.getCurrentCompositionLocalMap();
                        Modifier wrapped = ComposedModifierKt.materializeModifier(impl, padded);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // The node steps must keep this order: start the node, create it or reuse
                        // it, set its properties, then close it with end(true).
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            impl.useNode();
                        }
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistent);
                        Integer hashBoxed = hash;
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashBoxed);
                        TransferComponents.applyInitUpdate(impl);
                        TransferComponents.setNodeValue(impl, ComposeUiNode.Companion.getSetModifier(), wrapped);
                        if (snapshot.item.showsDate) {
                            // Each branch opens its own replace group under a different key, so
                            // toggling showsDate swaps the group and does not shift slot
                            // positions.
                            impl.startReplaceGroup(756559485);
                            String dateText = AppHelpers.formatDateWithDefaults(Gson_MappingKt.parseDate(snapshot.item.post.getPublishedAt()), true, false, false,
                                    false, true, null, 220);
                            PushNotificationHandler labelStyle = TextStyle.DEFAULT_BASE;
                            Color2 color = Color2.NORMAL;
                            TextStyle textStyle = ComposeHelpersKt.createTextStyle(labelStyle, 14, null, ColorBridge.colorResource(impl, R.color.text_description), color, impl, 24630, 2);
                            ComposeTexts.text(dateText, LayoutModifiers.paddingSides(instance, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, impl, 48, 0, 131068);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(756916574);
                            impl.endReplaceGroup();
                        }
                        ItemModel item = snapshot.item;
                        // The action is cached in a slot and rebuilt only when the entry or the
                        // callback changes, which keeps the same instance across recompositions.
                        boolean changed = impl.changed(snapshot) | impl.changed(callback);
                        Object cached = impl.rememberedValue();
                        if (changed || cached == Composer.Companion.getEmpty()) {
                            cached = new FavoriteEntryAction(snapshot, callback, (byte) 10);
                            impl.updateRememberedValue(cached);
                        }
                        Function1 transform = (Function1) cached;
                        // The item's stability bits are shifted into the second argument's field,
                        // and 0x180 marks the further arguments as static.
                        int flags = ItemModel.stability << 3 | 0x180;
                        BaseStateNode.EntryCard(null, item, PageTab.FAVORITE, transform, impl, flags, 1);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    BalanceSheetIntro2 intro = (BalanceSheetIntro2) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GuideDisplay.SalesPitchBanner(intro, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 25:
                {
                    FundInvestorReturnAnalysis2 analysis = (FundInvestorReturnAnalysis2) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Conditions.InvestorReturnAnalysis(analysis, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 26:
                {
                    ModalDialogFragment fragment = (ModalDialogFragment) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    fragment.composeSheet(content, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 27:
                {
                    Modifier modifier = (Modifier) primary;
                    ZXUrlConfig config = (ZXUrlConfig) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Conditions.UrlConfigSection(modifier, config, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            case 28:
                {
                    RemarkEntry entry = (RemarkEntry) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUiUtils.RemarkSection(entry, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    LocalDate dateValue = (LocalDate) primary;
                    RemarkEntry entry = (RemarkEntry) secondary;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Same skip check as case 23, with the content fixed at a 300 dp square using
                    // 16 dp horizontal and 8 dp vertical insets.
                    boolean needsRecompose = (intValue & 3) != 2 ? true : flag;
                    int skipBit = 1 & intValue;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(needsRecompose, skipBit)) {
                        ComposeUtilsKt.PaddedContainer(SizeModifiers.size(Modifier.Companion, 300.0F), new InsetsPadding(16.0F, 8.0F, 16.0F, 8.0F),
                                ComposableLambdaKt.rememberComposableLambda(821877641, true, new TradeAdvisorContent(dateValue, changedFlags, entry, (byte) 2), impl, 54), impl, 438, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Two overloads differ only in argument order, and each stores kind explicitly.
     */
    public ComposeContentWrapper2(Object primary, Object secondary, int changedFlags, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    public ComposeContentWrapper2(Object primary, int changedFlags, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }
}
