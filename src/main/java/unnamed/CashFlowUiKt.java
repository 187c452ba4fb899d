/*
 * Compose UI for a yearly cash-flow summary, a post detail page with comments and a participate
 * button, a two-tab message center, and several small cards and labels. A few plain helpers sit
 * alongside: JSON re-encoding, benchmark NAV lookup, a widget refresh Intent, and row or column
 * arrangement math. Each composable folds its parameter comparisons into a dirty bitmask and then
 * either builds layout nodes or skips its whole group. At the end it stores a restart block
 * carrying its own arguments, so that group can recompose alone. Click handlers, coroutine scopes
 * and effects are cached in the composer's remembered slots and rebuilt only when their captured
 * inputs change, so the order of remember calls inside each function must stay stable. Screens get
 * their view models from the current ViewModelStoreOwner and hand them to sections such as
 * CashFlowHeader, YearSelector, PostDetailFooter and MaterialBriefCardHeader.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.fragment.app.Fragment;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.BenchmarkNav;
import com.welvitra.android.yzyx.model.entity.ColorTone;
import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.MaterialBrief;
import com.welvitra.android.yzyx.model.entity.NetAssetValue;
import com.welvitra.android.yzyx.model.entity.ShareLink;
import com.welvitra.android.yzyx.model.entity.UserProfile;
import com.welvitra.android.yzyx.ui.widget.RefreshAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * Only static members live here: shared layout constants, pre-built composable lambdas, the
 * composables below and a few plain helpers. Because the class is abstract it cannot be
 * instantiated directly; callers always reach members as CashFlowUiKt.name.
 */
public abstract class CashFlowUiKt {
    public static Context appContext;
    /**
     * Two alignment constants built with the opposite bias values -1.0 and 1.0. They are created
     * once at class load and shared by reference, so every user sees the same instance.
     */
    public static final BiasAbsoluteAlignment negativeUnit = new BiasAbsoluteAlignment(-1.0F);
    public static final BiasAbsoluteAlignment positiveUnit = new BiasAbsoluteAlignment(1.0F);
    /**
     * Horizontal arrangement passed to every rowMeasurePolicy call in this file that does not
     * supply its own SpacedArrangement, for example in PriceLabelRow, YearLabel, SummaryColumn and
     * NotificationPermissionCard.
     */
    public static final ColumnAlignment startArrangement = new ColumnAlignment((byte) 3);
    public static final ColumnAlignment endArrangement = new ColumnAlignment((byte) 2);
    /**
     * Vertical arrangement passed to every columnMeasurePolicy call in this file that does not
     * supply its own SpacedArrangement, for example in CollapsibleSection, CashFlowSummaryCard,
     * PostDetailFooter and MessageCenterTabs.
     */
    public static final VerticalArrangement topArrangement = new VerticalArrangement((byte) 1);
    public static final VerticalArrangement bottomArrangement = new VerticalArrangement((byte) 0);
    public static final EmptyMarker emptyMarker = new EmptyMarker((byte) 0);
    public static final MultiModeHelper gradientHelper = new MultiModeHelper((byte) 1);
    public static final DelayTicker delayTicker = new DelayTicker((byte) 1);
    /**
     * lambda1 to lambda20 are assigned exactly once, in the static block. As final statics they
     * keep a single identity for the life of the class, so handing one to a composable never looks
     * like a new argument to an instance comparison.
     */
    public static final ComposableLambda3 lambda1;
    public static final ComposableLambda3 lambda2;
    public static final ComposableLambda3 lambda3;
    public static final ComposableLambda3 lambda4;
    public static final ComposableLambda3 lambda5;
    public static final ComposableLambda3 lambda6;
    public static final ComposableLambda3 lambda7;
    public static final ComposableLambda3 lambda8;
    public static final ComposableLambda3 lambda9;
    public static final ComposableLambda3 lambda10;
    public static final ComposableLambda3 lambda11;
    public static final ComposableLambda3 lambda12;
    public static final ComposableLambda3 lambda13;
    public static final ComposableLambda3 lambda14;
    public static final ComposableLambda3 lambda15;
    public static final ComposableLambda3 lambda16;
    public static final ComposableLambda3 lambda17;
    public static final ComposableLambda3 lambda18;
    public static final ComposableLambda3 lambda19;
    public static final ComposableLambda3 lambda20;
    public static final SelectItemComparator itemComparator;
    public static final AppInitializerTask initializerTask;
    /**
     * A zero-length array has no elements to change, so this single instance can be handed to any
     * number of callers.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final PushNotificationHandler notificationHandler;
    /**
     * Plain object with no state; only its identity matters, which is all a monitor needs.
     */
    public static final Object lock;
    public static final ByteMarker byteMarker;

    static {
        // Fields are filled in declaration order. Each takes a content object built with a byte
        // argument, wrapped with a fixed integer key and false. The same content class with
        // different bytes, such as ItemContentLambdas with 11, 12 and 20, yields separate lambdas.
        RowContentLambdas rowContent = new RowContentLambdas((byte) 28);
        lambda1 = new ComposableLambda3(-1255515173, rowContent, false);
        ItemContentLambdas itemContent11 = new ItemContentLambdas((byte) 11);
        lambda2 = new ComposableLambda3(877904673, itemContent11, false);
        ItemContentLambdas itemContent12 = new ItemContentLambdas((byte) 12);
        lambda3 = new ComposableLambda3(956544209, itemContent12, false);
        CardContentLambdas cardContent12 = new CardContentLambdas((byte) 12);
        lambda4 = new ComposableLambda3(2093967479, cardContent12, false);
        ItemContentLambdas itemContent20 = new ItemContentLambdas((byte) 20);
        new ComposableLambda3(-722112464, itemContent20, false);
        CardContentLambdas cardContent23 = new CardContentLambdas((byte) 23);
        lambda5 = new ComposableLambda3(468707257, cardContent23, false);
        DrawModifierLambda drawModifier = new DrawModifierLambda((byte) 13);
        lambda6 = new ComposableLambda3(42886120, drawModifier, false);
        ComposeContentLambda2 contentLambda = new ComposeContentLambda2((byte) 15);
        lambda7 = new ComposableLambda3(-382682120, contentLambda, false);
        IconContentLambdas iconContent = new IconContentLambdas((byte) 10);
        lambda8 = new ComposableLambda3(-747488241, iconContent, false);
        TextContentLambdas textContent3 = new TextContentLambdas((byte) 3);
        lambda9 = new ComposableLambda3(2116276546, textContent3, false);
        TextContentLambdas textContent4 = new TextContentLambdas((byte) 4);
        lambda10 = new ComposableLambda3(-1277622815, textContent4, false);
        ButtonContentLambdas buttonContent12 = new ButtonContentLambdas((byte) 12);
        lambda11 = new ComposableLambda3(1040399779, buttonContent12, false);
        ButtonContentLambdas buttonContent28 = new ButtonContentLambdas((byte) 28);
        lambda12 = new ComposableLambda3(-1498788700, buttonContent28, false);
        DividerContentLambdas dividerContent = new DividerContentLambdas((byte) 0);
        lambda13 = new ComposableLambda3(-56259143, dividerContent, false);
        ListContentLambdas listContent15 = new ListContentLambdas((byte) 15);
        lambda14 = new ComposableLambda3(-83696448, listContent15, false);
        ListContentLambdas listContent16 = new ListContentLambdas((byte) 16);
        lambda15 = new ComposableLambda3(-690455831, listContent16, false);
        ListContentLambdas listContent17 = new ListContentLambdas((byte) 17);
        lambda16 = new ComposableLambda3(1627098349, listContent17, false);
        ListContentLambdas listContent18 = new ListContentLambdas((byte) 18);
        lambda17 = new ComposableLambda3(-865733077, listContent18, false);
        ListContentLambdas listContent19 = new ListContentLambdas((byte) 19);
        lambda18 = new ComposableLambda3(562777745, listContent19, false);
        ListContentLambdas listContent20 = new ListContentLambdas((byte) 20);
        lambda19 = new ComposableLambda3(-68125176, listContent20, false);
        ListContentLambdas listContent21 = new ListContentLambdas((byte) 21);
        lambda20 = new ComposableLambda3(-76422934, listContent21, false);
        itemComparator = new SelectItemComparator((byte) 7);
        initializerTask = new AppInitializerTask((byte) 9);
        emptyStackTrace = new StackTraceElement[0];
        notificationHandler = new PushNotificationHandler((byte) 14);
        lock = new Object();
        byteMarker = new ByteMarker((byte) 25);
    }

    /**
     * Each call allocates a new android.graphics.Paint inside a new NativePaint wrapper, so no
     * paint state is shared between callers. getNativePaint reads the inner Paint back out of such
     * a wrapper.
     */
    public static final NativePaint createAndroidPaint() {
        // Constructor flags 7 = Paint.ANTI_ALIAS_FLAG (1) | FILTER_BITMAP_FLAG (2) | DITHER_FLAG
        // (4), so the paint starts with anti-aliasing, bitmap filtering and dithering all on.
        return new NativePaint(new Paint(7));
    }

