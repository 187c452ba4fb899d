/*
 * A single composable callback class that stands in for twelve different UI calls. A kind byte
 * chooses the target, and five untyped slots, an enabled flag and an int flag word carry its
 * arguments. The typed constructors fix the kind and map their parameters into slots; the two
 * generic constructors take the kind as a parameter. invoke casts the slots back to the types its
 * case expects, sets bit 0 of the flag word, passes it through spreadBits, calls the target with
 * the given composer and always returns Unit. The slot a parameter is stored in must match the
 * slot its case reads, so a constructor and its case have to change together.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;

import java.util.List;

public final class DispatchingLambda3 implements Function2 {

    /**
     * Selects the branch in invoke. The typed constructors fix it at 1, 2, 5, 6, 7, 9, 10 or 11.
     * Kinds 0, 3, 4 and 8 can only be set through the generic constructors. Any value above 10
     * runs the default ScaffoldContent branch.
     */
    public final byte kind;

    /**
     * Second argument slot. Kinds 0, 2, 3, 4, 6, 7 and 10 read it as a Producer callback. Kinds 1,
     * 5, 8, 9 and the default branch cast it to some other type.
     */
    public final Object secondary;

    /**
     * The position of this boolean in the call differs for each target. Kind 10 stores it from an
     * int, where any nonzero value means true, and converts it back to 1 or 0 as the target's last
     * argument.
     */
    public final boolean enabled;
    public final Object primary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Flag word supplied by the caller. invoke sets its bit 0 before spreading it, e.g. 4 becomes
     * 5.
     */
    public final int flags;

    /**
     * The second argument is ignored. Each branch casts the slots again, so a slot holding the
     * wrong type for its kind fails here with ClassCastException rather than at construction.
     */
    @Override
    public final Object invoke(Object composer, Object var2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        boolean enabled = this.enabled;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        int flags = this.flags;
        Object primary = this.primary;
        Composer composer1 = (Composer) composer;
        switch (kind) {
            case 0: {
                // Kind 0 has no typed constructor. A generic constructor must place a
                // BalanceTrendMetricData in primary, a Producer in secondary, a List in third and
                // a BalanceTrendConfig in fourth.
                BalanceTrendMetricData must = (BalanceTrendMetricData) primary;
                Producer must1 = (Producer) secondary;
                List should = (List) third;
                BalanceTrendConfig should1 = (BalanceTrendConfig) fourth;
                Transform propagation = (Transform) fifth;
                Composer composer2 = composer1;
                int force = AppUiKt.spreadBits(flags | 1);

                AssetComposables.BalanceTrendCard(must, must1, enabled, should, should1, propagation, composer2, force);
                break;
            }
            case 1: {
                // Uses the layout of the kind-1 constructor. enabled is passed fourth, between the
                // scope holder and the value holder.
                OffsetFunction delegate = (OffsetFunction) primary;
                OffsetConfig should2 = (OffsetConfig) secondary;
                CoroutineScopeHolder3 checking = (CoroutineScopeHolder3) third;
                MutableValueHolder viewModel = (MutableValueHolder) fourth;
                ComposableLambda3 rounding = (ComposableLambda3) fifth;
                Composer composer3 = composer1;
                int spreadBits = AppUiKt.spreadBits(flags | 1);

                ImageLoader.ImageContent(delegate, should2, checking, enabled, viewModel, rounding, composer3, spreadBits);
                break;
            }
            case 2: {
                // Primary and secondary are read in swapped order here: the callback from
                // secondary is passed first and the Combinator from primary second.
                Producer force1 = (Producer) secondary;
                Combinator checkNotNull = (Combinator) primary;
                boolean variant = enabled;
                ButtonStyle selected = (ButtonStyle) third;
                ButtonBorder role = (ButtonBorder) fourth;
                ButtonContentPadding rated = (ButtonContentPadding) fifth;
                Composer composer4 = composer1;
                int rating = flags | 1;

                ButtonComposables.ActionButton(force1, checkNotNull, variant, selected, role, rated, composer4, AppUiKt.spreadBits(rating));
                break;
            }
            case 3: {
                // The call goes to a method on the fragment held in primary rather than to a
                // static helper, and enabled comes first in its argument list.
                ChallengeDetailFragment challengeDetailFragment = (ChallengeDetailFragment) primary;
                String mustMatch = (String) third;
                String confirmLabel = (String) fourth;
                String v0_6 = (String) fifth;
                Producer onConfirm = (Producer) secondary;
                Composer spreadBits = composer1;

                int obj5 = AppUiKt.spreadBits(flags | 1);
                challengeDetailFragment.ConfirmSheet(enabled, mustMatch, confirmLabel, v0_6, onConfirm, spreadBits, obj5);
                break;
            }
            case 4: {
                // The third and fifth slots are cast on assignment and again in the call, so a
                // wrong type already fails at the first cast.
                String checkNotEmpty = (String) primary;
                Object isRequired = (ContextMenuColors) third;
                Combinator formatTheme = (Combinator) fourth;
                Object fieldType = (ComposableFunction) fifth;
                Producer trigger = (Producer) secondary;
                Composer spreadBits = composer1;

                int obj8 = AppUiKt.spreadBits(flags | 1);

                ContextMenuKt.MenuItem(checkNotEmpty, enabled, (ContextMenuColors) isRequired, formatTheme, (ComposableFunction) fieldType, trigger, spreadBits, obj8);
                break;
            }
            case 5: {
                // The boolean passed here comes from the kind-5 constructor's isClickable
                // parameter. The constructor parameter named enabled is the DateValue stored in
                // fourth.
                ItemSource item = (ItemSource) primary;
                List listOfSearchListItems = (List) third;
                Combinator modifier = (Combinator) secondary;
                DateValue interactionSource = (DateValue) fourth;
                Transform onItemClicked = (Transform) fifth;
                Composer composer8 = composer1;
                int spreadBits = AppUiKt.spreadBits(flags | 1);

                ComposeScreens2.ItemList(item, listOfSearchListItems, modifier, enabled, interactionSource, onItemClicked, composer8, spreadBits);
                break;
            }
            case 6: {
                // The four callbacks are passed in slot order secondary, third, fourth, fifth,
                // after the holder and the enabled flag.
                LiveDataHolder bars = (LiveDataHolder) primary;
                Producer children = (Producer) secondary;
                Producer settings = (Producer) third;
                Producer back = (Producer) fourth;
                Producer group = (Producer) fifth;
                Composer composer6 = composer1;

                int obj6 = flags | 1;

                PensionScreensKt.BackHandlerScreen(bars, enabled, children, settings, back, group, composer6, AppUiKt.spreadBits(obj6));
                break;
            }
            case 7: {
                // The Producer from secondary is passed fourth, after the option data, and enabled
                // is passed fifth.
                Combinator passed = (Combinator) primary;
                String client = (String) third;
                OptionData option = (OptionData) fourth;
                Producer supplier = (Producer) secondary;
                ComposableLambda3 composer9 = (ComposableLambda3) fifth;
                Composer composer7 = composer1;
                int codePoint = flags | 1;

                OptionComposables.OptionRow(passed, client, option, supplier, enabled, composer9, composer7, AppUiKt.spreadBits(codePoint));
                break;
            }
            case 8: {
                // Like kind 0, kind 8 can only be built by a generic constructor. That constructor
                // must place a BarState in secondary and composable lambdas in fourth and fifth.
                Combinator br = (Combinator) primary;
                BarState source = (BarState) secondary;
                EventBuffer buffer = (EventBuffer) third;
                ComposableLambda3 content = (ComposableLambda3) fourth;
                ComposableLambda3 node = (ComposableLambda3) fifth;
                Composer composer5 = composer1;

                int global = flags | 1;

                SegmentedTabDefaults.TabItemBody(br, source, enabled, buffer, content, node, composer5, AppUiKt.spreadBits(global));
                break;
            }
            case 9: {
                // In this branch the modifier is read from the fourth slot, not from secondary as
                // in kinds 5 and 11.
                OffsetFunction v3 = (OffsetFunction) primary;
                ComposableLambda3 v0_8 = (ComposableLambda3) secondary;
                OffsetConfig v0_10 = (OffsetConfig) third;
                Combinator danmaku = (Combinator) fourth;
                ComposableLambda3 emojiManager = (ComposableLambda3) fifth;
                Composer v2_4 = composer1;

                int skipToGroupEnd = flags | 1;

                OffsetComposables.OffsetLayout(v3, v0_8, v0_10, danmaku, enabled, emojiManager, v2_4, AppUiKt.spreadBits(skipToGroupEnd));
                break;
            }
            case 10: {
                Combinator checkNotNull1 = (Combinator) primary;
                User user = (User) third;
                OpinionListType opinionLimit = (OpinionListType) fourth;
                Producer post = (Producer) secondary;
                Function2 reactions = (Function2) fifth;
                Composer composer10 = composer1;

                int opinionVisible = flags | 1;

                // enabled is converted back to an int and passed after the spread flags. true
                // becomes 1, so a constructor argument of 7 arrives as 1, not 7.
                SheetController.UserSheet(checkNotNull1, user, opinionLimit, post, reactions, composer10, AppUiKt.spreadBits(opinionVisible), enabled ? 1 : 0);
                break;
            }
            default: {
                // The fourth and fifth slots are read crosswise: fifth is passed before fourth,
                // which matches the kind-11 constructor storing content in fifth and key in
                // fourth.
                StateHolder9 topBar = (StateHolder9) primary;
                Combinator modifier2 = (Combinator) secondary;
                ActionDispatcher2 fabState = (ActionDispatcher2) third;
                Transform composableFunction2 = (Transform) fifth;
                Transform key = (Transform) fourth;
                Composer composer11 = composer1;

                int i25 = flags | 1;

                TradeScreenHelpers.ScaffoldContent(topBar, modifier2, enabled, fabState, composableFunction2, key, composer11, AppUiKt.spreadBits(i25));
                break;
            }
        }
        return unit;
    }

    /**
     * Kind-10 constructor. visible is stored as a boolean, so every nonzero value becomes true.
     */
    public DispatchingLambda3(Combinator param2, User user2, OpinionListType enum1, Producer supplier, Function2 interactionSource, int wrapper, int visible) {
        this.kind = 10;
        this.primary = param2;
        this.third = user2;
        this.fourth = enum1;
        this.secondary = supplier;
        this.fifth = interactionSource;
        this.flags = wrapper;
        this.enabled = visible != 0;
    }

    /**
     * Kind 2. The callback goes to secondary and the modifier to primary, matching the swapped
     * read in invoke.
     */
    public DispatchingLambda3(Producer must, Combinator should2, boolean checking, ButtonStyle viewModel, ButtonBorder rounding, ButtonContentPadding composer2, int v2_1) {
        this.kind = 2;
        this.secondary = must;
        this.primary = should2;
        this.enabled = checking;
        this.third = viewModel;
        this.fourth = rounding;
        this.fifth = composer2;
        this.flags = v2_1;
    }

    /**
     * Kind 5. The modifier is stored in secondary, the DateValue in fourth and the transform in
     * fifth.
     */
    public DispatchingLambda3(ItemSource param2, List listOfSearchListItems, Combinator modifier, boolean isClickable, DateValue enabled, Transform clickable, int wrapper) {
        this.kind = 5;
        this.primary = param2;
        this.third = listOfSearchListItems;
        this.secondary = modifier;
        this.enabled = isClickable;
        this.fourth = enabled;
        this.fifth = clickable;
        this.flags = wrapper;
    }

    /**
     * Kind 7. The String is kept in third, the option data in fourth and the content lambda in
     * fifth.
     */
    public DispatchingLambda3(Combinator param2, String required, OptionData enum1, Producer supplier, boolean currentValue, ComposableLambda3 checkNotEmpty, int inspectionMode) {
        this.kind = 7;
        this.primary = param2;
        this.third = required;
        this.fourth = enum1;
        this.secondary = supplier;
        this.enabled = currentValue;
        this.fifth = checkNotEmpty;
        this.flags = inspectionMode;
    }

    /**
     * Kind 6. The four callbacks fill secondary through fifth in parameter order.
     */
    public DispatchingLambda3(LiveDataHolder holder, boolean enabled, Producer onChildren, Producer onSettings, Producer onBack, Producer onGroup, int flags) {
        this.kind = 6;
        this.primary = holder;
        this.enabled = enabled;
        this.secondary = onChildren;
        this.third = onSettings;
        this.fourth = onBack;
        this.fifth = onGroup;
        this.flags = flags;
    }

    /**
     * Kind 9. It shares the OffsetFunction and OffsetConfig types with kind 1, but here the config
     * goes in third and the modifier in fourth.
     */
    public DispatchingLambda3(OffsetFunction offsetFunction, ComposableLambda3 leading, OffsetConfig offsetConfig, Combinator modifier, boolean enabled, ComposableLambda3 content, int flags) {
        this.kind = 9;
        this.primary = offsetFunction;
        this.secondary = leading;
        this.third = offsetConfig;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Kind 1. The config goes in secondary, the scope holder in third and the value holder in
     * fourth.
     */
    public DispatchingLambda3(OffsetFunction offsetFunction, OffsetConfig offsetConfig, CoroutineScopeHolder3 scopeHolder, boolean enabled, MutableValueHolder valueHolder, ComposableLambda3 content, int flags) {
        this.kind = 1;
        this.primary = offsetFunction;
        this.secondary = offsetConfig;
        this.third = scopeHolder;
        this.enabled = enabled;
        this.fourth = valueHolder;
        this.fifth = content;
        this.flags = flags;
    }

    /**
     * Stores kind 11. It has no case of its own and so always reaches the default ScaffoldContent
     * branch.
     */
    public DispatchingLambda3(StateHolder9 topBar, Combinator modifier, boolean enabled, ActionDispatcher2 fabState, Transform content, Transform key, int flags) {
        this.kind = 11;
        this.primary = topBar;
        this.secondary = modifier;
        this.enabled = enabled;
        this.third = fabState;
        this.fifth = content;
        this.fourth = key;
        this.flags = flags;
    }

    /**
     * Generic form with an explicit kind. The caller must supply the slot types that the chosen
     * case casts to, and any kind above 10 falls to the default branch.
     */
    public DispatchingLambda3(Object primary, Object secondary, boolean enabled, Object third, Object fourth, ContentLambda fifth, int flags, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Second generic form. Slots are assigned by position, not by parameter name: the boolean is
     * the second parameter and the Producer goes to secondary.
     */
    public DispatchingLambda3(Object composer, boolean key, Object pos, Object isScrollAtEnd, Object lastVisibleItem, Producer list, int layoutInfo, byte kind) {
        this.kind = kind;
        this.primary = composer;
        this.enabled = key;
        this.third = pos;
        this.fourth = isScrollAtEnd;
        this.fifth = lastVisibleItem;
        this.secondary = list;
        this.flags = layoutInfo;
    }
}
