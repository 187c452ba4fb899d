/*
 * Packs one of many composable calls into a single Function2 that is invoked later with a composer
 * and a changed-flags Integer. The field kind selects the call, primary and secondary hold its two
 * captured arguments, and changedFlags usually holds the caller's flags. invoke casts the fields
 * to the types each kind needs and forwards them, mostly passing AppUiKt.spreadBits(changedFlags |
 * 1) as the flags argument. Kind 23 and the default branch instead build their UI inline, testing
 * the passed Integer to decide whether to emit the group or skip it. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import com.welvitra.android.yzyx.model.entity.ExamQuestionExplanation;
import com.welvitra.android.yzyx.model.entity.Gson_MappingKt;
import com.welvitra.android.yzyx.model.entity.LitePostTag;
import com.welvitra.android.yzyx.model.entity.Picture;

import java.util.ArrayList;
import java.util.List;

/**
 * Any mismatch between kind and the stored argument types shows up only when invoke runs, as a
 * ClassCastException.
 */
public final class ComposeContentWrapper2 implements Function2 {
    /**
     * Branch selector read by invoke: values 0 to 28 pick the explicit cases, and every other
     * value takes the default branch.
     */
    public final byte kind;
    public final Object primary;
    /**
     * Usually the caller's changed flags, but kind 14 forwards it as an ordinary argument to
     * ImageStack and kind 23 uses it as an item position.
     */
    public final int changedFlags;
    public final Object secondary;

