package unnamed;

import com.welvitra.android.yzyx.model.entity.User;
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * One recompose lambda for many composables. The kind picks the target, and each constructor fixes
 * the kind and decides which slot holds which argument. In every case the low bit of the flags is
 * set before the call. The casts in each branch must match the slot order used by the constructor
 * for that kind, or a ClassCastException follows.
 */
public final class DispatchingLambda3 implements Function2 {

    public final byte kind;

    public final Object secondary;

    public final boolean enabled;
    public final Object primary;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public final int flags;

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
                BalanceTrendMetricData must = (BalanceTrendMetricData) primary;
                Function0 must1 = (Function0) secondary;
                List should = (List) third;
                BalanceTrendConfig should1 = (BalanceTrendConfig) fourth;
                Function1 propagation = (Function1) fifth;
                Composer composer2 = composer1;
                int force = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                AssetComposables.BalanceTrendCard(must, must1, enabled, should, should1, propagation, composer2, force);
                break;
            }
            case 1: {
                OffsetFunction delegate = (OffsetFunction) primary;
                OffsetConfig should2 = (OffsetConfig) secondary;
                CoroutineScopeHolder3 checking = (CoroutineScopeHolder3) third;
                MutableValueHolder viewModel = (MutableValueHolder) fourth;
                ComposableLambdaImpl rounding = (ComposableLambdaImpl) fifth;
                Composer composer3 = composer1;
                int spreadBits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ImageLoader.ImageContent(delegate, should2, checking, enabled, viewModel, rounding, composer3, spreadBits);
                break;
            }
            case 2: {
                Function0 force1 = (Function0) secondary;
                Modifier checkNotNull = (Modifier) primary;
                boolean variant = enabled;
                ButtonStyle selected = (ButtonStyle) third;
                ButtonBorder role = (ButtonBorder) fourth;
                ButtonContentPadding rated = (ButtonContentPadding) fifth;
                Composer composer4 = composer1;
                int rating = flags | 1;

                ButtonComposables.ActionButton(force1, checkNotNull, variant, selected, role, rated, composer4, RecomposeScopeImplKt.updateChangedFlags(rating));
                break;
            }
            // case 3 (ChallengeDetailFragment.ConfirmSheet's restart) is moved to ConfirmSheetRestart.
            case 4: {
                String checkNotEmpty = (String) primary;
                Object isRequired = (ContextMenuColors) third;
                Modifier formatTheme = (Modifier) fourth;
                Object fieldType = (ComposableFunction) fifth;
                Function0 trigger = (Function0) secondary;
                Composer spreadBits = composer1;

                int obj8 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ContextMenuKt.MenuItem(checkNotEmpty, enabled, (ContextMenuColors) isRequired, formatTheme, (ComposableFunction) fieldType, trigger, spreadBits, obj8);
                break;
            }
            case 5: {
                ItemSource item = (ItemSource) primary;
                List listOfSearchListItems = (List) third;
                Modifier modifier = (Modifier) secondary;
                LocalDate interactionSource = (LocalDate) fourth;
                Function1 onItemClicked = (Function1) fifth;
                Composer composer8 = composer1;
                int spreadBits = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                ComposeScreens2.ItemList(item, listOfSearchListItems, modifier, enabled, interactionSource, onItemClicked, composer8, spreadBits);
                break;
            }
            case 6: {
                LiveDataHolder bars = (LiveDataHolder) primary;
                Function0 children = (Function0) secondary;
                Function0 settings = (Function0) third;
                Function0 back = (Function0) fourth;
                Function0 group = (Function0) fifth;
                Composer composer6 = composer1;

                int obj6 = flags | 1;

                PensionScreensKt.BackHandlerScreen(bars, enabled, children, settings, back, group, composer6, RecomposeScopeImplKt.updateChangedFlags(obj6));
                break;
            }
            case 7: {
                Modifier passed = (Modifier) primary;
                String client = (String) third;
                OptionData option = (OptionData) fourth;
                Function0 supplier = (Function0) secondary;
                ComposableLambdaImpl composer9 = (ComposableLambdaImpl) fifth;
                Composer composer7 = composer1;
                int codePoint = flags | 1;

                OptionComposables.OptionRow(passed, client, option, supplier, enabled, composer9, composer7, RecomposeScopeImplKt.updateChangedFlags(codePoint));
                break;
            }
            case 8: {
                Modifier br = (Modifier) primary;
                BarState source = (BarState) secondary;
                EventBuffer buffer = (EventBuffer) third;
                ComposableLambdaImpl content = (ComposableLambdaImpl) fourth;
                ComposableLambdaImpl node = (ComposableLambdaImpl) fifth;
                Composer composer5 = composer1;

                int global = flags | 1;

                SegmentedTabDefaults.TabItemBody(br, source, enabled, buffer, content, node, composer5, RecomposeScopeImplKt.updateChangedFlags(global));
                break;
            }
            case 9: {
                OffsetFunction v3 = (OffsetFunction) primary;
                ComposableLambdaImpl v0_8 = (ComposableLambdaImpl) secondary;
                OffsetConfig v0_10 = (OffsetConfig) third;
                Modifier danmaku = (Modifier) fourth;
                ComposableLambdaImpl emojiManager = (ComposableLambdaImpl) fifth;
                Composer v2_4 = composer1;

                int skipToGroupEnd = flags | 1;

                OffsetComposables.OffsetLayout(v3, v0_8, v0_10, danmaku, enabled, emojiManager, v2_4, RecomposeScopeImplKt.updateChangedFlags(skipToGroupEnd));
                break;
            }
            case 10: {
                Modifier checkNotNull1 = (Modifier) primary;
                User user = (User) third;
                OpinionListType opinionLimit = (OpinionListType) fourth;
                Function0 post = (Function0) secondary;
                Function2 reactions = (Function2) fifth;
                Composer composer10 = composer1;

                int opinionVisible = flags | 1;

                // Here enabled is passed as a trailing int, 1 or 0, instead of as a boolean.
                SheetController.UserSheet(checkNotNull1, user, opinionLimit, post, reactions, composer10, RecomposeScopeImplKt.updateChangedFlags(opinionVisible), enabled ? 1 : 0);
                break;
            }
            default: {
                StateHolder9 topBar = (StateHolder9) primary;
                Modifier modifier2 = (Modifier) secondary;
                ActionDispatcher2 fabState = (ActionDispatcher2) third;
                Function1 composableFunction2 = (Function1) fifth;
                Function1 key = (Function1) fourth;
                Composer composer11 = composer1;

                int i25 = flags | 1;

                TradeScreenHelpers.ScaffoldContent(topBar, modifier2, enabled, fabState, composableFunction2, key, composer11, RecomposeScopeImplKt.updateChangedFlags(i25));
                break;
            }
        }
        return unit;
    }

    /**
     * Kind 10: the int "visible" is stored as a boolean, where non-zero means true.
     */
    public DispatchingLambda3(Modifier param2, User user2, OpinionListType enum1, Function0 supplier, Function2 interactionSource, int wrapper, int visible) {
        this.kind = 10;
        this.primary = param2;
        this.third = user2;
        this.fourth = enum1;
        this.secondary = supplier;
        this.fifth = interactionSource;
        this.flags = wrapper;
        this.enabled = visible != 0;
    }

    public DispatchingLambda3(Function0 must, Modifier should2, boolean checking, ButtonStyle viewModel, ButtonBorder rounding, ButtonContentPadding composer2, int v2_1) {
        this.kind = 2;
        this.secondary = must;
        this.primary = should2;
        this.enabled = checking;
        this.third = viewModel;
        this.fourth = rounding;
        this.fifth = composer2;
        this.flags = v2_1;
    }

    public DispatchingLambda3(ItemSource param2, List listOfSearchListItems, Modifier modifier, boolean isClickable, LocalDate enabled, Function1 clickable, int wrapper) {
        this.kind = 5;
        this.primary = param2;
        this.third = listOfSearchListItems;
        this.secondary = modifier;
        this.enabled = isClickable;
        this.fourth = enabled;
        this.fifth = clickable;
        this.flags = wrapper;
    }

    public DispatchingLambda3(Modifier param2, String required, OptionData enum1, Function0 supplier, boolean currentValue, ComposableLambdaImpl checkNotEmpty, int inspectionMode) {
        this.kind = 7;
        this.primary = param2;
        this.third = required;
        this.fourth = enum1;
        this.secondary = supplier;
        this.enabled = currentValue;
        this.fifth = checkNotEmpty;
        this.flags = inspectionMode;
    }

    public DispatchingLambda3(LiveDataHolder holder, boolean enabled, Function0 onChildren, Function0 onSettings, Function0 onBack, Function0 onGroup, int flags) {
        this.kind = 6;
        this.primary = holder;
        this.enabled = enabled;
        this.secondary = onChildren;
        this.third = onSettings;
        this.fourth = onBack;
        this.fifth = onGroup;
        this.flags = flags;
    }

    public DispatchingLambda3(OffsetFunction offsetFunction, ComposableLambdaImpl leading, OffsetConfig offsetConfig, Modifier modifier, boolean enabled, ComposableLambdaImpl content, int flags) {
        this.kind = 9;
        this.primary = offsetFunction;
        this.secondary = leading;
        this.third = offsetConfig;
        this.fourth = modifier;
        this.enabled = enabled;
        this.fifth = content;
        this.flags = flags;
    }

    public DispatchingLambda3(OffsetFunction offsetFunction, OffsetConfig offsetConfig, CoroutineScopeHolder3 scopeHolder, boolean enabled, MutableValueHolder valueHolder, ComposableLambdaImpl content, int flags) {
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
     * Kind 11 reaches the default branch; content is stored in fifth and key in fourth, matching
     * the casts there.
     */
    public DispatchingLambda3(StateHolder9 topBar, Modifier modifier, boolean enabled, ActionDispatcher2 fabState, Function1 content, Function1 key, int flags) {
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
     * Generic form where the kind comes from the caller; it must be a kind whose branch casts
     * match these slots.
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

    public DispatchingLambda3(Object composer, boolean key, Object pos, Object isScrollAtEnd, Object lastVisibleItem, Function0 list, int layoutInfo, byte kind) {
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
