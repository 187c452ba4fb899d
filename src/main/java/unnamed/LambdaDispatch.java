package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.AgreementsActivity;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

// One class for many composable lambdas; switchId selects the call to forward to.
public final class LambdaDispatch implements BiCallback {
    /**
     * Passed through to the target call, usually as the changed bits via spreadBits(flags | 1);
     * cases 6 and 14 use it as a row index or remember-key, and cases 16, 19 and default as a
     * plain argument.
     */
    public final int flags;

    /**
     * Chosen by the constructor; each constructor fixes the value it sets or takes it from its
     * caller, and invoke reads nothing else to choose a branch.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 22: the field order matches the target call, so no swap is needed.
     */
    public LambdaDispatch(FragmentController first, XueqiuLinkAndroid second, Function0 third, int flags) {
        this.switchId = (byte) 22;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Case 6: here flags is the row index, not changed bits; second must be a non-empty List or
     * invoke divides by zero.
     */
    public LambdaDispatch(AccountRowStyle first, List second, int flags, AccountRows third) {
        this.switchId = (byte) 6;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Case 19: mask is accepted but never stored.
     */
    public LambdaDispatch(WalletState first, String third, int flags, Modifier second, int mask) {
        this.switchId = (byte) 19;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Case 16: note that second is the Combinator while first and third carry the two dates.
     */
    public LambdaDispatch(Modifier second, int flags, LocalDate first, LocalDate third, int mask) {
        this.switchId = (byte) 16;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
    }

    /**
     * Generic form for cases where the Combinator belongs in second; the caller supplies switchId.
     */
    public LambdaDispatch(Modifier second, Object first, Object third, int flags, byte switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    public LambdaDispatch(Modifier second, List first, int flags, String third, int mask) {
        this.switchId = (byte) 29;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
    }

    public LambdaDispatch(ContentState first, ValueState second, ContentLambda third, int flags) {
        this.switchId = (byte) 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same as above with the parameter order first, third, second; only the order of arguments
     * differs.
     */
    public LambdaDispatch(Object first, Object third, Modifier second, int flags, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fully generic form; the caller must pair switchId with the field types that branch casts to,
     * or invoke throws ClassCastException.
     */
    public LambdaDispatch(Object first, Object second, Object third, int flags, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte switchId = this.switchId;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (switchId) {
            case 0:
                {
                    AdvisorViewModel advisorViewModel = (AdvisorViewModel) first;
                    Modifier combinator = (Modifier) second;
                    AdvisorType advisorType = (AdvisorType) third;
                    Composer composer = (Composer) composerArg;
                    // Setting bit 0 before spreading forces the callee to recompose rather than
                    // skip.
                    advisorViewModel.advisorContent(combinator, advisorType, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 1:
                {
                    AdvisorCheckItem item = (AdvisorCheckItem) first;
                    Modifier combinator = (Modifier) second;
                    ValueState state = (ValueState) third;
                    Composer composer = (Composer) composerArg;
                    AdvisorCheckViews.checkItem(item, combinator, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 2:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    AccountSummary summary = (AccountSummary) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    AccountGroupViews.summary(accountGroup, summary, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 3:
                {
                    AccountHeader header = (AccountHeader) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    AccountGroupViews.header(header, accountGroup, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 4:
                {
                    AccountFooter footer = (AccountFooter) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    AccountGroupViews.footer(footer, accountGroup, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 5:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    AccountRows rows = (AccountRows) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    AccountGroupViews.rows(accountGroup, rows, combinator, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 6:
                {
                    AccountRowStyle rowStyle = (AccountRowStyle) first;
                    List colors = (List) second;
                    AccountRows rows = (AccountRows) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Low two bits equal to 2 mean unchanged inputs and no forced run, so the
                    // group may be skipped.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // Colors cycle by row index: with 3 colors, row 4 uses colors.get(1). The
                        // last row gets LAST corners only when no more rows follow.
                        AccountGroupViews.row(rowStyle, ((ColorValue) colors.get(flags % colors.size())).value,
                                flags == rows.items.size() - 1 && !rows.hasMore ? RowCorners.LAST : RowCorners.DEFAULT,
                                composerImpl, 0);
                    } else {
                        // Skipping must still close the group so the slot table stays aligned.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    String title = (String) second;
                    Function0 producer = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    SharedFunctions.groupTitle(accountGroup, title, producer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    AccountGroupList.render(RecomposeScopeImplKt.updateChangedFlags(flags | 1), accountGroup, composer, combinator, list);
                    return unit;
                }
            case 9:
                {
                    AgreementsActivity activity = (AgreementsActivity) first;
                    ActionRowScope scope = (ActionRowScope) second;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    activity.agreementItem(scope, text, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 10:
                {
                    ContentItem item = (ContentItem) first;
                    ContentStyle style = (ContentStyle) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer = (Composer) composerArg;
                    ItemViews.item(item, style, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 11:
                {
                    Function1 transform = (Function1) first;
                    Modifier combinator = (Modifier) second;
                    Function1 transform2 = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    InputViews.transformField(transform, combinator, transform2, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 12:
                {
                    Modifier combinator = (Modifier) second;
                    Long time = (Long) first;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer = (Composer) composerArg;
                    TimestampViews.timestamp(combinator, time, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 13:
                {
                    Modifier combinator = (Modifier) second;
                    ChartScope chartScope = (ChartScope) first;
                    Function1 transform = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    InputViews.chartField(combinator, chartScope, transform, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 14:
                {
                    ChartScope chartScope = (ChartScope) first;
                    ChartModel chartModel = (ChartModel) second;
                    ChartOffset chartOffset = (ChartOffset) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                        // A null series value is replaced by an empty list so the chart never sees
                        // null.
                        double total = chartModel.baseValue() + chartOffset.offset;
                        List lineValue = (List) chartModel.lineSeries.getValue();
                        EmptyItems empty = EmptyItems.INSTANCE;
                        List lines = lineValue == null ? empty : lineValue;
                        List barValue = (List) chartModel.barSeries.getValue();
                        List bars = barValue == null ? empty : barValue;
                        // the remembered callback is rebuilt only when its inputs changed
                        boolean inputsChanged = composerImpl.changedInstance(chartModel) | composerImpl.changed(flags);
                        Object callback = composerImpl.rememberedValue();
                        if (inputsChanged || callback == Composer.Companion.getEmpty()) {
                            // The callback captures chartModel and flags, so either one changing
                            // must rebuild it; an EmptySlot means it was never stored.
                            callback = new IndexedCallback(chartModel, flags, (byte) 4);
                            composerImpl.updateRememberedValue(callback);
                        }
                        // 32776 is a fixed changed mask passed as given.
                        ChartViews.chart(chartScope, total, lines, bars, chartOffset, (Function1) callback, composerImpl, 32776);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Modifier combinator = (Modifier) second;
                    ProfileEntry entry = (ProfileEntry) first;
                    Function0 producer = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ProfileViews.entryRow(combinator, entry, producer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 16:
                {
                    Modifier combinator = (Modifier) second;
                    LocalDate start = (LocalDate) first;
                    LocalDate end = (LocalDate) third;
                    Composer composer = (Composer) composerArg;
                    // This branch ignores this.flags as changed bits and passes it as a value
                    // instead.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    DateRangeViews.dateRange(combinator, this.flags, start, end, composer, changed);
                    return unit;
                }
            case 17:
                {
                    Modifier combinator = (Modifier) second;
                    StateRecordFactory factory = (StateRecordFactory) first;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer = (Composer) composerArg;
                    RecordViews.record(combinator, factory, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 18:
                {
                    ContentState contentState = (ContentState) first;
                    ValueState state = (ValueState) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer = (Composer) composerArg;
                    StateViews.stateContent(contentState, state, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 19:
                {
                    WalletState walletState = (WalletState) first;
                    String text = (String) third;
                    Modifier combinator = (Modifier) second;
                    Composer composer = (Composer) composerArg;
                    // Uses a fixed mask of 3073 rather than one taken from flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
                    WalletViews.walletRow(walletState, text, this.flags, combinator, composer, changed);
                    return unit;
                }
            case 20:
                {
                    Modifier combinator = (Modifier) second;
                    UserProfile profile = (UserProfile) first;
                    Function0 producer = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ProfileViews.profileHeader(combinator, profile, producer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 21:
                {
                    PickerOptions options = (PickerOptions) first;
                    Modifier combinator = (Modifier) second;
                    ValueState state = (ValueState) third;
                    Composer composer = (Composer) composerArg;
                    PickerViews.picker(options, combinator, state, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 22:
                {
                    FragmentController controller = (FragmentController) first;
                    XueqiuLinkAndroid link = (XueqiuLinkAndroid) second;
                    Function0 producer = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    XueqiuViews.xueqiuLink(controller, link, producer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 23:
                {
                    Modifier combinator = (Modifier) second;
                    DrawableResource resource = (DrawableResource) first;
                    String text = (String) third;
                    Composer composer = (Composer) composerArg;
                    IconViews.iconLabel(RecomposeScopeImplKt.updateChangedFlags(flags | 1), composer, combinator, text, resource);
                    return unit;
                }
            case 24:
                {
                    ContentLambda content = (ContentLambda) first;
                    Composer composer = (Composer) composerArg;
                    // Here the bit is ORed after spreading, unlike the other branches.
                    content.invoke(second, third, composer, RecomposeScopeImplKt.updateChangedFlags(flags) | 1);
                    return unit;
                }
            case 25:
                {
                    ContextMenuColors colors = (ContextMenuColors) first;
                    Modifier combinator = (Modifier) second;
                    ContentLambda content = (ContentLambda) third;
                    Composer composer = (Composer) composerArg;
                    ContextMenuViews.contextMenu(colors, combinator, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 26:
                {
                    ChannelItem channelItem = (ChannelItem) first;
                    ChannelOwner owner = (ChannelOwner) second;
                    Function0 producer = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    ChannelViews.channel(channelItem, owner, producer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 27:
                {
                    AgreementsBlock block = (AgreementsBlock) first;
                    AgreementsBlock block2 = (AgreementsBlock) second;
                    BlockContent content = (BlockContent) third;
                    Composer composer = (Composer) composerArg;
                    block.renderWith(block2, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            case 28:
                {
                    AgreementsBlock block = (AgreementsBlock) first;
                    Modifier combinator = (Modifier) second;
                    BlockContent content = (BlockContent) third;
                    Composer composer = (Composer) composerArg;
                    block.render(combinator, content, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    Modifier combinator = (Modifier) second;
                    List list = (List) first;
                    String title = (String) third;
                    Composer composer = (Composer) composerArg;
                    // Default covers switchId 29 and any value not listed above; flags is passed
                    // as data, not changed bits.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ListViews.titledList(this.flags, changed, composer, combinator, title, list);
                    return unit;
                }
        }
    }
}
