/*
 * Each instance captures three object slots, an int and a case byte at construction. Later, invoke
 * casts the slots to the types that case needs and calls one render function with the composer
 * passed in. The five-argument constructors with a switchId parameter let callers choose the case;
 * the other constructors fix it themselves. Most cases ignore changedArg and build the change
 * value from flags | 1 through ComposableKey.spreadBits. Cases 6 and 14 instead read changedArg
 * and can skip their body. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorCheckItem;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.model.entity.XueqiuLinkAndroid;
import com.welvitra.android.yzyx.ui.page.AgreementsActivity;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

// One class for many composable lambdas; switchId selects the call to forward to.
public final class LambdaDispatch implements BiCallback {
    /**
     * Captured int whose meaning depends on the case. Most cases pass it as flags | 1 to
     * ComposableKey.spreadBits. Case 6 uses it as a row index, and case 14 checks it for change
     * and hands it to IndexedCallback. Cases 16, 19 and the default pass it straight through as a
     * plain argument.
     */
    public final int flags;

    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own cases; every other value, including
     * 29 set by one constructor, falls to the default titled-list branch.
     */
    public final byte switchId;
    /**
     * The three slots hold whatever each case casts them to, so a slot holding the wrong type
     * makes invoke throw ClassCastException when that case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Feeds case 22: controller, link and producer land in first, second and third.
     */
    public LambdaDispatch(FragmentController first, XueqiuLinkAndroid second, Producer third, int flags) {
        this.switchId = (byte) 22;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Feeds case 6: the List of colors goes to second and the AccountRows to third, matching the
     * casts there, and flags becomes the row index.
     */
    public LambdaDispatch(AccountRowStyle first, List second, int flags, AccountRows third) {
        this.switchId = (byte) 6;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Feeds case 19: the wallet state is first, the combinator second and the text third, and
     * flags reaches WalletViews.walletRow as a plain argument.
     */
    public LambdaDispatch(WalletState first, String third, int flags, Combinator second, int mask) {
        this.switchId = (byte) 19;
        this.first = first;
        this.third = third;
        this.flags = flags;
        this.second = second;
    }

    /**
     * Feeds case 16: the two DateValue objects go to first and third, and invoke reads them as
     * start and end.
     */
    public LambdaDispatch(Combinator second, int flags, DateValue first, DateValue third, int mask) {
        this.switchId = (byte) 16;
        this.second = second;
        this.flags = flags;
        this.first = first;
        this.third = third;
    }

    /**
     * Callers pick the case here, and the combinator is stored in second.
     */
    public LambdaDispatch(Combinator second, Object first, Object third, int flags, byte switchId) {
        this.switchId = switchId;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores switchId 29, which has no case of its own, so invoke runs the default branch with the
     * List in first and the title in third.
     */
    public LambdaDispatch(Combinator second, List first, int flags, String third, int mask) {
        this.switchId = (byte) 29;
        this.second = second;
        this.first = first;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Feeds case 18 with the content state, value state and content lambda in slot order.
     */
    public LambdaDispatch(ContentState first, ValueState second, ContentLambda third, int flags) {
        this.switchId = (byte) 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Like the other explicit-id constructor, but it takes the third slot before the combinator;
     * callers must match the slot layout of the case they choose.
     */
    public LambdaDispatch(Object first, Object third, Combinator second, int flags, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * General form: each argument goes to the slot of the same name, and nothing checks the types
     * until invoke casts them.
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
        UnitResult unit = UnitResult.INSTANCE;
        // The slots are read into locals once before the switch, and each case then reinterprets
        // them with its own casts.
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (switchId) {
            case 0:
                {
                    AdvisorViewModel advisorViewModel = (AdvisorViewModel) first;
                    Combinator combinator = (Combinator) second;
                    AdvisorType advisorType = (AdvisorType) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // As in most cases, the last argument is ComposableKey.spreadBits applied to
                    // flags | 1, so the lowest bit is set before the call; for example, flags 6
                    // becomes 7.
                    advisorViewModel.advisorContent(combinator, advisorType, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 1:
                {
                    AdvisorCheckItem item = (AdvisorCheckItem) first;
                    Combinator combinator = (Combinator) second;
                    ValueState state = (ValueState) third;
                    UiComposer composer = (UiComposer) composerArg;
                    AdvisorCheckViews.checkItem(item, combinator, state, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 2:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    AccountSummary summary = (AccountSummary) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // Cases 2 to 5 all take the combinator from second. The AccountGroup sits in
                    // first for cases 2 and 5 but in third for cases 3 and 4.
                    AccountGroupViews.summary(accountGroup, summary, combinator, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 3:
                {
                    AccountHeader header = (AccountHeader) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    AccountGroupViews.header(header, accountGroup, combinator, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 4:
                {
                    AccountFooter footer = (AccountFooter) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    AccountGroupViews.footer(footer, accountGroup, combinator, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 5:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    AccountRows rows = (AccountRows) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    AccountGroupViews.rows(accountGroup, rows, combinator, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 6:
                {
                    AccountRowStyle rowStyle = (AccountRowStyle) first;
                    List colors = (List) second;
                    AccountRows rows = (AccountRows) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The should-run test comes from the low two bits of changedArg and is false
                    // only when they equal 2. For example, changed 6 gives 6 & 3 = 2, while low
                    // bits of 0, 1 or 3 give true. The lowest bit is passed on separately.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // When shouldExecute returns false, the row is not drawn and skipToGroupEnd is
                    // called instead.
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // flags picks the color by wrapping with flags % colors.size(): with 3
                        // colors, row 4 gets color 1, and an empty color list makes the modulo
                        // throw ArithmeticException. RowCorners.LAST goes only to the final row
                        // when hasMore is false; with 4 items, that is flags 3.
                        AccountGroupViews.row(rowStyle, ((ColorValue) colors.get(flags % colors.size())).value,
                                flags == rows.items.size() - 1 && !rows.hasMore ? RowCorners.LAST : RowCorners.DEFAULT,
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    AccountGroup accountGroup = (AccountGroup) first;
                    String title = (String) second;
                    Producer producer = (Producer) third;
                    UiComposer composer = (UiComposer) composerArg;
                    SharedFunctions.groupTitle(accountGroup, title, producer, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    AccountGroup accountGroup = (AccountGroup) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // AccountGroupList.render takes the change value first and the list last, so
                    // its argument order differs from the slot order.
                    AccountGroupList.render(ComposableKey.spreadBits(flags | 1), accountGroup, composer, combinator, list);
                    return unit;
                }
            case 9:
                {
                    AgreementsActivity activity = (AgreementsActivity) first;
                    ActionRowScope scope = (ActionRowScope) second;
                    String text = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // This case calls an instance method on the activity held in first rather than
                    // a static view function.
                    activity.agreementItem(scope, text, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 10:
                {
                    ContentItem item = (ContentItem) first;
                    ContentStyle style = (ContentStyle) second;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ItemViews.item(item, style, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 11:
                {
                    Transform transform = (Transform) first;
                    Combinator combinator = (Combinator) second;
                    Transform transform2 = (Transform) third;
                    UiComposer composer = (UiComposer) composerArg;
                    InputViews.transformField(transform, combinator, transform2, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 12:
                {
                    Combinator combinator = (Combinator) second;
                    Long time = (Long) first;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerArg;
                    TimestampViews.timestamp(combinator, time, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 13:
                {
                    Combinator combinator = (Combinator) second;
                    ChartScope chartScope = (ChartScope) first;
                    Transform transform = (Transform) third;
                    UiComposer composer = (UiComposer) composerArg;
                    InputViews.chartField(combinator, chartScope, transform, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 14:
                {
                    ChartScope chartScope = (ChartScope) first;
                    ChartModel chartModel = (ChartModel) second;
                    ChartOffset chartOffset = (ChartOffset) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same should-run test as case 6: false only when the low two bits of
                    // changedArg equal 2.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The chart total is the model's base value plus the offset; for example,
                        // base 100.0 and offset 2.5 give 102.5.
                        double total = chartModel.baseValue() + chartOffset.offset;
                        List lineValue = (List) chartModel.lineSeries.getValue();
                        EmptyItems empty = EmptyItems.INSTANCE;
                        // A null line series is replaced with the shared EmptyItems list so the
                        // chart gets a list instead of null; the bar series below is handled the
                        // same way.
                        List lines = lineValue == null ? empty : lineValue;
                        List barValue = (List) chartModel.barSeries.getValue();
                        List bars = barValue == null ? empty : barValue;
                        // the remembered callback is rebuilt only when its inputs changed
                        boolean inputsChanged = composerImpl.changedInstance(chartModel) | composerImpl.changed(flags);
                        Object callback = composerImpl.rememberedValue();
                        // A remembered value equal to EmptySlot.INSTANCE also forces a new
                        // IndexedCallback, which updateRememberedValue stores so later runs with
                        // unchanged inputs reuse it.
                        if (inputsChanged || callback == EmptySlot.INSTANCE) {
                            callback = new IndexedCallback(chartModel, flags, (byte) 4);
                            composerImpl.updateRememberedValue(callback);
                        }
                        ChartViews.chart(chartScope, total, lines, bars, chartOffset, (Transform) callback, composerImpl, 32776);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Combinator combinator = (Combinator) second;
                    ProfileEntry entry = (ProfileEntry) first;
                    Producer producer = (Producer) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ProfileViews.entryRow(combinator, entry, producer, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 16:
                {
                    Combinator combinator = (Combinator) second;
                    DateValue start = (DateValue) first;
                    DateValue end = (DateValue) third;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ComposableKey.spreadBits(1);
                    // Here flags is passed as a data argument, and the change value comes from the
                    // constant 1, not from flags.
                    DateRangeViews.dateRange(combinator, this.flags, start, end, composer, changed);
                    return unit;
                }
            case 17:
                {
                    Combinator combinator = (Combinator) second;
                    StateRecordFactory factory = (StateRecordFactory) first;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerArg;
                    RecordViews.record(combinator, factory, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 18:
                {
                    ContentState contentState = (ContentState) first;
                    ValueState state = (ValueState) second;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerArg;
                    StateViews.stateContent(contentState, state, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 19:
                {
                    WalletState walletState = (WalletState) first;
                    String text = (String) third;
                    Combinator combinator = (Combinator) second;
                    UiComposer composer = (UiComposer) composerArg;
                    // As in case 16, the change value is built from a constant and flags is passed
                    // to walletRow as a plain argument.
                    int changed = ComposableKey.spreadBits(3073);
                    WalletViews.walletRow(walletState, text, this.flags, combinator, composer, changed);
                    return unit;
                }
            case 20:
                {
                    Combinator combinator = (Combinator) second;
                    UserProfile profile = (UserProfile) first;
                    Producer producer = (Producer) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ProfileViews.profileHeader(combinator, profile, producer, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 21:
                {
                    PickerOptions options = (PickerOptions) first;
                    Combinator combinator = (Combinator) second;
                    ValueState state = (ValueState) third;
                    UiComposer composer = (UiComposer) composerArg;
                    PickerViews.picker(options, combinator, state, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 22:
                {
                    FragmentController controller = (FragmentController) first;
                    XueqiuLinkAndroid link = (XueqiuLinkAndroid) second;
                    Producer producer = (Producer) third;
                    UiComposer composer = (UiComposer) composerArg;
                    XueqiuViews.xueqiuLink(controller, link, producer, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 23:
                {
                    Combinator combinator = (Combinator) second;
                    DrawableResource resource = (DrawableResource) first;
                    String text = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    IconViews.iconLabel(ComposableKey.spreadBits(flags | 1), composer, combinator, text, resource);
                    return unit;
                }
            case 24:
                {
                    ContentLambda content = (ContentLambda) first;
                    UiComposer composer = (UiComposer) composerArg;
                    // The lambda held in first receives the second and third slots as its own two
                    // arguments. Here spreadBits is applied to flags, and the 1 is OR-ed in
                    // afterwards.
                    content.invoke(second, third, composer, ComposableKey.spreadBits(flags) | 1);
                    return unit;
                }
            case 25:
                {
                    ContextMenuColors colors = (ContextMenuColors) first;
                    Combinator combinator = (Combinator) second;
                    ContentLambda content = (ContentLambda) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ContextMenuViews.contextMenu(colors, combinator, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 26:
                {
                    ChannelItem channelItem = (ChannelItem) first;
                    ChannelOwner owner = (ChannelOwner) second;
                    Producer producer = (Producer) third;
                    UiComposer composer = (UiComposer) composerArg;
                    ChannelViews.channel(channelItem, owner, producer, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 27:
                {
                    AgreementsBlock block = (AgreementsBlock) first;
                    AgreementsBlock block2 = (AgreementsBlock) second;
                    BlockContent content = (BlockContent) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // Case 27 calls renderWith on one AgreementsBlock with a second block as
                    // argument, while case 28 calls render with a combinator.
                    block.renderWith(block2, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            case 28:
                {
                    AgreementsBlock block = (AgreementsBlock) first;
                    Combinator combinator = (Combinator) second;
                    BlockContent content = (BlockContent) third;
                    UiComposer composer = (UiComposer) composerArg;
                    block.render(combinator, content, composer, ComposableKey.spreadBits(flags | 1));
                    return unit;
                }
            default:
                {
                    Combinator combinator = (Combinator) second;
                    List list = (List) first;
                    String title = (String) third;
                    UiComposer composer = (UiComposer) composerArg;
                    // Reached for id 29 and any id without its own case. The list is in first and
                    // the title in third, and flags is passed as a plain argument next to a change
                    // value built from the constant 1.
                    int changed = ComposableKey.spreadBits(1);
                    ListViews.titledList(this.flags, changed, composer, combinator, title, list);
                    return unit;
                }
        }
    }
}
