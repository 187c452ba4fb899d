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
import androidx.compose.foundation.layout.ColumnScope;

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
                    ColumnScope scope = (ColumnScope) primary;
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
            case 24:
                {
                    BalanceSheetIntro2 intro = (BalanceSheetIntro2) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GuideDisplay.SalesPitchBanner(intro, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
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