    /**
     * Fixes kind to 14, so primary must be the image list and secondary the modifier; the trailing
     * int is not stored.
     */
    public ComposeContentWrapper2(ArrayList primary, int changedFlags, Combinator secondary, int unused) {
        this.kind = 14;
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
                    Transform transform = (Transform) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // spreadBits receives changedFlags with bit 0 forced on; for example,
                    // changedFlags 6 becomes 7 before spreading.
                    fragment.RoleOptions(transform, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 1:
                {
                    ChartInfo chartInfo = (ChartInfo) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FundUiComponentsKt.renderJourneyTimeline(chartInfo, modifier, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 2:
                {
                    Combinator modifier = (Combinator) primary;
                    SectionState holder = (SectionState) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Executor2.Section(modifier, holder, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 3:
                {
                    Combinator modifier = (Combinator) primary;
                    AccountInfo info = (AccountInfo) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ComposableLambdaFactory.AccountHeader(modifier, info, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 expects a String and a boxed Double. Nothing here unboxes the Double,
                    // so a null value reaches renderAmountCell unchanged.
                    String text = (String) primary;
                    Double value = (Double) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FundUiComponentsKt.renderAmountCell(text, value, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 5:
                {
                    AnnotatedText annotated = (AnnotatedText) primary;
                    // Kind 5 accepts any List for the items; no element type is checked here.
                    List list = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AnnotatedTextViews.AnnotatedItems(annotated, list, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 6:
                {
                    Combinator modifier = (Combinator) primary;
                    BalanceSheetCell2 cell = (BalanceSheetCell2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    FundComposables2.PolicyCard(modifier, cell, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 7:
                {
                    BalanceSheetViewModel viewModel = (BalanceSheetViewModel) primary;
                    // Kind 7 pairs a view model with a plain String title.
                    String text = (String) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AssetComposables.TitledSheet(viewModel, text, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 8:
                {
                    // Kind 8 takes the column scope as its first captured value instead of a
                    // modifier.
                    ColumnScope2 scope = (ColumnScope2) primary;
                    BasicInquiryViewModel viewModel = (BasicInquiryViewModel) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardUtilsKt.InsuranceScreen(scope, viewModel, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 9:
                {
                    BasicInquiryViewModel viewModel = (BasicInquiryViewModel) primary;
                    // Kind 9 passes a MutableValueHolder through to HistoryList untouched.
                    MutableValueHolder state = (MutableValueHolder) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CardUtilsKt.HistoryList(viewModel, state, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 10:
                {
                    Combinator modifier = (Combinator) primary;
                    Transform transform = (Transform) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FundComposables2.ActionRow(modifier, transform, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 11:
                {
                    SummaryData data = (SummaryData) primary;
                    List list = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.AmountSummary(data, list, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 12:
                {
                    WeightSpec container = (WeightSpec) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 12 passes the WeightSpec first and the modifier second, the reverse of
                    // most modifier-taking kinds.
                    ComposeHelpers.WeightedContainer(container, modifier, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 13:
                {
                    LitePostTag tag = (LitePostTag) primary;
                    Transform transform = (Transform) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    PostComponents.TagChip(tag, transform, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 14:
                {
                    ArrayList list = (ArrayList) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedFlags travels as a regular argument here, and the flags slot receives
                    // spreadBits(1) whatever the caller's flags are.
                    PostComponents.ImageStack(list, changedFlags, modifier, composer, AppUiKt.spreadBits(1));
                    return unit;
                }
            case 15:
                {
                    ComposableLambda3 lambda = (ComposableLambda3) primary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // spreadBits is applied to changedFlags first and 1 is ORed in afterwards, so
                    // bit 0 of the passed value is always set.
                    lambda.render(secondary, composer, AppUiKt.spreadBits(changedFlags) | 1);
                    return unit;
                }
            case 16:
                {
                    ProvidedValue[] values = (ProvidedValue[]) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 16 takes an array of provided values, while kind 17 below takes a
                    // single one; both pass the content function on.
                    CompositionProvider.ProvideValues(values, content, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 17:
                {
                    ProvidedValue provided = (ProvidedValue) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    CompositionProvider.ProvideValue(provided, content, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 18:
                {
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // primary is passed to BaseState.Keyed without any cast, so any object type is
                    // accepted.
                    BaseState.Keyed(primary, content, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 19:
                {
                    Combinator modifier = (Combinator) primary;
                    FundState fundState = (FundState) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // FundChart takes its arguments in a different order: flags first, then the
                    // composer, the state and the modifier.
                    ChartStateHolder.FundChart(AppUiKt.spreadBits(changedFlags | 1), composer, fundState, modifier);
                    return unit;
                }
            case 20:
                {
                    ExamExplanationHost target = (ExamExplanationHost) primary;
                    ExamQuestionExplanation explanation = (ExamQuestionExplanation) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 20 calls an instance method on the captured host object rather than a
                    // static helper.
                    target.ExplanationContent(explanation, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 21:
                {
                    Combinator modifier = (Combinator) primary;
                    Picture picture = (Picture) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.PictureThumbnail(modifier, picture, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 22:
                {
                    Combinator modifier = (Combinator) primary;
                    AssetItem assetItem = (AssetItem) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CommonUtils2.HiddenBadge(modifier, assetItem, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 23:
                {
                    // The FavoriteItems value is held as a BaseListAdapter and read through
                    // itemAt; changedFlags is the item position here, not a flag set.
                    BaseListAdapter content = (FavoriteItems) primary;
                    FavoriteActions callback = (FavoriteActions) secondary;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Bits 0 and 1 of the passed Integer drive the decision. Only the value 2 in
                    // those bits makes needsRecompose false: 3 gives true with skipBit 1, and 2
                    // gives false with skipBit 0.
                    boolean needsRecompose = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The column is emitted only when impl.U returns true; otherwise
                    // skipToGroupEnd keeps the content composed earlier.
                    if (impl.U(skipBit, needsRecompose)) {
                        FavoriteEntry snapshot = (FavoriteEntry) content.itemAt(changedFlags);
                        NoOpModifier instance = NoOpModifier.INSTANCE;
                        // The modifier gets 20 of symmetric padding, then one side padding of 16.
                        Combinator padded = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetric(instance, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        // The column layout is built from the default vertical arrangement and the
                        // default alignment.
                        MeasurePolicy measurePolicy = CompositionCache.rememberPair(VerticalArrangements.DEFAULT, ComposeHelper.DEFAULT_ALIGNMENT, impl, 0);
                        int hash = Long.hashCode(impl.T);
                        PersistentMap persistent = impl.getCurrentCompositionLocalMap();
                        Combinator wrapped = CardUtilsKt.rememberWrapped(impl, padded);
                        UiConstants.DEFAULT_STYLE.getClass();
                        // startReusableNode opens the node that end(true) closes at the bottom of
                        // this branch. impl.inserting decides whether a new node is created or the
                        // existing one is reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                        } else {
                            impl.useNode();
                        }
                        // The node properties are applied through rememberIfChanged in this order:
                        // measure policy, composition locals, the hash of impl.T, then the
                        // modifier, with setDefaultKey between the last two.
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_LOCALS, persistent);
                        Integer hashBoxed = hash;
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_KEY_HASH, hashBoxed);
                        TransferComponents.setDefaultKey(impl);
                        TransferComponents.rememberIfChanged(impl, ComposeNodeSetters.SET_MODIFIER, wrapped);
                        // Both branches open and close a replace group with its own key, so
                        // switching showsDate swaps whole groups instead of mixing their slots.
                        if (snapshot.item.showsDate) {
                            impl.startReplaceGroup(756559485);
                            // The post's publishedAt string is parsed and formatted as the date
                            // label, which is drawn with the text_description colour.
                            String dateText = AppHelpers.formatDateWithDefaults(Gson_MappingKt.parseDate(snapshot.item.post.getPublishedAt()), true, false, false,
                                    false, true, null, 220);
                            PushNotificationHandler labelStyle = TextStyle2.DEFAULT_BASE;
                            Color2 color = Color2.NORMAL;
                            TextStyle2 textStyle = ComposeHelpersKt.createTextStyle(labelStyle, 14, null, ColorResources.colorOf(impl, R.color.text_description), color, impl, 24630, 2);
                            BasicText.Text(dateText, LayoutModifiers.paddingSides(instance, 0.0F, 0.0F, 0.0F, 20.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, impl, 48, 0, 131068);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(756916574);
                            impl.end(false);
                        }
                        ItemModel item = snapshot.item;
                        // The non-short-circuit | makes both changed checks run on every pass. The
                        // action is rebuilt only when the snapshot or the callback changed, or
                        // when nothing has been remembered yet (EMPTY).
                        boolean changed = impl.changed(snapshot) | impl.changed(callback);
                        Object cached = impl.rememberedValue();
                        if (changed || cached == DefaultOptionsHolder.EMPTY) {
                            cached = new FavoriteEntryAction(snapshot, callback, (byte) 10);
                            impl.updateRememberedValue(cached);
                        }
                        Transform transform = (Transform) cached;
                        // stability is shifted above the low three bits and 0x180 sets bits 7 and
                        // 8; for example, stability 1 gives 8 | 384 = 392.
                        int flags = ItemModel.stability << 3 | 0x180;
                        BaseStateNode.EntryCard(null, item, PageTab.FAVORITE, transform, impl, flags, 1);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    BalanceSheetIntro2 intro = (BalanceSheetIntro2) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    GuideDisplay.SalesPitchBanner(intro, modifier, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 25:
                {
                    FundInvestorReturnAnalysis2 analysis = (FundInvestorReturnAnalysis2) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Conditions.InvestorReturnAnalysis(analysis, modifier, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 26:
                {
                    ModalDialogFragment fragment = (ModalDialogFragment) primary;
                    Function2 content = (Function2) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    fragment.composeSheet(content, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 27:
                {
                    Combinator modifier = (Combinator) primary;
                    ZXUrlConfig config = (ZXUrlConfig) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    Conditions.UrlConfigSection(modifier, config, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            case 28:
                {
                    RemarkEntry entry = (RemarkEntry) primary;
                    Combinator modifier = (Combinator) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUiUtils.RemarkSection(entry, modifier, composer, AppUiKt.spreadBits(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    // Reached by every kind outside 0 to 28, including any value set through the
                    // two general constructors.
                    DateValue dateValue = (DateValue) primary;
                    RemarkEntry entry = (RemarkEntry) secondary;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // This is the same test as in kind 23: flag is always false, so the result is
                    // true unless the low two bits equal 2.
                    boolean needsRecompose = (intValue & 3) != 2 ? true : flag;
                    int skipBit = 1 & intValue;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.U(skipBit, needsRecompose)) {
                        // The content goes into a container sized 300 with insets 16, 8, 16, 8.
                        // Its lambda is remembered under key 821877641 and captures dateValue,
                        // changedFlags and entry.
                        ComposeUtilsKt.PaddedContainer(SizeModifiers.size(NoOpModifier.INSTANCE, 300.0F), new InsetsPadding(16.0F, 8.0F, 16.0F, 8.0F),
                                ComposableLambdaFactory.rememberLambda(821877641, new TradeAdvisorContent(dateValue, changedFlags, entry, (byte) 2), impl), impl, 438, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor and the next one store the same four fields and differ only in parameter
     * order, so callers choose between them by argument types.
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