    /**
     * Shows post inside an AnimatedVisibility driven by viewModel.replyState.visible. Entering
     * fades in and slides in over 350 ms; leaving fades out. The body is a remembered lambda over
     * post and modifier, so viewModel only controls whether the panel is shown, not what it
     * contains.
     */
    public static final void CashFlowDetailPanel(ChartState post, TransactionViewModel viewModel, Modifier modifier,
            Composer composer, int changed) {
        // Every composable here casts to ComposerImpl to reach the group, slot and node calls. A
        // different Composer implementation would throw ClassCastException here, before any group
        // is opened.
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end. Both the run branch and
        // the skip branch must reach that call so groups stay balanced.
        impl.startRestartGroup(-2111412839);
        int dirty;
        // Slot 0 (bits 1 to 3) describes post. When the caller left it 0, it is computed here as 4
        // (changed) or 2 (same). Bit 3 (value 8) asks for changedInstance, an instance comparison,
        // instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(post) : impl.changedInstance(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (bits 4 to 6) describes viewModel: 32 when changed, 16 when same. Bit 6 (0x40)
        // selects the instance comparison, just as bit 3 does for post.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 32 : 16;
        }
        // Slot 2 (bits 7 to 9) describes modifier: 256 when changed, 128 when same, compared by
        // equality.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 (forced recomposition) and the low bit of each slot. The result equals
        // 146 (2+16+128) only when all three slots say same and nothing is forced. Example: dirty
        // = 2|32|128 = 162 gives 162 & 0x93 = 130, so the body runs because viewModel changed.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading the state value during composition ties this restart group to it, so
            // flipping replyState.visible recomposes the panel and drives the animation.
            boolean visible = (Boolean) ((MutableState) viewModel.replyState.visible).getValue();
            // Both halves of the enter transition use the same 350 ms tween with zero delay, so
            // fade and slide finish together. The fade-out gets no explicit spec.
            SlideData enter = Transitions.fadeIn(LayoutHelpers.tween(350, 0, null, 6), 2);
            TweenSpec slideSpec = LayoutHelpers.tween(350, 0, null, 6);
            // Remembered with no keys: the slide offset function is created on first composition,
            // and that same instance is passed to slideIn on every later recomposition.
            Object offset = impl.rememberedValue();
            if (offset == ComposeEmpty.EMPTY) {
                offset = new AnimationLambdas((byte) 15);
                impl.updateRememberedValue(offset);
            }
            // Receives visible, the combined fade-plus-slide enter, the fade-out and the body
            // lambda. The body has its own fixed key, so it is recognised as the same lambda
            // across recompositions.
            AnimatedVisibilities.AnimatedVisibility(visible, null,
                    enter.plus(Transitions.slideIn(slideSpec, (Function1) offset)), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(647693937,
                            new ComposeContentLambda(post, modifier, (byte) 10), impl),
                    impl, 200064, 18);
        } else {
            // All inputs unchanged: skipToGroupEnd keeps the output this group produced last time
            // without re-running the body.
            impl.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the top and returns a scope only when this
        // group can be recomposed alone. The stored block captures the same arguments and the
        // caller's changed value, not the computed dirty mask.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostSectionRestart(post, viewModel, modifier, changed, (byte) 9);
        }
    }

    /**
     * Shows a full-width row with the label of value.detail followed by a detail tag, or emits
     * nothing when the label is null. value.detail is dereferenced before the group opens, so a
     * null value throws before any composer state changes.
     */
    public static final void PriceLabelRow(GraphQLValue value, Composer composer, int changed) {
        DetailInfo detail = value.detail;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-385651634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(value) : impl.changedInstance(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, (dirty & 3) != 2 runs the body unless bit 1 says same and bit 0 is clear.
        // For example, dirty 4 gives 0 and runs; dirty 2 skips.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = detail.label;
            // The null and non-null branches open replace groups with different keys. When label
            // switches between null and non-null, the other branch's slots are discarded instead
            // of being misread.
            if (label == null) {
                impl.startReplaceGroup(89781307);
                impl.end(false);
            } else {
                impl.startReplaceGroup(89781308);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // The row fills the available width and centers its children vertically, using the
                // shared startArrangement for horizontal placement.
                Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                VerticalBias centerVertically = Alignment.CenterVertically;
                StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                        impl, 48);
                // The node stores the composer's compound key hash, folded to an int by
                // Long.hashCode, which XORs the high and low 32 bits. For example, 0x1_0000_0002
                // becomes 3.
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = CoreHelpers.materializeModifier(impl, rowModifier);
                // Calling getClass() on a static field only forces a null check: it throws
                // NullPointerException if the field is null and otherwise has no effect.
                ThemeColors.companion.getClass();
                // startReusableNode, then createNode when this position is being inserted for the
                // first time or useNode when it already exists, so the setters below update either
                // a fresh node or the existing one.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                // These setters run on both the insert path and the reuse path, so a reused node
                // picks up a changed measure policy, composition-local map or modifier.
                Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
                Updaters.set(impl, NodeSetters.localMap, localMap);
                Integer hashValue = keyHash;
                Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
                Updaters.finishNodeUpdate(impl);
                Updaters.set(impl, NodeSetters.modifier, materialized);
                FontStyleFactory typography = AppTheme.typography;
                IoColor weight = IoColor.NORMAL;
                typography.getClass();
                // Size 16, normal-weight style from the theme typography. The color is the primary
                // text color, resolved separately below.
                TextStyle2 style = FontStyleFactory.textStyle(16, weight, 0L, impl, 4);
                AppTheme.colors.getClass();
                ColorPalette.text.getClass();
                long color = TextColors.primary.resolve(null, impl, 1);
                // The label gets weight 1 without fill, so it takes the width left after the
                // spacer and tag. It is limited to one line, in the same argument position that
                // CopyableItem fills with maxLines.
                Texts.Text(label, new WeightModifier(1.0F, false), color, 0L, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, impl, 0, 24960, 110584);
                // 4 units of space between the label and the detail tag.
                CommonComponents.Spacer(impl, SizeModifiers.width(base, 4.0F));
                IconComponents.DetailTag(detail, impl, 0);
                // end(true) closes the row node and end(false) then closes the non-null replace
                // group. Swapping the two would close groups out of order.
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowRestart(value, changed, (byte) 1);
        }
    }

    /**
     * Card with a clickable header row and a body that animates in and out. expanded only seeds a
     * remembered state on first composition. Later calls with a different expanded do not reset
     * it, because the state is remembered without keys and only the header click toggles it.
     */
    public static final void CollapsibleSection(String title, boolean expanded, ComposableLambda3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(865433440);
        // defaults bit 1 (value 2) means the caller omitted expanded. In that case the body treats
        // it as true.
        int expandedDefault = defaults & 2;
        int dirty;
        // A defaulted expanded is marked static in slot 1 (0x30 = 16|32), so it never counts as
        // changed.
        if (expandedDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (impl.changed(expanded) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // title and content are never compared here, so slots 0 and 2 keep whatever the caller
        // passed. If the caller left them 0, bit 1 or bit 7 stays clear and the body always runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (expandedDefault != 0) {
                expanded = true;
            }
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                // Seeded from expanded on the first composition only; afterwards only the header
                // click changes it.
                remembered = States.mutableStateOf(expanded);
                impl.updateRememberedValue(remembered);
            }
            MutableState2 expandedState = (MutableState2) remembered;
            // Target angle is 90 while expanded and 0 while collapsed. The animated state object,
            // not a float, is handed to CollapsibleTitle.
            StateValue rotation = Animations.animateFloatAsState(
                    ((Boolean) expandedState.getValue()).booleanValue() ? 90.0F : 0.0F, null, "", impl, 3072, 22);
            RoundedShape shape = Shapes.roundedCorner(8.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Card styling: an 8-unit shadow on an 8-radius rounded shape, then clipped, filled
            // with the theme card color, padded 8 on all sides and stretched to full width.
            Modifier clipped = ShapeModifiers.clipRounded(ShadowModifiers.shadow(base, 8.0F, shape, 0L, 0L, 28), 8);
            AppTheme.colors.getClass();
            ColorPalette.background.getClass();
            Modifier columnModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.paddingAll(BackgroundModifiers.background(
                    clipped, BackgroundColors.card.resolve(null, impl, 1), RectShapes.RECTANGLE), 8.0F), 1.0F);
            // Column with the shared top arrangement and start alignment; it holds the header row
            // and then the animated body.
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, columnModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            Modifier headerModifier = LayoutHelpers.padding(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            // The toggle is remembered without keys. It captures expandedState, which is itself
            // remembered, so the captured object stays the same across recompositions.
            Object toggle = impl.rememberedValue();
            if (toggle == empty) {
                toggle = new ToggleClick(expandedState, (byte) 1);
                impl.updateRememberedValue(toggle);
            }
            // LabeledRow defaults mask 6 sets bits 1 and 2, so spacing and alignTop take their
            // defaults: alignTop becomes false and the header centers vertically. changed 3072
            // (0xc00) marks the content slot static.
            LabeledRow(Clickables.clickable(headerModifier, false, null, 0.0F, (Producer) toggle, 127), 0.0F, false,
                    ComposableLambdas.rememberComposableLambda(-1087710316,
                            new CollapsibleTitle(title, rotation, (byte) 0), impl),
                    impl, 3072, 6);
            // Read during composition, so a header click that flips the state recomposes this
            // group and updates the body's visibility.
            boolean visible = (Boolean) expandedState.getValue();
            ComposableLambda3 body = ComposableLambdas.rememberComposableLambda(-1720820142,
                    new CollapsibleBody(content, (byte) 0), impl);
            // The column-scope variant animates the body as part of the column's own layout.
            AnimatedVisibilities.AnimatedVisibilityInColumn(ColumnScopeImpl.INSTANCE, visible, null, null, null, null,
                    body, impl, 1572870, 30);
            // Closes the column node opened above.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CollapsibleRestart(title, expanded, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Header row for the comment list: a count label, then two sort tabs whose colors follow
     * state.sortOrder() and whose clicks run SortTabClick handlers. A null or empty comment list
     * yields a 48-high spacer instead, and a missing current post yields nothing at all.
     */
    public static final void CommentSummaryTabs(TransactionViewModel viewModel, UiState state, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2013374768);
        // viewModel (by instance) and state (by equality) are always compared. The modifier slot
        // is forced static with 0x180, so modifier changes never trigger this group.
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2) | (impl.changed(state) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        ScopeUpdateScope scope;
        CommentTabsRestart restart;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Reading the comment items during composition makes the group recompose when the list
            // changes. A null list is treated as empty.
            Collection comments = (Collection) (List) viewModel.allComments().items.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (comments == null || comments.isEmpty()) {
                // Empty branch: this path returns early, so it closes its own replace group and
                // calls endRestartGroup itself, installing a restart block before leaving.
                impl.startReplaceGroup(1229606541);
                CommonComponents.Spacer(impl, SizeModifiers.height(base, 48.0F));
                impl.end(false);
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new CommentTabsRestart(viewModel, state, base, changed, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The non-empty branch opens an empty replace group with its own key, which keeps its
            // group structure distinct from the empty branch.
            impl.startReplaceGroup(1229672850);
            impl.end(false);
            // Collected as state, so each later count emission recomposes the row.
            StateValue commentCount = ShapeModifiers.collectAsState(viewModel.commentCount, impl);
            ChartState post = viewModel.currentPost();
            // No current post: the function closes the restart group and returns without emitting
            // the row.
            if (post == null) {
                scope = impl.endRestartGroup();
                if (scope != null) {
                    restart = new CommentTabsRestart(viewModel, state, base, changed, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Topic posts and other posts get different fixed wording after the count.
            boolean topic = PostHelpers.isTopicPost(post.post);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                // Coroutine scope remembered once; both tab handlers capture this same instance
                // across recompositions.
                remembered = LayoutHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The row is 48 high with horizontal padding, and its children are centered
            // vertically.
            Modifier rowModifier = LayoutHelpers.padding(SizeModifiers.height(base, 48.0F), 20.0F, 0.0F, 24.0F, 0.0F,
                    10);
            VerticalBias centerVertically = Alignment.CenterVertically;
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically, impl,
                    48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, rowModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            // A null count is shown as 0. For example, 12 yields "12 " followed by the fixed unit
            // and then the topic or non-topic suffix.
            Integer countValue = (Integer) commentCount.getValue();
            String countText = (countValue != null ? countValue.intValue() : 0) + " \u6761"
                    + (topic ? "\u8ba8\u8bba" : "\u56de\u5e94");
            PushNotificationHandler defaultStyle = TextStyle2.DEFAULT;
            IoColor weight = IoColor.MEDIUM;
            Texts.Text(countText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PostHelpers.styled(defaultStyle, 14, null, 0L, weight, impl, 24630, 6), impl, 0, 0, 131070);
            // A weighted, filling spacer pushes both tabs to the end of the row.
            CommonComponents.Spacer(impl, new WeightModifier(1.0F, true));
            boolean scopeChanged = impl.changedInstance(coroutineScope);
            // Slot bits taken from dirty: stateBits == 32 means state changed, and viewModelBits
            // == 4 means viewModel changed.
            int stateBits = dirty & 0x70;
            int viewModelBits = dirty & 0xe;
            // Uses non-short-circuit |, so the scope check and the viewModel check are both
            // evaluated. Any change to scope, state or viewModel rebuilds the handler for the
            // first tab.
            boolean allInvalid = scopeChanged | stateBits == 32
                    | (viewModelBits == 4 || impl.changedInstance(viewModel));
            Object allClick = impl.rememberedValue();
            if (allInvalid || allClick == empty) {
                // This tab passes (scope, viewModel, state) and the other passes (viewModel,
                // scope, state). The differing argument types select different SortTabClick
                // constructors.
                allClick = new SortTabClick(coroutineScope, viewModel, state);
                impl.updateRememberedValue(allClick);
            }
            // First tab: brand color while state.sortOrder() is 0, emphasis color otherwise.
            // changed 6 marks its literal text static.
            Texts.Text("\u6240\u6709",
                    ClickModifiers.noRippleClickable(base, false, null, null, (Producer) allClick, 31), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PostHelpers.styled(defaultStyle, 14, null, ResourceColors.colorResource(impl,
                            state.sortOrder() == 0 ? R.color.brand : R.color.text_emphasis), weight, impl, 24630, 2),
                    impl, 6, 0, 131068);
            // Separator between the tabs: 1 wide and 9 high in the separator color, with 16 units
            // of padding around it.
            CommonComponents.Spacer(impl, BackgroundModifiers.background(SizeModifiers.width(SizeModifiers.height(
                    LayoutHelpers.paddingSymmetric(base, 16.0F, 0.0F, 2), 9.0F), 1.0F),
                    ResourceColors.colorResource(impl, R.color.separator), RectShapes.RECTANGLE));
            // Same invalidation rule as the first tab. It is evaluated again because each
            // remembered handler occupies its own slot.
            boolean viewModelChanged = viewModelBits == 4 || impl.changedInstance(viewModel);
            boolean latestInvalid = impl.changedInstance(coroutineScope) | viewModelChanged | stateBits == 32;
            Object latestClick = impl.rememberedValue();
            if (latestInvalid || latestClick == empty) {
                latestClick = new SortTabClick(viewModel, coroutineScope, state);
                impl.updateRememberedValue(latestClick);
            }
            // Second tab: brand color while sortOrder() is 1, emphasis color otherwise.
            Texts.Text("\u6700\u65b0",
                    ClickModifiers.noRippleClickable(base, false, null, null, (Producer) latestClick, 31), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PostHelpers.styled(defaultStyle, 14, null, ResourceColors.colorResource(impl,
                            state.sortOrder() == 1 ? R.color.brand : R.color.text_emphasis), weight, impl, 24630, 2),
                    impl, 6, 0, 131068);
            // Closes the row node.
            impl.end(true);
            // After a run, the restart block receives ModifierCompanion.INSTANCE rather than the
            // caller's modifier.
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            usedModifier = modifier;
        }
        scope = impl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CommentTabsRestart(viewModel, state, usedModifier, changed, (byte) 2);
        scope.block = restart;
    }

    /**
     * Creates one ModelProducer on first composition and hands it, with modifier and content, to
     * ChartBlock. The producer is remembered without keys, so it lives as long as this call site
     * stays in the composition.
     */
    public static final void ChartCard(Modifier modifier, Function2 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1298353104);
        // defaults bit 0 means modifier was omitted. Its slot is then marked static (6), and
        // ModifierCompanion.INSTANCE is used in the body.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // Two slots: the body runs unless bits 1 and 4 (2+16 = 18) are both set and bit 0 is
        // clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = new ModelProducer(ModelDefaults.EMPTY);
                impl.updateRememberedValue(remembered);
            }
            // dirty << 3 & 0x3f0 moves this function's slots 0 and 1 (modifier, content) into
            // ChartBlock's slots 1 and 2, and leaves slot 0 (the producer) at 0, meaning unknown.
            // For example, dirty 34 (modifier same, content changed) becomes 272 = 16|256.
            ChartBlock((ModelProducer) remembered, modifier, content, impl, dirty << 3 & 0x3f0);
        } else {
            impl.skipToGroupEnd();
        }
        Modifier usedModifier = modifier;
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierContentRestart(usedModifier, content, changed, defaults, (byte) 6);
        }
    }

    /**
     * Emits one layout node configured through the producer's own setters: the producer itself, a
     * remembered composition context and the content lambda. After a non-skipping composition it
     * registers a side effect built from the producer, rebuilt whenever a different producer
     * instance arrives.
     */
    public static final void ChartBlock(ModelProducer modelProducer, Modifier modifier, Function2 content,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            // modelProducer is always compared by instance, whatever the caller's instance bit
            // says.
            dirty = (impl.changedInstance(modelProducer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            // The composition context is remembered at this position and handed to the node
            // through contextSetter.
            CompositionContext context = Images.rememberContext(impl);
            Modifier materialized = CoreHelpers.materializeModifier(impl, modifier);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            // These three setters come from modelProducer rather than NodeSetters, so
            // ModelProducer decides what the node does with the producer, the context and the
            // content.
            Updaters.set(impl, modelProducer.modelSetter, modelProducer);
            Updaters.set(impl, modelProducer.contextSetter, context);
            Updaters.set(impl, modelProducer.contentSetter, content);
            ThemeColors.companion.getClass();
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Updaters.finishNodeUpdate(impl);
            // Unlike the other nodes in this file, the key hash is written after the modifier; the
            // setters are applied in the order they are called.
            Updaters.set(impl, NodeSetters.modifier, materialized);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            impl.end(true);
            // getSkipping is false during a normal composition, so the side effect is registered.
            // The other branch opens an empty replace group with a different key, which keeps the
            // group structure matched.
            if (!impl.getSkipping()) {
                impl.startReplaceGroup(-1259245908);
                // Rebuilt only when a new producer instance arrives, so the side effect always
                // refers to the current producer.
                boolean producerChanged = impl.changedInstance(modelProducer);
                Object effect = impl.rememberedValue();
                if (producerChanged || effect == ComposeEmpty.EMPTY) {
                    effect = new ModelUpdateEffect((byte) 7, modelProducer);
                    impl.updateRememberedValue(effect);
                }
                // Registered inside its own replace group, right after the node is closed.
                LayoutHelpers.sideEffect((Producer) effect, impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1259187287);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartBlockRestart(modelProducer, modifier, content, changed, (byte) 0);
        }
    }

    /**
     * Participate button for topic posts: a box padded for the navigation bars and
     * viewModel.bottomInset, holding a centered circular button with a pencil icon. The label is
     * chosen by profile.isClubMember(). Tapping runs ParticipateClick with the current fragment
     * and viewModel.
     */
    public static final void MaterialBriefCardHeader(UserProfile profile, TransactionViewModel viewModel,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-868979466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(profile) : impl.changedInstance(profile)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Modifier chain: navigation-bar insets, extra padding that includes
            // viewModel.bottomInset, 20 units of horizontal padding, then a fixed height of 48.
            Modifier boxModifier = SizeModifiers.height(LayoutHelpers.paddingSymmetric(LayoutHelpers.padding(
                    Insets.windowInsetsPadding(modifier, Insets.NAVIGATION_BARS), 0.0F, 8.0F, 0.0F,
                    viewModel.bottomInset, 5), 20.0F, 0.0F, 2), 48.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, boxModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            // Both colors switch on isDarkTheme: one of two fixed ARGB values for the button fill,
            // and a matching text-color resource for the icon and label.
            long background = ValueHelpers.colorOf(ThemeHelpers.isDarkTheme(impl) ? 4292598747L : 4283058762L);
            int textColorRes = ThemeHelpers.isDarkTheme(impl) ? R.color.raw_black_text : R.color.raw_white_text;
            // The fragment is taken from the composition and captured by the click handler.
            Fragment fragment = FragmentLocals.currentFragment(impl);
            VerticalBias centerVertically = Alignment.CenterVertically;
            BoxAlignment center = Alignment.Center;
            Alignment2 boxScope = Alignment2.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Button shape: centered in the box, clipped to a circle, filled with the
            // theme-dependent color, 44 high.
            Modifier buttonModifier = SizeModifiers.height(BackgroundModifiers.background(Clips.clip(
                    boxScope.align(base, center), Shapes.CIRCLE), background, RectShapes.RECTANGLE), 44.0F);
            // The handler is rebuilt when the fragment changes or viewModel's slot says changed
            // (32). If bit 6 requests an instance comparison, a new viewModel instance also
            // counts.
            boolean clickInvalid = impl.changedInstance(fragment)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && impl.changedInstance(viewModel));
            Object click = impl.rememberedValue();
            if (clickInvalid || click == ComposeEmpty.EMPTY) {
                click = new ParticipateClick(fragment, viewModel, (byte) 1);
                impl.updateRememberedValue(click);
            }
            // No-ripple click on the circular button, then 24 units of horizontal padding inside
            // it for the icon row.
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(
                    ClickModifiers.noRippleClickable(buttonModifier, false, null, null, (Producer) click, 31), 24.0F,
                    0.0F, 2);
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                    impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoreHelpers.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, rowPolicy);
            Updaters.set(impl, localMapSetter, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, rowMaterialized);
            Bg pencil = Painters.painterResource(R.drawable.icon_pencil, impl, 0);
            long iconColor = ResourceColors.colorResource(impl, textColorRes);
            // Pencil icon with an empty content description, tinted with the same resource color
            // as the label.
            IconComponents.Icon(pencil, "", null, null, null, 0.0F, new IconTint(iconColor, 5), impl, 56, 60);
            // Club members and other users see two different fixed labels.
            String label = profile.isClubMember() ? "\u7acb\u5373\u53c2\u4e0e" : "\u6295\u7a3f\u53c2\u4e0e";
            TextStyle2 style = PostHelpers.styled(TextStyle2.DEFAULT, 0, null, 0L, IoColor.MEDIUM, impl, 24582, 7);
            long textColor = ResourceColors.colorResource(impl, textColorRes);
            Texts.Text(label, LayoutHelpers.padding(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            // Closes the inner row, then the outer box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostSectionRestart(profile, viewModel, modifier, changed, (byte) 8);
        }
    }

    /**
     * Year picker. With one year it shows a non-expandable YearLabel for viewModel.current(); with
     * more years it shows a dropdown of the sorted years; with none it emits nothing. The expanded
     * flag is one rememberSaveable state shared by the label and the dropdown.
     */
    public static final void YearSelector(CashFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1149560966);
        // Only slot 0, always compared by instance.
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        // Serves as the int value for true in selectInvalid below.
        int selected = 1;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            List years = viewModel.years();
            SelectItem current = viewModel.current();
            int size = years.size();
            // Empty input array, so the saved state is never reset by changing inputs. Its
            // initializer is itself remembered once.
            Object[] inputs = new Object[0];
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new StateInitializers((byte) 27);
                impl.updateRememberedValue(remembered);
            }
            // rememberSaveable also keeps the flag in saved instance state, so it survives
            // configuration changes such as rotation.
            MutableState2 expandedState = (MutableState2) SaveableStates.rememberSaveable(inputs,
                    (Producer) remembered, impl, 48);
            Integer noYear = null;
            // Exactly one year: shows current's year rather than the single list entry, with
            // expandable false.
            if (size == 1) {
                impl.startReplaceGroup(-1498245526);
                // changed 384 (0x180) marks the literal false in slot 2 as static. Slots 0 and 1
                // are left 0, so YearLabel compares them itself.
                YearLabel(current != null ? Integer.valueOf(current.year) : noYear, expandedState, false, impl, 384);
                impl.end(false);
            } else if (size > 1) {
                impl.startReplaceGroup(-1498089193);
                Iterable items = (Iterable) viewModel.years();
                // Maps every SelectItem to its year. Null items become null entries, so the list
                // being sorted may hold nulls.
                ArrayList yearValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                for (SelectItem item : (Iterable<SelectItem>) items) {
                    yearValues.add(item != null ? Integer.valueOf(item.year) : null);
                }
                // Sorted with a fresh SelectItemComparator(0); that comparator alone decides the
                // order, including where any null years land.
                ArrayList sortedYears = CollectionHelpers.toArrayList(
                        (Iterable) CollectionHelpers.sortedWith(yearValues, new SelectItemComparator((byte) 0)));
                // The highlighted year comes from viewModel.selectedYear() and may be null.
                Integer selectedYear = viewModel.selectedYear();
                HorizontalBias end = Alignment.End;
                // Label formatter remembered once without keys.
                Object formatter = impl.rememberedValue();
                if (formatter == empty) {
                    formatter = new Formatters((byte) 21);
                    impl.updateRememberedValue(formatter);
                }
                Function1 labelFormatter = (Function1) formatter;
                // 1 when viewModel's slot says changed (4) or a new instance arrives, otherwise 0.
                // When it is 1, the select handler is rebuilt.
                int selectInvalid = (dirty & 0xe) != 4 && !impl.changedInstance(viewModel) ? 0 : selected;
                Object select = impl.rememberedValue();
                if (selectInvalid != 0 || select == empty) {
                    select = new YearSelectAction(viewModel, (byte) 0);
                    impl.updateRememberedValue(select);
                }
                Function1 onSelect = (Function1) select;
                // The anchor is a remembered lambda that shows current together with the shared
                // expanded state.
                ComposableLambda3 anchor = ComposableLambdas.rememberComposableLambda(-1851786202,
                        new YearDropdownContent(current, expandedState, (byte) 4), impl);
                // Dropdown shown on top, aligned to the end, 120 wide, driven by expandedState.
                // onSelect is the remembered YearSelectAction over viewModel.
                Dropdowns.YearDropdown(null, selectedYear, sortedYears, 0, labelFormatter, null, DropdownPosition.TOP,
                        end, 0.0F, false, null, null, expandedState, 120.0F, onSelect, anchor, impl, 14180352,
                        199680, 3881);
                impl.end(false);
            } else {
                // No years: an empty replace group, nothing shown.
                impl.startReplaceGroup(-1497555652);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowStateRestart(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Small rounded label showing the year with a fixed suffix, clickable to toggle expandedState.
     * When expandable, an arrow rotates to 180 while expanded. A null year emits nothing.
     */
    public static final void YearLabel(Integer year, MutableState2 expandedState, boolean expandable,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(593163719);
        // year and expandedState are always compared by equality. expandable is never compared, so
        // slot 2 relies on the caller's bits.
        int dirty = changed | (impl.changed(year) ? 4 : 2) | (impl.changed(expandedState) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (year == null) {
                impl.startReplaceGroup(1445027961);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1445027962);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier clipped = ShapeModifiers.clipRounded(base, 4);
                // 1 only when expandedState's slot says changed (32).
                int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object toggle = impl.rememberedValue();
                EmptyMarker empty = ComposeEmpty.EMPTY;
                if (stateChanged != 0 || toggle == empty) {
                    // Rebuilt when a different state object arrives, so the click always toggles
                    // the state currently shown.
                    toggle = new ExpandToggle(expandedState, (byte) 7);
                    impl.updateRememberedValue(toggle);
                }
                // Clipped to 4-radius corners before clickable and the surface background, so both
                // are drawn inside the rounded shape. expandable is passed as the second argument
                // of clickable.
                Modifier clickable = Clickables.clickable(clipped, expandable, null, 1.0F, (Producer) toggle, 94);
                AppTheme.colors.getClass();
                ColorPalette.background.getClass();
                Modifier rowModifier = LayoutHelpers.paddingPair(BackgroundModifiers.background(clickable,
                        BackgroundColors.surface.resolve(null, impl, 1), RectShapes.RECTANGLE), 6.0F, 4.0F);
                VerticalBias centerVertically = Alignment.CenterVertically;
                StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                        impl, 48);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = CoreHelpers.materializeModifier(impl, rowModifier);
                ThemeColors.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
                Updaters.set(impl, NodeSetters.localMap, localMap);
                Integer hashValue = keyHash;
                Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
                Updaters.finishNodeUpdate(impl);
                Updaters.set(impl, NodeSetters.modifier, materialized);
                // Integer concatenation with a fixed suffix: a year value N gives "N " followed by
                // the suffix.
                String label = year + " \u5e74";
                FontStyleFactory typography = AppTheme.typography;
                IoColor weight = IoColor.BOLD;
                typography.getClass();
                // Bold size 12, drawn in the brand accent color resolved below.
                TextStyle2 style = FontStyleFactory.textStyle(12, weight, 0L, impl, 4);
                ColorPalette.accent.getClass();
                ThemeColor brand = AccentColors.brand;
                Texts.Text(label, null, brand.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, impl, 0, 0, 131066);
                // The arrow appears only when expandable; its replace-group key differs from the
                // empty branch.
                if (expandable) {
                    impl.startReplaceGroup(-1600809342);
                    // Target 180 while expanded, 0 otherwise.
                    StateValue rotation = Animations.animateFloatAsState(
                            ((Boolean) expandedState.getValue()).booleanValue() ? 180.0F : 0.0F, null, null, impl, 0,
                            30);
                    DrawableResource arrow = (DrawableResource) Drawables.ARROW_DOWN.getValue();
                    long tint = brand.resolve(null, impl, 1);
                    Modifier arrowModifier = LayoutHelpers.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The graphics-layer lambda is rebuilt whenever a different rotation state
                    // object arrives.
                    boolean rotationChanged = impl.changed(rotation);
                    Object layer = impl.rememberedValue();
                    if (rotationChanged || layer == empty) {
                        layer = new RotationModifier(rotation, (byte) 6);
                        impl.updateRememberedValue(layer);
                    }
                    // Arrow with 2 units of leading padding, tinted brand, rotated through the
                    // remembered graphics layer.
                    Images.Image(arrow, GraphicsLayers.graphicsLayer(arrowModifier, (Function1) layer),
                            new ColorValue(tint), null, null, null, impl, 0, 56);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-1600495095);
                    impl.end(false);
                }
                // Closes the row node, then the non-null replace group.
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new YearLabelRestart(year, expandedState, expandable, changed, (byte) 6);
        }
    }

    // Re-encodes a JSON text with the configured format; returns the input unchanged if it cannot be parsed.
    public static final String parseJsonString(String text) {
        // getClass() throws NullPointerException for a null text before any parsing, so a null
        // never reaches the catch block.
        text.getClass();
        // The output format is built anew on every call from JsonConfig((byte) 2). Parsing below
        // uses JsonFormat.DEFAULT instead.
        JsonFormat json = CoreHelpers.buildJson(new JsonConfig((byte) 2));
        try {
            JsonFormat defaultFormat = JsonFormat.DEFAULT;
            defaultFormat.getClass();
            // Parsing into a generic JsonNode tree accepts any well-formed JSON, whatever its
            // shape.
            JsonNode node = (JsonNode) defaultFormat.decodeFromString(JsonNodeSerializer.SERIALIZER, text);
            // text is reassigned only after encodeToString returns, so a failure in either
            // decoding or encoding leaves the input string to be returned.
            text = json.encodeToString(
                    (DataLoader3) Serializers.serializer(json.serializersModule, Reflections.typeOf(JsonNode.class)),
                    node);
        } catch (Exception e) {}
        return text;
    }

    /**
     * Looks up two benchmark NAVs in value.getBenchmarkNavs(). The first entry whose code equals
     * benchmarks[0] gives first, and the first entry whose code equals benchmarks[1] gives second,
     * each parsed with Double.parseDouble. A missing list, an unmatched code or null nav text
     * gives null for that half. Example: benchmarks ["A","B"] and navs [(B, "1.2"), (A, "0.98")]
     * return Pair(0.98, 1.2).
     */
    public static final Pair benchmarkNavPair(NetAssetValue value, ArrayList benchmarks) {
        List<BenchmarkNav> benchmarkNavs = value.getBenchmarkNavs();
        Double second = null;
        Double first;
        // A null list leaves first null without scanning.
        if (benchmarkNavs != null) {
            // Linear scan that stops at the first match; with no match, next ends up null.
            Iterator iterator = ((Iterable) benchmarkNavs).iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!BackgroundModifiers.areEqual(((BenchmarkNav) next).getCode(),
                    CollectionHelpers.getOrNull(0, benchmarks)));
            BenchmarkNav nav = (BenchmarkNav) next;
            if (nav != null) {
                String navText = nav.getNav();
                if (navText != null) {
                    // Nav text that is not a number makes parseDouble throw NumberFormatException
                    // out of this method.
                    first = Double.parseDouble(navText);
                } else {
                    first = null;
                }
            } else {
                first = null;
            }
        } else {
            first = null;
        }
        // The second lookup scans again from the start using benchmarks[1]. If both codes are
        // equal, the same entry supplies both halves.
        List<BenchmarkNav> secondNavs = value.getBenchmarkNavs();
        if (secondNavs != null) {
            Iterator iterator = ((Iterable) secondNavs).iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!BackgroundModifiers.areEqual(((BenchmarkNav) next).getCode(),
                    CollectionHelpers.getOrNull(1, benchmarks)));
            BenchmarkNav nav = (BenchmarkNav) next;
            if (nav != null) {
                String navText = nav.getNav();
                if (navText != null) {
                    second = Double.parseDouble(navText);
                }
            }
        }
        // Either side may be null, independently of the other.
        return new Pair(first, second);
    }

    /**
     * Builds the broadcast Intent that ActionCallbackBroadcastReceiver uses to run RefreshAction
     * for one app widget. It carries the callback class name, the widget id and the action
     * parameters, flattened into a Bundle of name-to-value pairs.
     */
    public static Intent refreshActionIntent(Context context, int appWidgetId, ActionParameters parameters) {
        // An explicit receiver class plus setPackage keeps delivery inside this app's own package.
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class).setPackage(context.getPackageName())
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", RefreshAction.class.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId);
        // The cast requires MutableActionParameters; any other implementation throws
        // ClassCastException. The map is wrapped read-only before iteration.
        Map map = Collections.unmodifiableMap(((MutableActionParameters) parameters).map);
        ArrayList list = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ActionKey key = (ActionKey) entry.getKey();
            Object entryValue = entry.getValue();
            // Typed keys are reduced to their name strings, which become the Bundle keys.
            String name = key.name;
            list.add(new Pair(name, entryValue));
        }
        Pair[] pairs = (Pair[]) list.toArray(new Pair[0]);
        // The pairs become the Bundle stored under the parameters extra.
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", Bundles.bundleOf(Arrays.copyOf(pairs, pairs.length)));
        return intent;
    }

    /**
     * Size 12 text that can be made copyable by attaching a pointer-input handler built from the
     * clipboard, the text and the navigator. bold selects semi-bold over normal weight. An omitted
     * color falls back to the theme's tertiary text color.
     */
    public static final void CopyableItem(String text, int maxLines, boolean bold, boolean copyable, long color,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1204032142);
        // Slot 0 (text) is always compared. Slot 1 (maxLines) is forced static with 0x30.
        int textBits = (impl.changed(text) ? 4 : 2) | changed;
        int withLines = textBits | 0x30;
        // defaults bit 2 (value 4) means bold was omitted; slot 2 is then forced static with
        // 0x180.
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            withLines = textBits | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            withLines |= impl.changed(bold) ? 256 : 128;
        }
        // Slot 3 (copyable) is forced static with 0xc00.
        int withCopyable = withLines | 0xc00;
        int colorBits;
        // Slot 4 (color, bits 13 to 15) is 16384 when a caller-supplied color changed and 8192
        // (same) otherwise. A defaulted color (defaults bit 4) is never compared.
        if ((defaults & 0x10) == 0 && impl.changed(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int dirty = withCopyable | colorBits;
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 (2+16+128+1024+8192) means
        // every slot is same and nothing is forced.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default-argument section. When the caller forced recomposition (bit 0) and the
            // defaults are still valid, it is skipped and the defaults computed before are kept.
            // Otherwise the default expressions are evaluated here.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // A defaulted color came from the theme, so its slot bits are cleared
                    // (unknown) before being passed on.
                    dirty &= ~0xe000;
                }
            } else {
                if (boldDefault != 0) {
                    bold = false;
                }
                if ((defaults & 0x10) != 0) {
                    AppTheme.colors.getClass();
                    ColorPalette.text.getClass();
                    // Default color: tertiary text color from the theme palette.
                    color = TextColors.tertiary.resolve(null, impl, 1);
                    dirty &= ~0xe000;
                }
                maxLines = Integer.MAX_VALUE;
                copyable = true;
            }
            impl.endDefaults();
            // Clipboard and navigator come from composition locals, and both are captured by the
            // copy handler.
            ClipboardHandle clipboard = (ClipboardHandle) impl.consume(ClipboardLocals.LOCAL_CLIPBOARD);
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            // A top-start box wraps the text; the box itself gets only the empty modifier.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier textModifier = ModifierCompanion.INSTANCE;
            Modifier materialized = CoreHelpers.materializeModifier(impl, textModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, boxPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            FontStyleFactory typography = AppTheme.typography;
            // bold selects semi-bold, otherwise normal weight; size 12 either way.
            IoColor weight = bold ? IoColor.SEMI_BOLD : IoColor.NORMAL;
            typography.getClass();
            TextStyle2 style = FontStyleFactory.textStyle(12, weight, 0L, impl, 4);
            // The copyable branch attaches pointer input; the other branch keeps the bare
            // modifier. Distinct group keys keep the handler's slot out of the non-copyable path.
            if (copyable) {
                impl.startReplaceGroup(-966382383);
                // The handler is rebuilt when text's slot says changed (4) or when clipboard or
                // navigator is a new instance. | evaluates both changedInstance calls every time.
                boolean handlerInvalid = (dirty & 0xe) == 4 | impl.changedInstance(clipboard)
                        | impl.changedInstance(navigator);
                Object remembered = impl.rememberedValue();
                if (handlerInvalid || remembered == ComposeEmpty.EMPTY) {
                    remembered = new LongPressCopy(clipboard, text, navigator, (byte) 0);
                    impl.updateRememberedValue(remembered);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                // pointerInput is keyed on the constant unit value; what changes when its inputs
                // change is the remembered handler instance.
                textModifier = PointerInputs.pointerInput(textModifier, UnitValue.INSTANCE, handler);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1832273956);
                impl.end(false);
            }
            // dirty & 0xe passes the text slot through unchanged. dirty >> 6 & 0x380 moves the
            // color slot (bits 13 to 15) to Text's color slot (bits 7 to 9); for example, 16384 >>
            // 6 = 256, meaning changed.
            Texts.Text(text, textModifier, color, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    style, impl, dirty & 0xe | dirty >> 6 & 0x380, 24960, 110584);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CopyableTextRestart(text, maxLines, bold, copyable, color, changed, defaults);
        }
    }

    /**
     * Returns flow unchanged when it is already a DistinctFlow or a DistinctFlowWrapper, otherwise
     * wraps it once. Applying this twice returns the same wrapper as applying it once.
     */
    public static final DataFlow distinctFlow(DataFlow flow) {
        if (flow instanceof DistinctFlow) {
            return flow;
        }
        if (flow instanceof DistinctFlowWrapper) {
            return flow;
        }
        return new DistinctFlowWrapper(flow);
    }

    /**
     * Unwraps the android.graphics.Paint held by a NativePaint, such as the one createAndroidPaint
     * builds.
     */
    public static final Paint getNativePaint(NativePaint paint) {
        if (paint == null) {
            Preconditions.throwIllegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflections.kotlinClass(paint.getClass()).getSimpleName());
        }
        // Casts nativePaint to Paint; any other object stored there throws ClassCastException.
        return (Paint) paint.nativePaint;
    }

    /**
     * Single line of size 14 text, semi-bold when bold is true. An omitted bold is false, and an
     * omitted color is the theme's primary text color.
     */
    public static final void TextLabel(String text, boolean bold, long color, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1822349415);
        int dirty;
        // Slot 0 is text, slot 1 is bold, slot 2 (bits 7 to 9) is color.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int boldDefault = defaults & 2;
        if (boldDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changed(bold) ? 32 : 16;
        }
        // A caller-supplied color is compared (256 changed, 128 same); a defaulted color counts as
        // same.
        int withColor = dirty | ((defaults & 4) == 0 && impl.changed(color) ? 256 : 128);
        boolean resolvedBold = false;
        if (impl.shouldExecute(withColor & 1, (withColor & 0x93) != 146)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Skipped defaults keep their previous values; a defaulted color's bits are
                // cleared because the theme supplied it.
                withColor = (defaults & 4) != 0 ? withColor & ~0x380 : withColor;
            } else {
                // resolvedBold starts false and takes bold only when bold was supplied, so an
                // omitted bold ends up false.
                if (boldDefault == 0) {
                    resolvedBold = bold;
                }
                if ((defaults & 4) != 0) {
                    AppTheme.colors.getClass();
                    ColorPalette.text.getClass();
                    color = TextColors.primary.resolve(null, impl, 1);
                    withColor &= ~0x380;
                }
                bold = resolvedBold;
            }
            impl.endDefaults();
            FontStyleFactory typography = AppTheme.typography;
            IoColor weight = bold ? IoColor.SEMI_BOLD : IoColor.NORMAL;
            typography.getClass();
            // withColor & 0x38e passes slots 0 and 2 straight to Text, whose parameters also put
            // text first and color third. The bold slot is dropped because bold reaches Text only
            // through the style.
            Texts.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    FontStyleFactory.textStyle(14, weight, 0L, impl, 4), impl, withColor & 0x38e, 0, 131066);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLabelRestart(text, bold, color, changed, defaults, (byte) 1);
        }
    }

    /**
     * Returns a clickable modifier whose click runs ClickActions over item, entry, viewModel and
     * the navigator. It opens no group of its own, so its remembered handler occupies a slot in
     * the caller's group; callers must invoke it in the same order on every composition.
     */
    public static final Modifier messageClickModifier(MessageBlockItem item, MessageEntry entry,
            MessageListViewModel viewModel, Composer composer, int changed) {
        ProviderKey navigatorKey = NavigatorLocals.LOCAL_NAVIGATOR;
        ComposerImpl impl = (ComposerImpl) composer;
        AppNavigator navigator = (AppNavigator) impl.consume(navigatorKey);
        // For item, entry and viewModel in turn, a slot value of 4 means changed outright. A slot
        // that is unknown (0) or has its instance bit set gives an XOR above the threshold and
        // triggers a changedInstance check; same (2) and static (6) do not. For example, slot 0
        // value 0 gives 0 ^ 6 = 6 > 4, so it checks; value 2 gives 4, so it does not.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && impl.changedInstance(item) || (changed & 6) == 4)
                | impl.changedInstance(navigator)
                | ((changed & 0x70 ^ 0x30) > 32 && impl.changedInstance(entry) || (changed & 0x30) == 32)
                | ((changed & 0x380 ^ 0x180) > 256 && impl.changedInstance(viewModel) || (changed & 0x180) == 256);
        Object remembered = impl.rememberedValue();
        // Rebuilt on any invalidation or on first use, then kept in the caller's slot.
        if (invalid || remembered == ComposeEmpty.EMPTY) {
            ClickActions action = new ClickActions(item, entry, viewModel, navigator, (byte) 2);
            impl.updateRememberedValue(action);
            remembered = action;
        }
        Producer onClick = (Producer) remembered;
        // Plain clickable on ModifierCompanion.INSTANCE; callers chain it onto their own
        // modifiers.
        return Clickables.clickable(ModifierCompanion.INSTANCE, false, null, 0.0F, onClick, 127);
    }

    // Centers the items in the available space; places them right-to-left when reversed.
    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Example: total 100 and sizes [20, 30] leave 50 free, so the first item starts at 25 and
        // the positions are [25, 45]. Reversed, the last item is placed first, giving [55, 25].
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        // Float division keeps half units, and Math.round rounds .5 up: 51 free gives a start of
        // 25.5, written as 26. When items overflow, the start is negative and they spill equally
        // past both ends.
        float current = (totalSize - consumed) / 2.0F;
        // outPositions must have at least sizes.length entries; each position is written at the
        // same index as its size.
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += (float) size;
                index++;
                position++;
            }
        } else {
            // Reverse walk: the last item is placed at the start and the first at the end, but
            // each result still lands at its own index.
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += (float) size;
            }
        }
    }

    // Distributes free space evenly around each item, half a gap at both ends.
    public static void arrangeSpaceAround(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Example: total 100 and sizes [20, 20] leave 60 free. The gap is 30 and the first start
        // is 15, giving [15, 65], with 15 left over after the last item.
        int index = 0;
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap;
        // No items: the gap stays 0 and the loops below write nothing, so there is no division by
        // zero.
        if (sizes.length == 0) {
            gap = 0.0F;
        } else {
            // Negative free space gives a negative gap, so items overlap evenly.
            gap = (float) (totalSize - consumed) / sizes.length;
        }
        float current = gap / 2.0F;
        if (!reverse) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
                int size = sizes[index];
                outPositions[position] = Math.round(current);
                current += size + gap;
                index++;
                position++;
            }
        } else {
            for (int position = sizes.length - 1; -1 < position; position--) {
                int size = sizes[position];
                outPositions[position] = Math.round(current);
                current += size + gap;
            }
        }
    }

    // Distributes free space evenly between items, none at the ends.
    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        // Empty input writes nothing.
        if (sizes.length != 0) {
            int index = 0;
            int consumed = 0;
            for (int size : sizes) {
                consumed += size;
            }
            // Free space is divided by one less than the count, with a floor of 1. Total 100 and
            // sizes [20, 30, 10] leave 40 free and a gap of 20, giving positions [0, 40, 90].
            float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
            float current;
            // A single reversed item starts at the gap, which is the total minus its size, so it
            // sits at the far end: total 100 and size 20 give 80. A single forward item sits at 0.
            if (reverse && sizes.length == 1) {
                current = gap;
            } else {
                current = 0.0F;
            }
            if (!reverse) {
                int length = sizes.length;
                int position = 0;
                while (index < length) {
                    int size = sizes[index];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                    index++;
                    position++;
                }
            } else {
                // Reversed, sizes [20, 30, 10] in a total of 100 give [80, 30, 0].
                for (int position = sizes.length - 1; -1 < position; position--) {
                    int size = sizes[position];
                    outPositions[position] = Math.round(current);
                    current += size + gap;
                }
            }
        }
    }

    /**
     * Combines the axis-specific modifier from ScrollHelpers.scrollModifier with a
     * ScrollableElement. That element receives the remaining arguments in a different order, with
     * interactionSource first and target sixth, and its trailing flag is fixed to false.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollableTarget target, ScrollAxis axis,
            NestedScrollState scrollState, boolean reverse, FlingSpec fling, OverscrollSpec overscroll,
            InteractionSourceHolder interactionSource) {
        return ScrollHelpers.scrollModifier(modifier, axis)
                .then(new ScrollableElement(interactionSource, fling, overscroll, axis, scrollState, target, reverse,
                        false));
    }

    /**
     * Builds the same SpacedArrangement that the composables here construct inline with true and
     * SpacingHelper((byte) 7). Each call allocates a new instance.
     */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, new SpacingHelper((byte) 7));
    }

    /**
     * Page titled "API Detail" with one top-bar share action. The share handler, ShareAction, is
     * built from args, a remembered coroutine scope and the navigator; the body is
     * ApiDetailContent over args.
     */
    public static final void ApiDetailScreen(ApiDetailArgs args, Composer composer, int changed) {
        // A null args throws NullPointerException before the group opens.
        args.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-824560260);
        int dirty = (impl.changedInstance(args) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = LayoutHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            // The share handler is rebuilt when args' slot says changed (4) or a new args instance
            // arrives, or when the scope or navigator instance changes.
            boolean shareInvalid = ((dirty & 0xe) == 4 || impl.changedInstance(args))
                    | impl.changedInstance(coroutineScope) | impl.changedInstance(navigator);
            Object share = impl.rememberedValue();
            if (shareInvalid || share == empty) {
                share = new ShareAction(args, coroutineScope, navigator, (byte) 1);
                impl.updateRememberedValue(share);
            }
            Producer onShare = (Producer) share;
            onShare.getClass();
            // The action list holds a single TopBarAction carrying the share icon and the
            // remembered handler.
            Scaffolds.PageScaffold(null, "API Detail", null, null, null,
                    Lists.listOf(new TopBarAction("\u5206\u4eab", (DrawableResource) MessageIcons.SHARE.getValue(),
                            null, false, onShare, 8)),
                    false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1583531633, new ApiDetailContent(args, (byte) 0), impl),
                    impl, 262192, 48, 2013);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ApiDetailLambdas(args, changed, (byte) 5);
        }
    }

    /**
     * Page scaffold whose body, ListScreenContent, receives the navigator, items, config, onSelect
     * and value. items, config and onSelect must be non-null and are checked before the group
     * opens; value may be null.
     */
    public static final void ListDetailScreen(List items, Double value, ListDisplayConfig config, Function1 onSelect,
            Composer composer, int changed) {
        items.getClass();
        config.getClass();
        onSelect.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2067528070);
        // All four parameters are compared here regardless of the caller's bits, with onSelect
        // compared by instance.
        int dirty = changed | (impl.changed(items) ? 4 : 2) | (impl.changed(value) ? 32 : 16)
                | (impl.changed(config) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3; 1170 (2+16+128+1024) means all four
        // are same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Scaffolds.PageScaffold(null, null, null, null, null, null, false, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-921310573,
                            new ListScreenContent((byte) 3, navigator, items, config, onSelect, value), impl),
                    impl, 0, 48, 2047);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestart(items, value, config, onSelect, changed, (byte) 5);
        }
    }

    /**
     * A card 100 high: a row with the brief's title and an audio button, then a footer. The title
     * uses the description color only when brief.getHasRead() is exactly Boolean.TRUE; null counts
     * as unread. item and onAudioClick must be non-null, and item.brief is read before the group
     * opens.
     */
    public static final void MaterialBriefCard(Modifier modifier, MaterialItem item, ColorTone tone,
            ColorTone footerTone, Producer onAudioClick, Composer composer, int changed) {
        item.getClass();
        MaterialBrief brief = item.brief;
        onAudioClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1829018459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // item, tone and footerTone each use their slot's instance bit (0x40, 0x200, 0x1000)
            // to choose changedInstance over changed.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(tone) : impl.changedInstance(tone)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slot 3 (bits 10 to 12) is footerTone; slot 4 (bits 13 to 15) is onAudioClick, always
            // compared by instance.
            dirty |= ((changed & 0x1000) == 0 ? impl.changed(footerTone) : impl.changedInstance(footerTone)) ? 2048
                    : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onAudioClick) ? 16384 : 8192;
        }
        // Five slots: 9362 = 2+16+128+1024+8192 means all are same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier with a fixed height of 100 frames the whole card.
            Modifier boxModifier = SizeModifiers.height(modifier, 100.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, boxModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            BoxAlignment center = Alignment.Center;
            // The column fills the width and is centered in the box.
            Modifier columnModifier = Alignment2.INSTANCE.align(fullWidth, center);
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(CashFlowUiKt.topArrangement, Alignment.Start,
                    impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CoreHelpers.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, columnPolicy);
            Updaters.set(impl, localMapSetter, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, columnMaterialized);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalBias centerVertically = Alignment.CenterVertically;
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                    impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoreHelpers.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, rowPolicy);
            Updaters.set(impl, localMapSetter, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, rowMaterialized);
            int audioDefault;
            long titleColor;
            // Read: the title color comes from the text_description resource via colorWithGroup.
            // Unread: a fixed ARGB value chosen by isDarkTheme, inside two nested replace groups.
            if (BackgroundModifiers.areEqual(brief.getHasRead(), Boolean.TRUE)) {
                audioDefault = 0;
                titleColor = FormatHelpers.colorWithGroup(impl, 1503813328, R.color.text_description, impl, false);
            } else {
                audioDefault = 0;
                impl.startReplaceGroup(1503814413);
                impl.startReplaceGroup(-826379286);
                boolean dark = ThemeHelpers.isDarkTheme(impl);
                impl.end(false);
                titleColor = ValueHelpers.colorOf(dark ? 4292598747L : 4280690214L);
                impl.end(false);
            }
            String title = brief.getTitle();
            PushNotificationHandler defaultStyle = TextStyle2.DEFAULT;
            IoColor weight = IoColor.SEMI_BOLD;
            TextStyle2 titleStyle = PostHelpers.styled(defaultStyle, 16, 22, titleColor, weight, impl, 25014, 0);
            // The title takes the remaining width (weight 1 with fill) and is capped at two lines.
            Texts.Text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, titleStyle, impl, 0, 24576, 114684);
            int toneStable = ColorTone.$stable;
            // The audio button tint is derived from tone.
            long toneColor = ToneColors.toneColor(tone, impl);
            Modifier audioModifier = LayoutHelpers.padding(base, 12.0F, 0.0F, 0.0F, 0.0F, 14);
            Long audioId = brief.getAudioId();
            // 1 when onAudioClick's slot (bits 13 to 15) says changed (16384). audioDefault is 0
            // in both branches above, so otherwise 0.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : audioDefault;
            Object click = impl.rememberedValue();
            if (clickChanged != 0 || click == ComposeEmpty.EMPTY) {
                // Wraps onAudioClick and is rebuilt only when a new callback arrives.
                click = new AudioClick(onAudioClick, (byte) 20);
                impl.updateRememberedValue(click);
            }
            // The audio button receives the brief's audio id, which may be null.
            AudioButtons.AudioButton(audioModifier, audioId, toneColor, (Producer) click, impl, 6);
            // Closes the title row; the footer is placed in the column below it.
            impl.end(true);
            // Footer mask: dirty & 0x1c00 passes footerTone's slot 3 through unchanged, and dirty
            // << 6 & 0xe000 moves tone's slot 2 (bits 7 to 9) to the footer's slot 4 (bits 13 to
            // 15). 0x30 marks the padding modifier static. For example, tone changed gives 256 <<
            // 6 = 16384.
            CommonComponents.MaterialBriefFooter(item.brief, LayoutHelpers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    false, footerTone, tone, false, impl,
                    toneStable << 12 | (0x30 | MaterialBrief.$stable | toneStable << 9 | dirty & 0x1c00)
                            | dirty << 6 & 0xe000);
            // Closes the column, then the box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MaterialCardRestart(modifier, item, tone, footerTone, onAudioClick, changed, (byte) 3);
        }
    }

    /**
     * Bottom area of the post page. It draws a gradient strip with a disclaimer and a separator
     * band padded for the navigation bars. On top sits MaterialBriefCardHeader for topic posts or
     * a comment input bar for other posts. The current user profile is collected first; with no
     * current post the function returns without emitting anything.
     */
    public static final void PostDetailFooter(TransactionViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-712962940);
        // viewModel is compared by instance and modifier by equality, both always.
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UserModule.INSTANCE.getClass();
            UserRepository.INSTANCE.getClass();
            // Collected before the post check, so the profile subscription exists even while no
            // post is present.
            StateValue userProfile = FlowStates.collectState(UserProfiles.CURRENT, impl, 0);
            ChartState post = viewModel.currentPost();
            // The early return closes the restart group itself and installs a restart block,
            // because the shared epilogue is never reached.
            if (post == null) {
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.block = new PostDetailRestart(viewModel, modifier, changed, (byte) 2);
                    return;
                }
                return;
            }
            // The outer box fills the width, starting from the caller's modifier.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxAlignment topStart = Alignment.TopStart;
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, boxModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
            BoxAlignment bottomCenter = Alignment.BottomCenter;
            Alignment2 boxScope = Alignment2.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The column is aligned to the box's bottom center and holds the fade strip and the
            // separator band.
            Modifier columnModifier = boxScope.align(base, bottomCenter);
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally, impl, 48);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot columnLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = CoreHelpers.materializeModifier(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, columnPolicy);
            Updaters.set(impl, localMapSetter, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, columnMaterialized);
            // Fade strip: full width, 80 high.
            Modifier fadeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 80.0F);
            // Three stops: transparent at 0, separator color at 0.6 and at 1.0. The strip is solid
            // from 60% of its height down, which for 80 high is the lowest 32 units.
            Pair[] stops = new Pair[3];
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            stops[0] = new Pair(startStop, startColor);
            Float middleStop = 0.6F;
            long middleSeparator = ResourceColors.colorResource(impl, R.color.separator);
            ColorValue middleColor = new ColorValue(middleSeparator);
            stops[1] = new Pair(middleStop, middleColor);
            Float endStop = 1.0F;
            long endSeparator = ResourceColors.colorResource(impl, R.color.separator);
            ColorValue endColor = new ColorValue(endSeparator);
            stops[2] = new Pair(endStop, endColor);
            // verticalGradient over the stops, drawn as the strip's background brush.
            Modifier gradientModifier = BackgroundModifiers.backgroundBrush(fadeModifier,
                    MultiModeHelper.verticalGradient(stops), null, 6);
            BoxPolicy fadePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int fadeKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot fadeLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier fadeMaterialized = CoreHelpers.materializeModifier(impl, gradientModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, fadePolicy);
            Updaters.set(impl, localMapSetter, fadeLocalMap);
            NodeHelpers.applyKeyHash(fadeKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, fadeMaterialized);
            PushNotificationHandler defaultStyle = TextStyle2.DEFAULT;
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            long hintColor = TextColors.hint.resolve(null, impl, 1);
            TextStyle2 disclaimerStyle = PostHelpers.styled(defaultStyle, 11, 16, hintColor, null, impl, 438, 8);
            // Fixed disclaimer text in a small hint-colored style, aligned to the strip's bottom
            // center with padding.
            Texts.Text("\u5fc3\u5f97\u5206\u4eab\uff0c\u4e0d\u6784\u6210\u6295\u8d44\u5efa\u8bae",
                    LayoutHelpers.padding(boxScope.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, impl, 6, 0, 131068);
            // Closes the fade strip box.
            impl.end(true);
            // A separator-colored band that fills the width and grows by the navigation-bar inset.
            Modifier separatorModifier = BackgroundModifiers.background(base,
                    ResourceColors.colorResource(impl, R.color.separator), RectShapes.RECTANGLE);
            InsetsSide navigationBars = Insets.NAVIGATION_BARS;
            CommonComponents.Spacer(impl, SizeModifiers.fillMaxWidth(
                    Insets.windowInsetsPadding(separatorModifier, navigationBars), 1.0F));
            // Closes the bottom column.
            impl.end(true);
            Fragment fragment = FragmentLocals.currentFragment(impl);
            // Topic posts get the participate button; other posts get the comment input bar. Both
            // build a ParticipateClick from fragment and viewModel, with selector 1 and 0
            // respectively.
            if (PostHelpers.isTopicPost(post.post)) {
                impl.startReplaceGroup(-12432676);
                // Mask: dirty << 3 & 0x70 moves viewModel's slot 0 to the header's slot 1, and
                // 0x40 sets that slot's instance bit. The modifier slot is left 0, so the header
                // compares it.
                MaterialBriefCardHeader((UserProfile) userProfile.getValue(), viewModel,
                        boxScope.align(base, Alignment.Center), impl,
                        UserProfile.$stable | 0x40 | dirty << 3 & 0x70);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-12336142);
                // The input bar padding mirrors the header's: navigation-bar insets, bottom
                // padding that includes viewModel.bottomInset, and 20 horizontal.
                Modifier inputModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.padding(
                        Insets.windowInsetsPadding(base, navigationBars), 0.0F, 5.0F, 0.0F, viewModel.bottomInset, 5),
                        20.0F, 0.0F, 2);
                UserProfile profile = (UserProfile) userProfile.getValue();
                // Rebuilt when the fragment or viewModel changes.
                boolean clickInvalid = impl.changedInstance(fragment)
                        | ((dirty & 0xe) == 4 || impl.changedInstance(viewModel));
                Object click = impl.rememberedValue();
                if (clickInvalid || click == ComposeEmpty.EMPTY) {
                    click = new ParticipateClick(fragment, viewModel, (byte) 0);
                    impl.updateRememberedValue(click);
                }
                CommentBars.CommentInputBar(inputModifier, profile, (Producer) click, impl, UserProfile.$stable << 3);
                impl.end(false);
            }
            // Closes the outer box.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailRestart(viewModel, modifier, changed, (byte) 3);
        }
    }

    /**
     * Fades a column out as viewModel.scrollProgress rises: alpha is 1 minus progress, so 0.25
     * gives 0.75 and 1 hides it. The column holds an 88-high gradient from transparent to the
     * separator color, then a solid separator block padded for the navigation bars.
     */
    public static final void PostDetailBottomFade(TransactionViewModel viewModel, Modifier modifier,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2091279161);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Reading the float during composition recomposes this group on every progress change.
            Modifier columnModifier = ComposableLambdas.alpha(modifier,
                    1.0F - viewModel.scrollProgress.getFloatValue());
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, columnModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            // Two stops: transparent at 0 and the separator color at 1.
            Pair[] stops = new Pair[2];
            long separator = ResourceColors.colorResource(impl, R.color.separator);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fadeModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            ColorValue startColor = new ColorValue(transparent);
            stops[0] = new Pair(startStop, startColor);
            Float endStop = 1.0F;
            ColorValue endColor = new ColorValue(separator);
            stops[1] = new Pair(endStop, endColor);
            CommonComponents.Spacer(impl, SizeModifiers.height(BackgroundModifiers.backgroundBrush(fadeModifier,
                    MultiModeHelper.verticalGradient(stops), null, 6), 88.0F));
            // The solid block is viewModel.bottomInset plus 48 high, so an inset of 16 gives 64,
            // plus the navigation-bar padding.
            CommonComponents.Spacer(impl, SizeModifiers.height(Insets.windowInsetsPadding(
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(base, 1.0F), separator,
                            RectShapes.RECTANGLE), Insets.NAVIGATION_BARS), viewModel.bottomInset + 48.0F));
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailRestart(viewModel, modifier, changed, (byte) 0);
        }
    }

    /**
     * Summary card for one year's cash flow: a balance column with an income caption, a ratio
     * column with an expense caption and an edit action, and a chart panel. A null item shows
     * zeros. While the hide-amounts preference is on, every amount is replaced by "****".
     */
    public static final void CashFlowSummaryCard(SelectItem item, Integer year, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(537248057);
        int dirty;
        if ((changed & 6) == 0) {
            // item uses bit 3 to choose an instance comparison; year is always compared by
            // equality.
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(year) ? 32 : 16;
        }
        // defaults bit 2 (value 4) means modifier was omitted. Its slot is then forced static, and
        // ModifierCompanion.INSTANCE is used in the body.
        int modifierDefault = defaults & 4;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            // Card: the caller's modifier, a 20-radius clip and full width, with the brand color
            // at 0.15 alpha as background.
            Modifier cardModifier = SizeModifiers.fillMaxWidth(ShapeModifiers.clipRounded(usedModifier, 20), 1.0F);
            AppTheme.colors.getClass();
            ColorPalette.accent.getClass();
            long cardColor = AccentColors.brand.resolve(0.15F, impl, 0);
            RectShape rectangle = RectShapes.RECTANGLE;
            Modifier cardBackground = BackgroundModifiers.background(cardModifier, cardColor, rectangle);
            HorizontalBias start = Alignment.Start;
            VerticalArrangement top = CashFlowUiKt.topArrangement;
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, cardBackground);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            // A row of two equally weighted columns with 16 units between them, top-aligned,
            // padded 20 at the sides and 24 on top.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(LayoutHelpers.padding(base, 20.0F, 24.0F, 20.0F, 0.0F, 8),
                    1.0F);
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true,
                    new SpacingHelper((byte) 7)), Alignment.Top, impl, 6);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoreHelpers.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, rowPolicy);
            Updaters.set(impl, localMapSetter, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, rowMaterialized);
            Double incomeValue;
            double income;
            // A missing item or a missing income both give 0.0, and the same holds for expense.
            // Balance has no null case once an item exists.
            if (item != null && (incomeValue = ValueHelpers.income(item)) != null) {
                income = incomeValue;
            } else {
                income = 0.0;
            }
            Double expenseValue;
            double expense;
            if (item != null && (expenseValue = ValueHelpers.expense(item)) != null) {
                expense = expenseValue;
            } else {
                expense = 0.0;
            }
            double balance;
            if (item != null) {
                balance = ValueHelpers.balance(item);
            } else {
                balance = 0.0;
            }
            // The privacy flag is collected as state, so toggling it recomposes the card with or
            // without masking.
            boolean hidden = (Boolean) FlowStates.collectState(PrivacyPrefs.HIDE_AMOUNTS, impl, 0).getValue();
            String mask = "****";
            // Formatted from a decimal built from the double balance, or masked when hidden.
            String balanceText = hidden ? "****"
                    : MoneyFormats.formatMoney(0, Lists.toDecimal(Double.valueOf(balance)), false, null, 15);
            String incomeText;
            if (hidden) {
                incomeText = "****";
            } else {
                incomeText = MoneyFormats.formatMoney(0, Lists.toDecimal(income), false, null, 15);
            }
            // The caption joins a fixed prefix, the income text (or the mask) and a fixed unit.
            String incomeCaption = NodeHelpers.concat("\u9884\u4f30\u6536\u5165 ", incomeText, " \u5143");
            // The weight is the literal 1.0, so this check never fails, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // changed 24966 = 0x6186 marks slots 0 (title), 2 (unit) and 4 (showInfo) static,
            // since those arguments are literals. defaults 64 (bit 6) leaves onEdit null, so this
            // column has no edit button.
            SummaryColumn(24966, 64, impl, null, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                    true), "\u9884\u4f30\u5e74\u5ea6\u7ed3\u4f59", balanceText, "\u5143", incomeCaption, true);
            // Income counts as zero below 1e-6 in magnitude. Only a nonzero income together with a
            // balance under -1e-6 picks the first title: income 100 and balance -5 pick it, while
            // balance 5 picks the second.
            String rateTitle = Math.abs(income) >= 1e-06 && balance < -1e-06 ? "\u8d85\u652f" : "\u50a8\u84c4\u7387";
            // No ratio text when income is about zero. Otherwise it is the mask when hidden, or
            // else balance divided by income formatted as a percent; 20 over 100 passes 0.2.
            String rateText = Math.abs(income) < 1e-06 ? null
                    : hidden ? "****"
                            : FormatHelpers.formatPercent(1, Lists.toDecimal(Double.valueOf(balance / income)), null,
                                    7);
            // The unit is a fixed hint string when income is about zero, otherwise "%".
            String rateUnit = Math.abs(income) < 1e-06 ? "\u5f55\u5165\u6536\u5165\u540e\u5c55\u793a" : "%";
            String expenseCaption = NodeHelpers.concat("\u9884\u4f30\u652f\u51fa ",
                    !hidden ? MoneyFormats.formatMoney(0, Lists.toDecimal(Double.valueOf(expense)), false, null, 15)
                            : mask,
                    " \u5143");
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            WeightModifier rateWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The edit action is rebuilt when year's slot says changed (32) or the navigator
            // changes.
            boolean editInvalid = (dirty & 0x70) == 32 | impl.changedInstance(navigator);
            Object edit = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (editInvalid || edit == empty) {
                // NavigateAction captures the navigator and year.
                edit = new NavigateAction(navigator, year, (byte) 27);
                impl.updateRememberedValue(edit);
            }
            // changed 24576 (0x6000) marks only showInfo static; title, value, unit and caption
            // vary here, so SummaryColumn compares them itself.
            SummaryColumn(24576, 0, impl, (Producer) edit, rateWeight, rateTitle, rateText, rateUnit, expenseCaption,
                    false);
            impl.end(true);
            // Chart panel: full width and 190 high, with padding on each side.
            Modifier chartModifier = SizeModifiers.height(LayoutHelpers.paddingEach(
                    SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F, 24.0F, 4.0F, 4.0F), 190.0F);
            boolean hasItem = item != null;
            int itemBits = dirty & 0xe;
            // The detail action is rebuilt when item's slot says changed (4), when bit 3 is set
            // and a new item instance arrives, or when the navigator changes.
            boolean detailInvalid = (itemBits == 4 || (dirty & 8) != 0 && impl.changedInstance(item))
                    | impl.changedInstance(navigator);
            Object detail = impl.rememberedValue();
            if (detailInvalid || detail == empty) {
                detail = new CashFlowDetailAction(item, navigator);
                impl.updateRememberedValue(detail);
            }
            // hasItem is passed into clickable along with the detail action, and the result is
            // clipped to a 16-radius shape.
            Modifier clippedChart = ShapeModifiers.clipRounded(
                    Clickables.clickable(chartModifier, hasItem, null, 0.0F, (Producer) detail, 126), 16);
            ColorPalette.background.getClass();
            Modifier chartBackground = LayoutHelpers.paddingEach(BackgroundModifiers.background(clippedChart,
                    BackgroundColors.card.resolve(null, impl, 1), rectangle), 12.0F, 24.0F, 12.0F, 12.0F);
            PaintPair chartPolicy = ColumnPolicies.columnMeasurePolicy(top, start, impl, 0);
            int chartKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot chartLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier chartMaterialized = CoreHelpers.materializeModifier(impl, chartBackground);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, chartPolicy);
            Updaters.set(impl, localMapSetter, chartLocalMap);
            NodeHelpers.applyKeyHash(chartKeyHash, impl, keyHashSetter, impl);
            // Chart mask 0xd80 marks slots 2 and 3 static (ChartMode.Brief and LabelMode.Name),
            // and itemBits passes item's slot 0 through. defaults 16 leaves the fifth argument at
            // its default.
            CashFlowCharts.CashFlowChart(item, SizeModifiers.fillMaxWidth(NodeHelpers.setWeightedModifier(impl,
                    chartMaterialized, modifierSetter, 1.0F, true), 1.0F), ChartMode.Brief, LabelMode.Name, null,
                    impl, 0xd80 | itemBits, 16);
            DrawableResource chevron = (DrawableResource) Drawables.CHEVRON_RIGHT.getValue();
            ColorPalette.text.getClass();
            long chevronTint = TextColors.tertiary.resolve(0.7F, impl, 0);
            Modifier chevronPadding = LayoutHelpers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            HorizontalBias end = Alignment.End;
            // Chevron: 26 units, clipped to a circle on the base background, aligned to the end
            // after 8 units of padding.
            Images.Image(chevron, BackgroundModifiers.background(Clips.clip(SizeModifiers.size(
                    chevronPadding.then(new HorizontalAlignModifier(end)), 26.0F), Shapes.CIRCLE),
                    BackgroundColors.base.resolve(null, impl, 1), rectangle), new ColorValue(chevronTint), null, null,
                    null, impl, 0, 56);
            // Closes the chart column, then the card column.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryCardRestart(item, year, usedModifier, changed, defaults, (byte) 2);
        }
    }

    /**
     * Intro card for the current year: a title and description containing the year, an
     * illustration and a start button. The button shows a loading state held in a remembered flag
     * and runs StartPlanAction with the scope, navigator, that flag, viewModel and year. With no
     * current year nothing is emitted.
     */
    public static final void CashFlowYearIntro(CashFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-153640179);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SelectItem current = viewModel.current();
            Integer year;
            if (current != null) {
                year = current.year;
            } else {
                year = null;
            }
            // A missing current item and an item without a year both end up here as null.
            if (year == null) {
                impl.startReplaceGroup(1340711237);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1340711238);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier outer = LayoutHelpers.padding(base, 16.0F, 20.0F, 16.0F, 0.0F, 8);
                AppTheme.colors.getClass();
                ColorPalette.background.getClass();
                // Surface background with 16-radius corners, then 20 and 24 units of padding
                // inside.
                Modifier columnModifier = LayoutHelpers.paddingPair(BackgroundModifiers.background(outer,
                        BackgroundColors.surface.resolve(null, impl, 1), Shapes.roundedCorner(16.0F)), 20.0F, 24.0F);
                PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = CoreHelpers.materializeModifier(impl, columnModifier);
                ThemeColors.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
                Updaters.set(impl, NodeSetters.localMap, localMap);
                Integer hashValue = keyHash;
                Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
                Updaters.finishNodeUpdate(impl);
                Updaters.set(impl, NodeSetters.modifier, materialized);
                String title = year + " \u5e74\u73b0\u91d1\u6d41\u9884\u4f30";
                FontStyleFactory typography = AppTheme.typography;
                IoColor weight = IoColor.BOLD;
                typography.getClass();
                TextStyle2 titleStyle = FontStyleFactory.textStyle(22, weight, 0L, impl, 4);
                ColorPalette.accent.getClass();
                Texts.Text(title, null, AccentColors.brand.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, impl, 0, 0, 131066);
                // The description places the year between two fixed strings.
                String description = "\u9884\u4f30 " + year
                        + " \u5e74\u7684\u6536\u5165\u4e0e\u5f00\u652f\uff0c\u4e3a\u81ea\u5df1\u89c4\u5212\u66f4\u5408\u7406\u7684\u5e74\u5ea6\u73b0\u91d1\u6d41\uff0c\u5e76\u8ffd\u8e2a\u5f00\u652f\u8ba1\u5212\u662f\u5426\u4e0e\u9884\u671f\u543b\u5408\u3002";
                Modifier descriptionModifier = LayoutHelpers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                TextStyle2 descriptionStyle = Serializers.withLineHeight(
                        FontStyleFactory.textStyle(16, IoColor.NORMAL, 0L, impl, 4), 24, impl);
                ColorPalette.text.getClass();
                Texts.Text(description, descriptionModifier,
                        ColorAlpha.withAlpha(TextColors.primary.resolve(null, impl, 1), 0.5F), 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 48, 0, 131064);
                DrawableResource illustration = (DrawableResource) Illustrations.CASH_FLOW.getValue();
                HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
                // The illustration is centered, at most 450 wide, fills the width up to that bound
                // and is scaled to fill the width.
                Images.Image(illustration, SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(LayoutHelpers.padding(
                        new HorizontalAlignModifier(centerHorizontally), 0.0F, 40.0F, 0.0F, 0.0F, 13), 0.0F, 450.0F,
                        1), 1.0F), null, null, Scales.FILL_WIDTH, null, impl, 24576, 44);
                Object remembered = impl.rememberedValue();
                EmptyMarker empty = ComposeEmpty.EMPTY;
                if (remembered == empty) {
                    // The loading flag starts false and is remembered without keys;
                    // StartPlanAction receives the state object itself.
                    remembered = States.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(remembered);
                }
                MutableState2 loading = (MutableState2) remembered;
                AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
                Object scopeValue = impl.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = LayoutHelpers.rememberCoroutineScope(impl);
                    impl.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                Modifier buttonModifier = Buttons.buttonPadding(
                        LayoutHelpers.padding(base, 0.0F, 40.0F, 0.0F, 0.0F, 13), 5.0F);
                // Button colors built from a fixed ARGB container color.
                ButtonColors colors = ButtonDefaults2.buttonColors(ValueHelpers.colorOf(4285513655L), 0L, null, 0,
                        0.0F, null, 0L, impl, 100663302, 254);
                boolean isLoading = (Boolean) loading.getValue();
                // The scope and navigator checks are evaluated first, and both always run.
                boolean dependencies = impl.changedInstance(coroutineScope) | impl.changedInstance(navigator);
                // Also invalidated when viewModel or year changes. year is compared directly
                // because it is derived here and is not a parameter.
                boolean startInvalid = ((dirty & 0xe) == 4 || impl.changedInstance(viewModel)) | dependencies
                        | impl.changed(year);
                Object start = impl.rememberedValue();
                if (startInvalid || start == empty) {
                    StartPlanAction action = new StartPlanAction(coroutineScope, navigator, loading, viewModel, year,
                            (byte) 6);
                    impl.updateRememberedValue(action);
                    start = action;
                }
                // The button is enabled and shows isLoading; reading the flag above recomposes the
                // button when it changes.
                Buttons.PrimaryButton("\u5f00\u59cb", buttonModifier, true, colors, isLoading, null, null, 0L, null,
                        (Producer) start, impl, 4486, 480);
                impl.end(true);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowStateRestart(viewModel, changed, (byte) 0);
        }
    }

    /**
     * Scrollable intro page. It records a page view, then shows a title with the current year in
     * parentheses when there is one, a description, a guide and a start button. If saved incomes
     * or expenses exist, a hint appears below the button and the button text changes.
     */
    public static final void CashFlowIntro(CashFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-798743080);
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Tracker tracker = Tracker.INSTANCE;
            // A single-entry immutable map passed as the tracking parameters.
            Map params = Collections.singletonMap("pn", "intro");
            params.getClass();
            tracker.trackPage("cash_flow", "general", params, null, impl, 25014, 8);
            // The scroll state starts at 0; the column scrolls vertically inside system-bar and
            // navigation-bar padding.
            ScrollStateHolder scrollState = ScreenParts.rememberScrollState(0, 0, 1, impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ShapeModifiers.navigationBarsPadding(LayoutHelpers.padding(
                    ShapeModifiers.systemBarsPadding(impl, ScreenParts.verticalScroll(base, scrollState, false, 14)),
                    16.0F, 24.0F, 16.0F, 0.0F, 8), 0.0F, impl, 3);
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, columnModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            SelectItem current = viewModel.current();
            // An empty suffix when there is no current item, otherwise the year wrapped in " ("
            // and ")".
            String title = "\u73b0\u91d1\u6d41\u8ba1\u7b97\u5668"
                    .concat(current != null ? TextJoins.wrapInt(current.year, " (", ")") : "");
            FontStyleFactory typography = AppTheme.typography;
            IoColor weight = IoColor.BOLD;
            typography.getClass();
            TextStyle2 titleStyle = FontStyleFactory.textStyle(28, weight, 0L, impl, 4);
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            ThemeColor primary = TextColors.primary;
            long titleColor = primary.resolve(null, impl, 1);
            Texts.Text(title, LayoutHelpers.padding(base, 16.0F, 0.0F, 16.0F, 0.0F, 10), titleColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 131064);
            TextStyle2 bodyStyle = FontStyleFactory.textStyle(16, null, 0L, impl, 6);
            Texts.Text("\u9884\u4f30\u4e00\u5e74\u7684\u6536\u5165\u4e0e\u5f00\u652f\uff0c\u4e3a\u81ea\u5df1\u89c4\u5212\u66f4\u5408\u7406\u7684\u5e74\u5ea6\u73b0\u91d1\u6d41\uff0c\u5e76\u8ffd\u8e2a\u5f00\u652f\u8ba1\u5212\u662f\u5426\u4e0e\u9884\u671f\u543b\u5408\u3002",
                    LayoutHelpers.padding(base, 16.0F, 16.0F, 16.0F, 0.0F, 8), primary.resolve(null, impl, 1), 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, impl, 6, 0, 131064);
            ThemeHelpers.CashFlowGuide(LayoutHelpers.paddingSymmetric(LayoutHelpers.paddingSymmetric(base, 0.0F, 64.0F,
                    1), 16.0F, 0.0F, 2), GuideType.Guide, null, 0.0F, impl, 54, 12);
            SelectItem saved = viewModel.current();
            boolean hasRecords;
            if (saved != null) {
                // Records exist if either list is non-empty; | evaluates both isEmpty calls. A
                // null current gives false.
                hasRecords = !((Collection) saved.incomes).isEmpty() | !((Collection) saved.expenses).isEmpty();
            } else {
                hasRecords = false;
            }
            // Users with saved records see a different fixed button label.
            String buttonText = hasRecords ? "\u7ee7\u7eed\u6dfb\u52a0" : "\u5f00\u59cb";
            Modifier buttonModifier = Buttons.buttonPadding(base, 40.0F);
            ColorPalette.accent.getClass();
            ButtonColors colors = ButtonDefaults2.buttonColors(AccentColors.button.resolve(null, impl, 1), 0L, null,
                    0, 0.0F, null, 0L, impl, 100663296, 254);
            // The start action is rebuilt when the navigator or viewModel changes.
            boolean startInvalid = impl.changedInstance(navigator)
                    | ((dirty & 0xe) == 4 || impl.changedInstance(viewModel));
            Object start = impl.rememberedValue();
            if (startInvalid || start == ComposeEmpty.EMPTY) {
                start = new NavigateAction(navigator, viewModel, (byte) 26);
                impl.updateRememberedValue(start);
            }
            Buttons.PrimaryButton(buttonText, buttonModifier, false, colors, false, null, null, 0L, null,
                    (Producer) start, impl, 4096, 500);
            // The hint appears only when records exist; the empty group keeps structure aligned
            // otherwise.
            if (hasRecords) {
                impl.startReplaceGroup(-780231563);
                HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
                Modifier hintModifier = LayoutHelpers.padding(new HorizontalAlignModifier(centerHorizontally), 0.0F,
                        8.0F, 0.0F, 0.0F, 13);
                TextStyle2 hintStyle = FontStyleFactory.textStyle(12, null, 0L, impl, 6);
                Texts.Text("\u6709\u4e0a\u6b21\u9000\u51fa\u4fdd\u5b58\u7684\u8bb0\u5f55", hintModifier,
                        TextColors.hint.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, impl, 6, 0, 131064);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-779976588);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowStateRestart(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Entry screen for the cash-flow feature. It obtains a CashFlowViewModel from the current
     * ViewModelStoreOwner with a factory over the navigator and year, records a page view that
     * includes the year when given, and shows a scaffold driven by the view model's page state. An
     * omitted year is null.
     */
    public static final void CashFlowScreen(Integer year, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(469594231);
        int yearDefault = defaults & 1;
        int dirty;
        Integer usedYear;
        // defaults bit 0 means year was omitted; its slot is forced static (6).
        if (yearDefault != 0) {
            dirty = changed | 6;
            usedYear = year;
        } else {
            usedYear = year;
            dirty = (impl.changed(year) ? 4 : 2) | changed;
        }
        // Stands for true in factoryInvalid below.
        boolean yearChanged = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (yearDefault != 0) {
                usedYear = null;
            }
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            // The factory is rebuilt when the navigator changes or year's slot says changed (4).
            boolean factoryInvalid = impl.changedInstance(navigator) | ((dirty & 0xe) != 4 ? false : yearChanged);
            Object remembered = impl.rememberedValue();
            if (factoryInvalid || remembered == ComposeEmpty.EMPTY) {
                remembered = new CashFlowViewModelFactory(navigator, usedYear, (byte) 0);
                impl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelOwner owner = ViewModelLocals.currentOwner(impl);
            // No owner: reports failure with the message below.
            if (owner == null) {
                SpacingHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Lookup through the owner's store with a factory wrapping the remembered initializer.
            // An existing instance under the same key is returned as is, so the initializer and
            // its year matter only when the store has none yet.
            CashFlowViewModel viewModel = (CashFlowViewModel) ViewModels.viewModel(
                    Reflections.kotlinClass(CashFlowViewModel.class), owner, null,
                    Factories.factoryOf(CashFlowViewModel.class, new ViewModelInit((byte) 2), initializer),
                    Extras.defaultExtras(owner), impl);
            // The tracking params always carry pn and add year only when it is non-null.
            ParamMap params = new ParamMap();
            params.put("pn", "over_view");
            if (usedYear != null) {
                params.put("year", usedYear.intValue());
            }
            ParamMap built = params.build();
            Tracker.INSTANCE.trackPage("cash_flow", "general", built, null, impl, 24630, 8);
            // The scaffold reads viewModel.pageState during composition, so page-state changes
            // recompose the screen.
            Scaffolds.PageScaffold(null, null, null, null, null, null, false, false, null, null,
                    (PageState) viewModel.pageState.getValue(),
                    ComposableLambdas.rememberComposableLambda(96387530, new CashFlowContent(viewModel, (byte) 0),
                            impl),
                    impl, 0, 56, 1023);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowScreenRestart(usedYear, changed, defaults, (byte) 0);
        }
    }

    /**
     * Full-size lazy column whose content, CashFlowListContent, receives whether the current item
     * is editable, plus the view model and the navigator.
     */
    public static final void CashFlowList(CashFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1467822007);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed;
        boolean notChanged = false;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            SelectItem current = viewModel.current();
            boolean editable;
            // A missing current item counts as not editable.
            if (current != null && current.editable) {
                editable = true;
            } else {
                editable = false;
            }
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            PaddingSpec contentPadding = LayoutHelpers.paddingValues(0.0F, 4.0F, 0.0F, 0.0F, 13);
            // true when viewModel's slot says changed or a new instance arrives.
            boolean viewModelChanged = (dirty & 0xe) == 4 || impl.changedInstance(viewModel) ? true : notChanged;
            // The content lambda is rebuilt when editable, viewModel or navigator changes;
            // impl.changed(editable) runs first and always.
            boolean contentInvalid = impl.changed(editable) | viewModelChanged | impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            if (contentInvalid || remembered == ComposeEmpty.EMPTY) {
                remembered = new CashFlowListContent(editable, viewModel, navigator, (byte) 3);
                impl.updateRememberedValue(remembered);
            }
            // Fills max size with 4 units of content padding.
            LazyLists.LazyColumnList(fillMaxSize, null, contentPadding, null, null, false, false, null, null, null,
                    false, false, null, null, 0.0F, (Function1) remembered, impl, 390, 0, 65530);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowStateRestart(viewModel, changed, (byte) 4);
        }
    }

    /**
     * Empty-state column: an empty-box illustration and a hint that contains the year when one is
     * given, or a different fixed message when year is null.
     */
    public static final void CashFlowEmptyState(Modifier modifier, Integer year, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1421536173);
        // Only year is compared; the modifier slot comes from the caller's bits alone.
        int dirty = (impl.changed(year) ? 32 : 16) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerHorizontally, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, columnModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            DrawableResource emptyBox = (DrawableResource) EmptyIllustrations.EMPTY_BOX.getValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Images.Image(emptyBox, SizeModifiers.size(base, 106.0F), null, null, null, null, impl, 48, 60);
            // The message differs between a given year and a null year.
            String message = year != null ? "\u8fdb\u5165 " + year + " \u5e74\u540e\u5f00\u59cb\u8bb0\u5f55"
                    : "\u6ca1\u6709\u652f\u51fa\u9879";
            Modifier messageModifier = LayoutHelpers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            AppTheme.typography.getClass();
            TextStyle2 style = FontStyleFactory.textStyle(14, null, 0L, impl, 6);
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            Texts.Text(message, messageModifier, TextColors.hint.resolve(null, impl, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, impl, 48, 0, 131064);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestart(modifier, year, changed, (byte) 17);
        }
    }

    /**
     * Full-width box with a row placed 88 units below the top center: a one-glyph text followed by
     * a hint at 30% alpha of the emphasis color.
     */
    public static final void EmptyCommentsHint(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2031207224);
        int dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, boxModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            BoxAlignment topCenter = Alignment.TopCenter;
            Alignment2 boxScope = Alignment2.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The row is aligned to the box's top center and pushed 88 units down.
            Modifier rowModifier = LayoutHelpers.padding(boxScope.align(base, topCenter), 0.0F, 88.0F, 0.0F, 0.0F, 13);
            VerticalBias centerVertically = Alignment.CenterVertically;
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                    impl, 48);
            int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot rowLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = CoreHelpers.materializeModifier(impl, rowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, rowPolicy);
            Updaters.set(impl, localMapSetter, rowLocalMap);
            NodeHelpers.applyKeyHash(rowKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, rowMaterialized);
            PushNotificationHandler defaultStyle = TextStyle2.DEFAULT;
            Texts.Text("\ud83d\udcac", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PostHelpers.styled(defaultStyle, 0, null, 0L, null, impl, 6, 15), impl, 6, 0, 131070);
            // The hint sits 8 units after the glyph, in the emphasis color at 0.3 alpha.
            Texts.Text("\u7b49\u4f60\u5199\u4e0b\u7b2c\u4e00\u4e2a\u60f3\u6cd5",
                    LayoutHelpers.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    PostHelpers.styled(defaultStyle, 16, 22, ColorValue.copyAlpha(
                            ResourceColors.colorResource(impl, R.color.text_emphasis), 0.3F), null, impl, 438, 8),
                    impl, 54, 0, 131068);
            // Closes the row, then the box.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleModifierRestart(modifier, changed, (byte) 3);
        }
    }

    /**
     * Header row: a title, the YearSelector, a flexible spacer and, only for an editable current
     * item, a share icon whose click runs CashFlowDetailAction over the navigator and current.
     */
    public static final void CashFlowHeader(CashFlowViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(710310167);
        int dirty = changed | (impl.changedInstance(viewModel) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            VerticalBias centerVertically = Alignment.CenterVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutHelpers.paddingSymmetric(base, 20.0F, 0.0F, 2);
            // A row with 8 units between children, padded 20 horizontally and centered vertically.
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new SpacingHelper((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, rowModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            FontStyleFactory typography = AppTheme.typography;
            IoColor weight = IoColor.BOLD;
            typography.getClass();
            TextStyle2 titleStyle = FontStyleFactory.textStyle(24, weight, 0L, impl, 4);
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            ThemeColor primary = TextColors.primary;
            Texts.Text("\u5e74\u5ea6\u73b0\u91d1\u6d41", null, primary.resolve(null, impl, 1), 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131066);
            // Passes viewModel's slot through and sets bit 3; YearSelector compares viewModel by
            // instance regardless.
            YearSelector(viewModel, impl, dirty & 0xe | 8);
            // The flexible spacer pushes the share icon to the end.
            Dropdowns.FlexSpacer(null, impl, 6);
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            SelectItem current = viewModel.current();
            // A non-editable item and a missing item are treated the same way: no share icon.
            if (current == null || !current.editable) {
                current = null;
            }
            if (current == null) {
                impl.startReplaceGroup(-750586452);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-750586451);
                DrawableResource shareIcon = (DrawableResource) MessageIcons.SHARE.getValue();
                long tint = primary.resolve(null, impl, 1);
                // The share action is rebuilt when the navigator or current changes instance.
                boolean shareInvalid = impl.changedInstance(navigator) | impl.changedInstance(current);
                Object share = impl.rememberedValue();
                if (shareInvalid || share == ComposeEmpty.EMPTY) {
                    // The constructor argument order (navigator, current) differs from
                    // CashFlowSummaryCard's (item, navigator).
                    share = new CashFlowDetailAction(navigator, current);
                    impl.updateRememberedValue(share);
                }
                Images.Image(shareIcon, Clickables.clickable(base, false, null, 0.0F, (Producer) share, 127),
                        new ColorValue(tint), null, null, null, impl, 0, 56);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new CashFlowStateRestart(viewModel, changed, (byte) 1);
        }
    }

    /**
     * Message center page. It creates a MessageCenterViewModel through the current owner with a
     * factory over the navigator, registers a lifecycle callback remembered once, and shows a
     * titled scaffold on the base background driven by the view model's page state.
     */
    public static final void MessageCenterScreen(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-705883094);
        // With no parameters, the second argument is changed != 0, so skipping is possible only
        // when the caller passes 0.
        if (impl.shouldExecute(changed & 1, changed != 0)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The factory is rebuilt when the navigator instance changes.
            if (navigatorChanged || remembered == empty) {
                remembered = new MessageViewModelFactory(navigator, (byte) 4);
                impl.updateRememberedValue(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelOwner owner = ViewModelLocals.currentOwner(impl);
            if (owner == null) {
                SpacingHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            MessageCenterViewModel viewModel = (MessageCenterViewModel) ViewModels.viewModel(
                    Reflections.kotlinClass(MessageCenterViewModel.class), owner, null,
                    Factories.factoryOf(MessageCenterViewModel.class, new ViewModelInit((byte) 2), initializer),
                    Extras.defaultExtras(owner), impl);
            // Remembered once, so the same callback instance goes to lifecycleEffect on every
            // recomposition.
            Object effect = impl.rememberedValue();
            if (effect == empty) {
                effect = new ScreenEffects((byte) 24);
                impl.updateRememberedValue(effect);
            }
            ScrollHelpers.lifecycleEffect((Producer) effect, impl, 6);
            AppTheme.colors.getClass();
            ColorPalette.background.getClass();
            long background = BackgroundColors.base.resolve(null, impl, 1);
            // The title is a fixed string; reading the page state here recomposes the scaffold
            // when it changes.
            Scaffolds.PageScaffold(null, "\u6d88\u606f\u4e2d\u5fc3", null, new ColorValue(background), null, null,
                    false, false, null, null, (PageState) viewModel.pageState.getValue(),
                    ComposableLambdas.rememberComposableLambda(-1638358153,
                            new ComposeContentLambda(viewModel, navigator, (byte) 5), impl),
                    impl, 48, 56, 1013);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart((byte) 24, changed);
        }
    }

    /**
     * One summary column: a title row with an optional info icon and an optional edit button, a
     * value row with an animated number and unit, and a caption. The value and caption rows get
     * fixed heights from measuring the glyph "8" in their styles, so a null value (unit only, in
     * hint color) keeps the same height as a number.
     */
    public static final void SummaryColumn(int changed, int defaults, Composer composer, Producer onEdit,
            Modifier modifier, String title, String value, String unit, String caption, boolean showInfo) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(7540894);
        // Slots: 0 title, 1 value, 2 unit, 3 caption, 4 showInfo, 5 modifier, 6 onEdit. title and
        // unit are compared only when the caller left their slots 0; value, caption and modifier
        // are always compared; showInfo never is.
        int withValue = ((changed & 6) == 0 ? (impl.changed(title) ? 4 : 2) | changed : changed)
                | (impl.changed(value) ? 32 : 16);
        int withModifier = ((changed & 0x180) == 0 ? withValue | (impl.changed(unit) ? 256 : 128) : withValue)
                | (impl.changed(caption) ? 2048 : 1024) | (impl.changed(modifier) ? 131072 : 65536);
        // defaults bit 6 means onEdit was omitted. Its slot is forced static (0x180000), and the
        // body treats onEdit as null.
        int editDefault = defaults & 0x40;
        int dirty;
        Producer usedOnEdit;
        if (editDefault != 0) {
            dirty = withModifier | 0x180000;
            usedOnEdit = onEdit;
        } else {
            usedOnEdit = onEdit;
            dirty = withModifier | (impl.changedInstance(onEdit) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 means all seven are same.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (editDefault != 0) {
                usedOnEdit = null;
            }
            // The text measurer is remembered for this position and used for both reference
            // heights.
            TextMeasurer measurer = TextMeasurers.rememberTextMeasurer(impl);
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, modifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            VerticalBias centerVertically = Alignment.CenterVertically;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The header row fills the width: a weighted title row on the left, then the edit
            // button.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnAlignment start = CashFlowUiKt.startArrangement;
            StateHolder headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot headerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CoreHelpers.materializeModifier(impl, headerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, headerPolicy);
            Updaters.set(impl, localMapSetter, headerLocalMap);
            NodeHelpers.applyKeyHash(headerKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, headerMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The title row takes the remaining width with fill.
            Modifier titleRowModifier = rowScope.weight(1.0F, base, true);
            StateHolder titleRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, impl, 48);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot titleLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = CoreHelpers.materializeModifier(impl, titleRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, titleRowPolicy);
            Updaters.set(impl, localMapSetter, titleLocalMap);
            NodeHelpers.applyKeyHash(titleKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, titleMaterialized);
            // The title text is weighted without fill, so the info icon sits right after it; it is
            // limited to one line.
            Modifier titleModifier = rowScope.weight(1.0F, base, false);
            AppTheme.typography.getClass();
            TextStyle2 titleBase = FontStyleFactory.textStyle(14, null, 0L, impl, 6);
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            ThemeColor secondary = TextColors.secondary;
            Texts.Text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle2.copy(titleBase, secondary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                            null, null, 0, 0L, null, null, 16777214),
                    impl, dirty & 0xe, 24576, 114684);
            // The info icon appears only when showInfo is true.
            if (showInfo) {
                impl.startReplaceGroup(-1210446604);
                InfoIcons.InfoIcon(SizeModifiers.size(LayoutHelpers.padding(base, 2.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F),
                        null, impl, 6, 2);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1210340894);
                impl.end(false);
            }
            impl.end(true);
            EmptyMarker empty = ComposeEmpty.EMPTY;
            // The edit button appears only when onEdit is present.
            if (usedOnEdit == null) {
                impl.startReplaceGroup(279673402);
                impl.end(false);
            } else {
                impl.startReplaceGroup(279673403);
                TextStyle2 editStyle = TextStyle2.copy(FontStyleFactory.textStyle(14, IoColor.NORMAL, 0L, impl, 4),
                        secondary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null,
                        null, 16777214);
                // 1 when onEdit's slot (bits 19 to 21) says changed (1048576).
                int editChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object edit = impl.rememberedValue();
                if (editChanged != 0 || edit == empty) {
                    edit = new EditClick(usedOnEdit, (byte) 15);
                    impl.updateRememberedValue(edit);
                }
                TextButtons.TextButton("\u7f16\u8f91", null, editStyle, 0.0F, 0L, null, false, (Producer) edit, impl,
                        6, 122);
                impl.end(false);
            }
            impl.end(true);
            Modifier valueRowModifier = LayoutHelpers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            // Value row: 2 units between the number and the unit, top-aligned, with 4 units of
            // padding.
            StateHolder valueRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true,
                    new SpacingHelper((byte) 7)), Alignment.Top, impl, 6);
            int valueKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot valueLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = CoreHelpers.materializeModifier(impl, valueRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, valueRowPolicy);
            Updaters.set(impl, localMapSetter, valueLocalMap);
            NodeHelpers.applyKeyHash(valueKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, valueMaterialized);
            TextStyle2 numberStyle = FontStyleFactory.numberStyle(22, IoColor.BLACK, 0L, impl, 4);
            // Measured once with no keys, so a later style change does not re-measure. The layout
            // size packs two ints into a long; its low 32 bits are used as the height in pixels
            // and converted to dp.
            Object numberLayout = impl.rememberedValue();
            if (numberLayout == empty) {
                numberLayout = TextMeasurer.measure(measurer, "8", numberStyle);
                impl.updateRememberedValue(numberLayout);
            }
            float numberHeight = Densities.toDp(impl, (int) (((TextLayout) numberLayout).size & 0xffffffffL));
            // With a value, the animated number and the unit share a baseline. With null, only the
            // unit is shown, in hint color, centered vertically within the same reference height.
            if (value != null) {
                impl.startReplaceGroup(1799656293);
                ThemeColor primary = TextColors.primary;
                // The number is weighted without fill and given the reference height. dirty >> 3 &
                // 0xe moves value's slot 1 to the callee's slot 0.
                AnimatedNumbers.AnimatedNumber(value,
                        TextStyle2.copy(numberStyle, primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null,
                                null, null, 0, 0L, null, null, 16777214),
                        SizeModifiers.height(rowScope.weight(1.0F, rowScope.alignByBaseline(base), false),
                                numberHeight),
                        0, 0, 0, 0L, impl, dirty >> 3 & 0xe, 120);
                Texts.Text(unit, rowScope.alignByBaseline(base), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null,
                        TextStyle2.copy(FontStyleFactory.textStyle(14, null, 0L, impl, 6),
                                primary.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214),
                        impl, dirty >> 6 & 0xe, 0, 131068);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1800147302);
                Texts.Text(unit, SizeModifiers.wrapContentHeight(SizeModifiers.height(base, numberHeight),
                        centerVertically, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copy(FontStyleFactory.textStyle(14, null, 0L, impl, 6),
                                TextColors.hint.resolve(null, impl, 1), 0L, null, null, null, 0L, null, null, null, 0,
                                0L, null, null, 16777214),
                        impl, dirty >> 6 & 0xe, 0, 131068);
                impl.end(false);
            }
            impl.end(true);
            TextStyle2 captionBase = FontStyleFactory.textStyle(15, null, 0L, impl, 6);
            Object captionLayout = impl.rememberedValue();
            if (captionLayout == empty) {
                captionLayout = TextMeasurer.measure(measurer, "8", captionBase);
                impl.updateRememberedValue(captionLayout);
            }
            float captionHeight = Densities.toDp(impl, (int) (((TextLayout) captionLayout).size & 0xffffffffL));
            TextStyle2 captionStyle = TextStyle2.copy(captionBase, TextColors.tertiary.resolve(null, impl, 1), 0L,
                    null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
            Texts.Text(caption, SizeModifiers.height(LayoutHelpers.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    captionHeight), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl,
                    dirty >> 9 & 0xe, 0, 131068);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryColumnRestart(title, value, unit, caption, showInfo, modifier, usedOnEdit,
                    changed, defaults);
        }
    }

    public static final void LabeledRow(Modifier modifier, float spacing, boolean alignTop, ComposableLambda3 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1683131989);
        int modifierDefault = defaults & 1;
        int modifierBits;
        if (modifierDefault != 0) {
            modifierBits = changed | 6;
        } else {
            modifierBits = (impl.changed(modifier) ? 4 : 2) | changed;
        }
        int dirty = modifierBits | 0x30;
        int alignDefault = defaults & 4;
        if (alignDefault != 0) {
            dirty = modifierBits | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changed(alignTop) ? 256 : 128;
        }
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (alignDefault != 0) {
                alignTop = false;
            }
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new SpacingHelper((byte) 7)), alignTop ? Alignment.Top : Alignment.CenterVertically, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, modifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, rowPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            Integer contentChanged = 54;
            content.invoke(RowScopeImpl.INSTANCE, impl, contentChanged);
            impl.end(true);
            spacing = 8.0F;
            usedModifier = modifier;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowRestart(usedModifier, spacing, alignTop, content, changed, defaults);
        }
    }

    public static final void PostContentCard(ChartState post, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1485237735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(post) : impl.changedInstance(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cardModifier = LayoutHelpers.paddingSymmetric(BackgroundModifiers.background(
                    LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2),
                    ResourceColors.colorResource(impl, R.color.bg_dialog), Shapes.roundedCorner(16.0F)), 0.0F, 32.0F,
                    1);
            int bodyChanged = ChartState.STABLE | 0x30 | dirty & 0xe;
            PostBodies.PostBody(post, DisplayMode.DETAIL, cardModifier, impl, bodyChanged, 0);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostContentRestart((byte) 4, changed, modifier, post);
        }
    }

    public static final void PostDetailScreen(long postId, LitePost post, List initialComments, boolean useInitial,
            Bitmap snapshot, Composer composer, int changed) {
        List usedComments = initialComments;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2126074360);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(postId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(post) : impl.changedInstance(post)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? impl.changed(initialComments) : impl.changedInstance(initialComments))
                    ? 256 : 128;
        }
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (impl.changed(useInitial) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= impl.changedInstance(snapshot) ? 131072 : 65536;
        }
        if (impl.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            Fragment fragment = FragmentLocals.currentFragment(impl);
            Long idKey = postId;
            int loadInvalid = ((fullDirty & 0x1c00) == 2048 ? 1 : 0) | ((fullDirty & 0xe) == 4 ? 1 : 0);
            Object load = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (loadInvalid != 0 || load == empty) {
                load = new PostLoadEffect(postId, null, useInitial);
                impl.updateRememberedValue(load);
            }
            LayoutHelpers.launchedEffect(impl, (Function2) load, idKey);
            Object initializerValue = impl.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new AnimationLambdas((byte) 16);
                impl.updateRememberedValue(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            ViewModelOwner owner = ViewModelLocals.currentOwner(impl);
            if (owner == null) {
                SpacingHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            TransactionViewModel viewModel = (TransactionViewModel) ViewModels.viewModel(
                    Reflections.kotlinClass(TransactionViewModel.class), owner, null,
                    Factories.factoryOf(TransactionViewModel.class, new ViewModelInit((byte) 2), initializer),
                    Extras.defaultExtras(owner), impl);
            if (BackgroundModifiers.areEqual(viewModel.loadState.current(), LoadStates.IDLE)) {
                if (initialComments == null || !useInitial) {
                    usedComments = null;
                }
                if (postId > 0L) {
                    viewModel.postId = postId;
                    CommentListState allComments = viewModel.allComments();
                    allComments.postId = postId;
                    EmptyLists emptyList = EmptyLists.INSTANCE;
                    allComments.initial = usedComments == null ? emptyList : usedComments;
                    CommentListState latestComments = viewModel.latestComments();
                    latestComments.postId = postId;
                    latestComments.initial = emptyList;
                    if (post != null) {
                        ChartState postState = new ChartState(post, null, false, null, false, null, 122);
                        viewModel.postState.setValue(postState);
                        viewModel.commentCount.tryEmit(PostHelpers.commentCount(post));
                    }
                }
                ChartState currentPost = viewModel.currentPost();
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null, null,
                        new PostLoader(currentPost, viewModel, null, (byte) 16), 3);
            }
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object stateEffect = impl.rememberedValue();
            if (viewModelChanged || stateEffect == empty) {
                stateEffect = new PostStateEffect(viewModel, null, (byte) 0);
                impl.updateRememberedValue(stateEffect);
            }
            LayoutHelpers.launchedEffect(impl, (Function2) stateEffect, UnitValue.INSTANCE);
            Long eventKey = postId;
            boolean eventInvalid = impl.changedInstance(fragment) | impl.changedInstance(viewModel);
            Object eventEffect = impl.rememberedValue();
            if (eventInvalid || eventEffect == empty) {
                eventEffect = new PostEventEffect(fragment, viewModel, null, (byte) 17);
                impl.updateRememberedValue(eventEffect);
            }
            LayoutHelpers.launchedEffectKeys(eventKey, viewModel, (Function2) eventEffect, impl);
            boolean backChanged = impl.changedInstance(viewModel);
            Object back = impl.rememberedValue();
            if (backChanged || back == empty) {
                back = new PostBackHandler(viewModel, (byte) 0);
                impl.updateRememberedValue(back);
            }
            ScrollHelpers.lifecycleEffect((Producer) back, impl, 0);
            Scaffolds.PageScaffold(null, null, null, null, null, null, false, false, null,
                    ComposableLambdas.rememberComposableLambda(1510373555, new ApiDetailLambdas((byte) 3, snapshot),
                            impl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-333610357, new PostDetailBody(viewModel, (byte) 0),
                            impl),
                    impl, 817889280, 48, 1407);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailScreenRestart(postId, post, initialComments, useInitial, snapshot, changed);
        }
    }

    public static final void PostDetailTopBar(TransactionViewModel viewModel, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(770230413);
        int dirty = (impl.changed(false) ? 4 : 2) | changed | (impl.changedInstance(viewModel) ? 32 : 16);
        boolean viewModelChanged = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            View view = (View) impl.consume(ViewLocals.LOCAL_VIEW);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = LayoutHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            ChartState post = viewModel.currentPost();
            Activity activity = (Activity) impl.consume(ActivityLocals.LOCAL_ACTIVITY);
            Bg closeIcon = Painters.painterResource(R.drawable.ic_close_24_black, impl, 0);
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object back = impl.rememberedValue();
            if (navigatorChanged || back == empty) {
                back = new NavigatorActions(navigator, (byte) 28);
                impl.updateRememberedValue(back);
            }
            Producer onBack = (Producer) back;
            BarAction backAction = new BarAction(closeIcon, "\u8fd4\u56de", null, null, null, onBack, 508);
            ColorValue favoriteTint = null;
            BarAction shareAction;
            if (post != null && !PostHelpers.isTopicPost(post.post)) {
                impl.startReplaceGroup(1457071834);
                Bg shareIcon = Painters.painterResource(R.drawable.icon_bar_share, impl, 0);
                boolean shareInvalid = impl.changedInstance(coroutineScope) | impl.changedInstance(post)
                        | impl.changedInstance(navigator) | impl.changedInstance(activity);
                Object share = impl.rememberedValue();
                if (shareInvalid || share == empty) {
                    ClickActions action = new ClickActions(coroutineScope, post, navigator, activity, (byte) 5);
                    impl.updateRememberedValue(action);
                    share = action;
                }
                Producer onShare = (Producer) share;
                shareAction = new BarAction(shareIcon, "\u5206\u4eab", null, null, null, onShare, 508);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2075466256);
                impl.end(false);
                shareAction = null;
            }
            BarAction favoriteAction;
            if (post != null) {
                StateValue favorited = post.favorited;
                if (!PostHelpers.isTopicPost(post.post)) {
                    impl.startReplaceGroup(1457117991);
                    Bg favoriteIcon = Painters.painterResource(((Boolean) favorited.getValue()).booleanValue()
                            ? R.drawable.icon_bar_favorited
                            : R.drawable.icon_bar_favorite, impl, 0);
                    String label = ((Boolean) favorited.getValue()).booleanValue() ? "\u53d6\u6d88\u6536\u85cf"
                            : "\u6536\u85cf";
                    if ((Boolean) favorited.getValue()) {
                        long highlight = ColorValue.HIGHLIGHT;
                        favoriteTint = new ColorValue(highlight);
                    }
                    boolean favoriteInvalid = impl.changedInstance(view)
                            | ((dirty & 0x70) != 32 && !impl.changedInstance(viewModel) ? false : viewModelChanged);
                    Object favorite = impl.rememberedValue();
                    if (favoriteInvalid || favorite == empty) {
                        favorite = new FavoriteClick(view, viewModel, (byte) 0);
                        impl.updateRememberedValue(favorite);
                    }
                    Producer onFavorite = (Producer) favorite;
                    favoriteAction = new BarAction(favoriteIcon, label, favoriteTint, null, null, onFavorite, 504);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-2074007024);
                    impl.end(false);
                    favoriteAction = null;
                }
            } else {
                impl.startReplaceGroup(-2074007024);
                impl.end(false);
                favoriteAction = null;
            }
            ScreenParts.TopBar("", null, ColorValue.TRANSPARENT, 0L, 0.0F, false, backAction, null, favoriteAction,
                    shareAction, null, impl, 1210057094, 0, 1210);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(viewModel, changed);
        }
    }

    public static final void ShareScreen(ChartState post, ShareLink link, Modifier modifier, Producer onDismiss,
            Composer composer, int changed) {
        link.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(775753371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(post) : impl.changedInstance(post)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = ((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? impl.changed(link) : impl.changedInstance(link)) ? 32 : 16)
                : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            fullDirty |= impl.changedInstance(onDismiss) ? 2048 : 1024;
        }
        Modifier usedModifier;
        if (impl.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            ComposableLambda3 content = ComposableLambdas.rememberComposableLambda(-165626450,
                    new ShareContent(link, post, onDismiss, (byte) 1), impl);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Scaffolds.PageScaffold(base, null, null, null, null, null, false, false, null, null, null, content, impl,
                    fullDirty >> 6 & 0xe | 0xc00000, 48, 1918);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(post, link, usedModifier, onDismiss, changed, (byte) 12);
        }
    }

    public static final void MessageBlock(MessageBlockItem item, MessageEntry entry, MessageListViewModel viewModel,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1950594202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(item) : impl.changedInstance(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(modifier) ? 2048 : 1024;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x403) != 1026)) {
            String type = item.type;
            String text = item.text;
            boolean isText = BackgroundModifiers.areEqual(type, "text");
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            String emptyText = "";
            if (isText) {
                impl.startReplaceGroup(-755443828);
                String shown = text == null ? "" : text;
                AppTheme.typography.getClass();
                TextStyle2 style = FontStyleFactory.textStyle(14, null, 0L, impl, 6);
                AppTheme.colors.getClass();
                ColorPalette.text.getClass();
                long color = TextColors.tertiary.resolve(null, impl, 1);
                Texts.Text(shown, SizeModifiers.fillMaxWidth(base, 1.0F).then(modifier), color, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131064);
                impl.end(false);
            } else if (BackgroundModifiers.areEqual(type, "quote")) {
                impl.startReplaceGroup(-755200540);
                PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true,
                        new SpacingHelper((byte) 7)), Alignment.Start, impl, 6);
                int keyHash = Long.hashCode(impl.compoundKeyHash);
                LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = CoreHelpers.materializeModifier(impl, modifier);
                ThemeColors.companion.getClass();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
                Updaters.set(impl, NodeSetters.localMap, localMap);
                Integer hashValue = keyHash;
                Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
                Updaters.finishNodeUpdate(impl);
                Updaters.set(impl, NodeSetters.modifier, materialized);
                String shown = text == null ? "" : text;
                AppTheme.typography.getClass();
                TextStyle2 style = FontStyleFactory.textStyle(14, null, 0L, impl, 6);
                AppTheme.colors.getClass();
                ColorPalette.text.getClass();
                Texts.Text(shown, null, TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066);
                String quote = item.quote;
                String quoteText = quote != null ? quote : emptyText;
                TextStyle2 quoteStyle = FontStyleFactory.textStyle(12, null, 0L, impl, 6);
                long quoteColor = TextColors.hint.resolve(null, impl, 1);
                Modifier quoteModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                ColorPalette.background.getClass();
                Texts.Text(quoteText, LayoutHelpers.paddingPair(BackgroundModifiers.background(quoteModifier,
                        BackgroundColors.surface.resolve(null, impl, 1), RectShapes.RECTANGLE), 16.0F, 8.0F),
                        quoteColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, quoteStyle, impl, 0,
                        24960, 110584);
                impl.end(true);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-754615322);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(item, entry, viewModel, false, modifier, changed, (byte) 9);
        }
    }

    public static final void MessageCard(MessageEntry entry, MessageListViewModel viewModel, Modifier modifier,
            Composer composer, int changed) {
        entry.getClass();
        MutableState read = entry.read;
        MessageContent content = entry.content;
        viewModel.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2024283097);
        int dirty = changed | (impl.changedInstance(entry) ? 4 : 2) | (impl.changedInstance(viewModel) ? 32 : 16)
                | 0x180;
        Modifier usedModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List items = content.items;
            String text = content.content;
            List blocks = content.items;
            int singleBlock;
            if ((items != null ? items.size() : 0) == 1) {
                singleBlock = 1;
            } else {
                singleBlock = 0;
            }
            SpacedArrangement outerSpacing = new SpacedArrangement(16.0F, true, new SpacingHelper((byte) 7));
            HorizontalBias start = Alignment.Start;
            PaintPair outerPolicy = ColumnPolicies.columnMeasurePolicy(outerSpacing, start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = CoreHelpers.materializeModifier(impl, base);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, outerPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            String title = entry.title;
            if (title == null) {
                impl.startReplaceGroup(1296971198);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1296971199);
                FontStyleFactory typography = AppTheme.typography;
                IoColor weight = IoColor.SEMI_BOLD;
                typography.getClass();
                TextStyle2 titleStyle = FontStyleFactory.textStyle(14, weight, 0L, impl, 4);
                AppTheme.colors.getClass();
                ColorPalette.text.getClass();
                long titleColor = TextColors.tertiary.resolve(null, impl, 1);
                Texts.Text(title, LayoutHelpers.padding(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 48, 0, 131064);
                impl.end(false);
            }
            impl.startReplaceGroup(-1620718346);
            Modifier cardModifier = ShapeModifiers.clipRounded(SizeModifiers.fillMaxWidth(base, 1.0F), 8);
            AppTheme.colors.getClass();
            ColorPalette.background.getClass();
            Modifier cardBackground = BackgroundModifiers.background(cardModifier,
                    BackgroundColors.card.resolve(null, impl, 1), RectShapes.RECTANGLE);
            if (singleBlock != 0) {
                MessageBlockItem firstBlock;
                if (blocks != null) {
                    firstBlock = (MessageBlockItem) CollectionHelpers.first(blocks);
                } else {
                    firstBlock = null;
                }
                Modifier clickModifier;
                if (firstBlock == null) {
                    impl.startReplaceGroup(1729302835);
                    impl.end(false);
                    clickModifier = null;
                } else {
                    impl.startReplaceGroup(1729302836);
                    int shifted = dirty << 3;
                    clickModifier = messageClickModifier(firstBlock, entry, viewModel, impl,
                            shifted & 0x380 | (shifted & 0x70 | 0x240));
                    impl.end(false);
                }
                cardBackground = cardBackground.then(clickModifier == null ? base : clickModifier);
            }
            impl.end(false);
            Modifier cardPadded = LayoutHelpers.paddingAll(cardBackground, 16.0F);
            PaintPair cardPolicy = ColumnPolicies.columnMeasurePolicy(CashFlowUiKt.topArrangement, start, impl, 0);
            int cardKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot cardLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = CoreHelpers.materializeModifier(impl, cardPadded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, cardPolicy);
            Updaters.set(impl, localMapSetter, cardLocalMap);
            NodeHelpers.applyKeyHash(cardKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, cardMaterialized);
            StateHolder headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true,
                    new SpacingHelper((byte) 7)), Alignment.Top, impl, 6);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot headerLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = CoreHelpers.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, headerPolicy);
            Updaters.set(impl, localMapSetter, headerLocalMap);
            NodeHelpers.applyKeyHash(headerKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, headerMaterialized);
            DrawableResource resource;
            if (viewModel.type == MessageType.Trade) {
                resource = null;
            } else {
                String code = content.type;
                MessageIcon icon;
                resolved: {
                    noMatch: {
                        noMatchOther: {
                            if (code != null) {
                                int codeHash = code.hashCode();
                                icon = MessageIcon.Mail;
                                switch (codeHash) {
                                    case -2141533008:
                                        if (!code.equals("DIA_USER_GEN_CONTENT_LOCKED")) {
                                            break noMatch;
                                        }
                                        icon = MessageIcon.Admin;
                                        break;
                                    case -2000733834:
                                        if (!code.equals("DUR_OPINION_SELECTED")) {
                                            break noMatch;
                                        }
                                        icon = MessageIcon.QualityOpinion;
                                        break;
                                    case -1637096045:
                                        if (!code.equals("DIA_USER_REGISTERED")) {
                                            break noMatch;
                                        }
                                        break;
                                    case -1482632248:
                                        if (!code.equals("DUR_JOURNAL_PUBLISHED")) {
                                            break noMatch;
                                        }
                                        break;
                                    case -1083936253:
                                        if (!code.equals("DUR_COMMENT_USER_REPLIED")) {
                                            break noMatch;
                                        }
                                        icon = MessageIcon.Reply;
                                        break;
                                    case -584166843:
                                        if (!code.equals("DUR_OPINION_USER_COMMENTED")) {
                                            break noMatch;
                                        }
                                        icon = MessageIcon.Reply;
                                        break;
                                    case 791473119:
                                        if (!code.equals("DUR_GEN_CONTENT_TOTAL_LIKED")) {
                                            break noMatchOther;
                                        }
                                        if (text != null && StringChecks.contains(text, "\u4e2a\u559c\u6b22", false)) {
                                            icon = MessageIcon.Favorite;
                                            break;
                                        }
                                        icon = MessageIcon.Like;
                                        break;
                                    case 1450307337:
                                        if (!code.equals("DIA_USER_GEN_CONTENT_UNLOCKED")) {
                                            break noMatchOther;
                                        }
                                        icon = MessageIcon.Admin;
                                        break;
                                    case 1976670628:
                                        if (!code.equals("DIA_USER_AVATAR_DELETED")) {
                                            break noMatchOther;
                                        }
                                        icon = MessageIcon.Admin;
                                        break;
                                    default:
                                        break noMatchOther;
                                }
                                break resolved;
                            }
                        }
                    }
                    icon = null;
                }
                switch (icon == null ? -1 : MessageIconMappings.$SwitchMap$unnamed$MessageIcon[icon.ordinal()]) {
                    case 1:
                        resource = (DrawableResource) MessageIcons.ICON_MAIL.getValue();
                        break;
                    case 2:
                        resource = (DrawableResource) MessageIcons.ICON_ADMIN.getValue();
                        break;
                    case 3:
                        resource = (DrawableResource) MessageIcons.ICON_QUALITY.getValue();
                        break;
                    case 4:
                        resource = (DrawableResource) MessageIcons.ICON_REPLY.getValue();
                        break;
                    case 5:
                        resource = (DrawableResource) MessageIcons.ICON_LIKE.getValue();
                        break;
                    case 6:
                        resource = (DrawableResource) MessageIcons.ICON_FAVORITE.getValue();
                        break;
                    default:
                        resource = (DrawableResource) MessageIcons.ICON_MAIL.getValue();
                        break;
                }
            }
            float readAlpha = 0.5F;
            if (resource == null) {
                impl.startReplaceGroup(-178035961);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-178035960);
                Images.Image(resource, ComposableLambdas.alpha(SizeModifiers.size(base, 24.0F),
                        ((Boolean) read.getValue()).booleanValue() ? 0.5F : 1.0F), null, null, null, null, impl, 0,
                        60);
                impl.end(false);
            }
            String timeText = "";
            if (text == null) {
                text = "";
            }
            FontStyleFactory typography = AppTheme.typography;
            IoColor weight = IoColor.SEMI_BOLD;
            typography.getClass();
            TextStyle2 textStyle = FontStyleFactory.textStyle(16, weight, 0L, impl, 4);
            ColorPalette.text.getClass();
            long textColor = TextColors.primary.resolve(!((Boolean) read.getValue()).booleanValue() ? 1.0F
                    : readAlpha, impl, 0);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier textWeight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            AlignmentLine firstBaseline = AlignmentLines.FIRST;
            Texts.Text(text, textWeight.then(new AlignmentLineModifier(firstBaseline)), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131064);
            Timestamp time = content.time;
            if (time != null) {
                TimeFormatter formatter = TimeFormats.RELATIVE;
                formatter.getClass();
                timeText = formatter.format(time);
            }
            TextStyle2 timeStyle = FontStyleFactory.textStyle(14, null, 0L, impl, 6);
            long timeColor = TextColors.hint.resolve(null, impl, 1);
            AlignmentLine timeBaseline = AlignmentLines.FIRST;
            Texts.Text(timeText, new AlignmentLineModifier(timeBaseline), timeColor, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, timeStyle, impl, 0, 0, 131064);
            impl.end(true);
            SpacedArrangement blockSpacing = new SpacedArrangement(8.0F, true, new SpacingHelper((byte) 7));
            Modifier blocksModifier = LayoutHelpers.paddingSymmetric(base, 0.0F, 8.0F, 1);
            PaintPair blocksPolicy = ColumnPolicies.columnMeasurePolicy(blockSpacing, start, impl, 6);
            int blocksKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot blocksLocalMap = impl.getCurrentCompositionLocalMap();
            Modifier blocksMaterialized = CoreHelpers.materializeModifier(impl, blocksModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, blocksPolicy);
            Updaters.set(impl, localMapSetter, blocksLocalMap);
            NodeHelpers.applyKeyHash(blocksKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, blocksMaterialized);
            if (blocks == null) {
                impl.startReplaceGroup(949981371);
                impl.end(false);
            } else {
                impl.startReplaceGroup(949981372);
                int index = 0;
                for (Object element : blocks) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    MessageBlockItem block = (MessageBlockItem) element;
                    Modifier blockModifier;
                    if (singleBlock != 0) {
                        impl.startReplaceGroup(-951136137);
                        impl.end(false);
                        blockModifier = base;
                    } else {
                        impl.startReplaceGroup(-951135657);
                        int shifted = dirty << 3;
                        blockModifier = messageClickModifier(block, entry, viewModel, impl,
                                shifted & 0x380 | (shifted & 0x70 | 0x240));
                        impl.end(false);
                    }
                    int shifted = dirty << 3;
                    MessageBlock(block, entry, viewModel, blockModifier, impl, shifted & 0x380 | (shifted & 0x70 | 0x240));
                    if (index < blocks.size() - 1) {
                        impl.startReplaceGroup(579719157);
                        AppTheme.colors.getClass();
                        ValueHelpers.Divider(0.0F, 54, 0, ColorPalette.divider.resolve(null, impl, 1), impl,
                                LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 1));
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(579923571);
                        impl.end(false);
                    }
                    index = nextIndex;
                }
                impl.end(false);
            }
            NodeHelpers.endNodes(impl, true, true, true);
            usedModifier = base;
        } else {
            impl.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardRestart(entry, viewModel, usedModifier, changed, (byte) 10);
        }
    }

    public static final void MessageListPage(MessageListViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2113765716);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | 0x30;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeEmpty.EMPTY) {
                remembered = LayoutHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Preferences preferences = (Preferences) impl.consume(PrefLocals.LOCAL_PREFS);
            PagedLists.PagedList((PageState) viewModel.pageState.getValue(), SizeModifiers.FILL_MAX_SIZE, false,
                    ComposableLambdas.rememberComposableLambda(170656067,
                            new PageContent(viewModel, preferences, navigator, coroutineScope, (byte) 3), impl),
                    impl, 3080, 4);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(viewModel, modifier, changed, (byte) 13);
        }
    }

    public static final void NotificationPermissionCard(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(221202910);
        int dirty = changed | (impl.changed(modifier) ? 4 : 2);
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppNavigator navigator = (AppNavigator) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new ScreenEffects((byte) 23);
                impl.updateRememberedValue(remembered);
            }
            Modifier cardModifier = ShapeModifiers.clipRounded(SizeModifiers.fillMaxWidth(
                    Clickables.clickableNoIndication(modifier, false, null, (Producer) remembered, 127), 1.0F), 12);
            AppTheme.colors.getClass();
            ColorPalette.background.getClass();
            Modifier rowModifier = LayoutHelpers.paddingAll(BackgroundModifiers.background(cardModifier,
                    BackgroundColors.card.resolve(null, impl, 1), RectShapes.RECTANGLE), 16.0F);
            VerticalBias centerVertically = Alignment.CenterVertically;
            StateHolder rowPolicy = RowPolicies.rowMeasurePolicy(CashFlowUiKt.startArrangement, centerVertically,
                    impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = CoreHelpers.materializeModifier(impl, rowModifier);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            ComposeSetter constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicy;
            Updaters.set(impl, measurePolicySetter, rowPolicy);
            NodeSetter localMapSetter = NodeSetters.localMap;
            Updaters.set(impl, localMapSetter, localMap);
            Integer hashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.compositeKeyHash;
            Updaters.set(impl, keyHashSetter, hashValue);
            Updaters.finishNodeUpdate(impl);
            NodeSetter modifierSetter = NodeSetters.modifier;
            Updaters.set(impl, modifierSetter, materialized);
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot columnLocalMap = impl.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = CoreHelpers.materializeModifier(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, measurePolicySetter, columnPolicy);
            Updaters.set(impl, localMapSetter, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, impl, keyHashSetter, impl);
            Updaters.set(impl, modifierSetter, columnMaterialized);
            FontStyleFactory typography = AppTheme.typography;
            IoColor weight = IoColor.SEMI_BOLD;
            typography.getClass();
            Texts.Text("\u5f00\u542f\u901a\u77e5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, FontStyleFactory.textStyle(16, weight, 0L, impl, 4), impl, 6, 0, 131070);
            TextStyle2 hintStyle = FontStyleFactory.textStyle(12, null, 0L, impl, 6);
            Modifier hintModifier = LayoutHelpers.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ColorPalette.text.getClass();
            Texts.Text("\u53ca\u65f6\u83b7\u53d6\u6700\u65b0\u6d88\u606f", hintModifier,
                    TextColors.tertiary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, impl, 54, 0, 131064);
            impl.end(true);
            Dropdowns.FlexSpacer(null, impl, 6);
            ButtonColors colors = ButtonDefaults2.buttonColors(0L, 0L, null, 14, 28.0F,
                    new PaddingSpec(16.0F, 4.0F, 16.0F, 4.0F), 0L, impl, 100887552, 199);
            boolean navigatorChanged = impl.changedInstance(navigator);
            Object open = impl.rememberedValue();
            if (navigatorChanged || open == empty) {
                open = new NavigatorActions(navigator, (byte) 17);
                impl.updateRememberedValue(open);
            }
            Buttons.PrimaryButton("\u53bb\u5f00\u542f", base, false, colors, false, null, null, 0L, null,
                    (Producer) open, impl, 4150, 500);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleModifierRestart(modifier, changed, (byte) 0);
        }
    }

    public static final void PostDetailContent(TransactionViewModel viewModel, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1412446270);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changed(modifier) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NestedScrollState scrollState = NestedScrolls.rememberState(impl);
            MutableState2 loadState = ShapeModifiers.collectAsState(viewModel.loadState, impl);
            ChartState post = viewModel.currentPost();
            Boxes.Box(NestedScrolls.nestedScroll(modifier.then(SizeModifiers.FILL_MAX_SIZE), scrollState), null,
                    ComposableLambdas.rememberComposableLambda(-1630833108,
                            new PageContent(viewModel, scrollState, loadState, post, (byte) 5), impl),
                    impl, 3072, 6);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailRestart(viewModel, modifier, changed, (byte) 1);
        }
    }

    public static final void MessageCenterTabs(MessageCenterViewModel viewModel, AppNavigator navigator,
            Composer composer, int changed) {
        MutableState currentTab = viewModel.currentTab;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1877689760);
        int dirty = (impl.changedInstance(viewModel) ? 4 : 2) | changed | (impl.changed(navigator) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int ordinal = ((MessageType) currentTab.getValue()).ordinal();
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = ComposeEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new ScreenEffects((byte) 25);
                impl.updateRememberedValue(remembered);
            }
            PagerState pagerState = Pagers.rememberPagerState(ordinal, (Producer) remembered, impl, 384, 2);
            Object scopeValue = impl.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.rememberCoroutineScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            PaintPair columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignment.Start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMapSnapshot localMap = impl.getCurrentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier materialized = CoreHelpers.materializeModifier(impl, base);
            ThemeColors.companion.getClass();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, NodeSetters.measurePolicy, columnPolicy);
            Updaters.set(impl, NodeSetters.localMap, localMap);
            Integer hashValue = keyHash;
            Updaters.set(impl, NodeSetters.compositeKeyHash, hashValue);
            Updaters.finishNodeUpdate(impl);
            Updaters.set(impl, NodeSetters.modifier, materialized);
            int navigatorBits = dirty & 0x70;
            int firstInvalid = navigatorBits != 32 ? 0 : 1;
            Object firstFactory = impl.rememberedValue();
            if (firstInvalid != 0 || firstFactory == empty) {
                firstFactory = new MessageViewModelFactory(navigator, (byte) 2);
                impl.updateRememberedValue(firstFactory);
            }
            Function1 firstInitializer = (Function1) firstFactory;
            ViewModelOwner firstOwner = ViewModelLocals.currentOwner(impl);
            if (firstOwner == null) {
                SpacingHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            MessageListViewModel firstPage = (MessageListViewModel) ViewModels.viewModel(
                    Reflections.kotlinClass(MessageListViewModel.class), firstOwner, "0",
                    Factories.factoryOf(MessageListViewModel.class, new ViewModelInit((byte) 2), firstInitializer),
                    Extras.defaultExtras(firstOwner), impl);
            int secondInvalid = navigatorBits != 32 ? 0 : 1;
            Object secondFactory = impl.rememberedValue();
            if (secondInvalid != 0 || secondFactory == empty) {
                secondFactory = new MessageViewModelFactory(navigator, (byte) 3);
                impl.updateRememberedValue(secondFactory);
            }
            Function1 secondInitializer = (Function1) secondFactory;
            ViewModelOwner secondOwner = ViewModelLocals.currentOwner(impl);
            if (secondOwner == null) {
                SpacingHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            MessageListViewModel secondPage = (MessageListViewModel) ViewModels.viewModel(
                    Reflections.kotlinClass(MessageListViewModel.class), secondOwner, "1",
                    Factories.factoryOf(MessageListViewModel.class, new ViewModelInit((byte) 2), secondInitializer),
                    Extras.defaultExtras(secondOwner), impl);
            MessageType selected = (MessageType) currentTab.getValue();
            Modifier tabModifier = LayoutHelpers.paddingSymmetric(LayoutHelpers.padding(SizeModifiers.fillMaxWidth(
                    ShapeModifiers.systemBarsPadding(impl, base), 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 32.0F, 0.0F, 2);
            TabStyle defaultStyle = CommonComponents.defaultTabStyle(impl);
            RoundedShape circle = Shapes.CIRCLE;
            AppTheme.colors.getClass();
            ColorPalette.text.getClass();
            TabStyle tabStyle = TabStyle.copy(defaultStyle, TextColors.hint.resolve(0.15F, impl, 0), circle, 18.0F,
                    0L, 0, 0L, 0L, null, 36.0F, null, null, 1784);
            boolean selectInvalid = ((dirty & 0xe) == 4 || impl.changedInstance(viewModel))
                    | impl.changedInstance(coroutineScope) | impl.changed(pagerState);
            Object select = impl.rememberedValue();
            if (selectInvalid || select == empty) {
                select = new TabSelectAction(viewModel, coroutineScope, pagerState, (byte) 22);
                impl.updateRememberedValue(select);
            }
            Function1 onSelect = (Function1) select;
            ComposableLambda3 tabContent = ComposableLambdas.rememberComposableLambda(-2054283412,
                    new MessageTabContent(firstPage, secondPage, (byte) 0), impl);
            TabRows.TabRow(tabModifier, tabStyle, true, MessageType.ENTRIES, null, selected, onSelect, tabContent, impl,
                    12583296, 16);
            Modifier pagerModifier = TextJoins.weighted(1.0F, 1.0F, true);
            CommonComponents.HorizontalPager(0.0F, 100663296, 16124, null,
                    ComposableLambdas.rememberComposableLambda(-891179639,
                            new MessagePagerContent(firstPage, secondPage, (byte) 18), impl),
                    impl, pagerModifier, null, null, null, null, pagerState, null, null, false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(viewModel, navigator, changed, (byte) 12);
        }
    }
}
