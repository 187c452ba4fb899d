/*
 * Composes the steady account panel inside a column scope. It draws a 214dp gradient spacer at the
 * top, then a full-size column holding a metrics header and a tabbed pager whose body is a
 * SteadyDetailContent built from the same detail and view. The account state is read once per run
 * for its current detail. Three click actions are remembered in composer slots, so each is rebuilt
 * only when the object it captures changes. When the flags allow skipping and the composer agrees,
 * the whole body is skipped and the previous output is kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The steady account's placeholder panel content. This was kind 0 of the merged ComposeLambda15, the
 * one SteadyProductFragment builds; first is the account state, second the view.
 */
public final class SteadyAccountPanel implements Function3 {
    /**
     * first must be a SteadyAccountState and second a SteadyView; invoke casts both, and any other
     * type fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public SteadyAccountPanel(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        Modifier base = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
                {
                    SteadyAccountState account = (SteadyAccountState) boundFirst;
                    SteadyView view = (SteadyView) boundSecond;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    // The body runs unless bit 4 is set while bit 0 is clear. For example, flags
                    // 16 give 16 & 0x11 = 16, so the result is false and skipping is allowed;
                    // flags 17 give 17, so the result is true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldCompose, force)) {
                        Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        PairValue[] stops = new PairValue[2];
                        Float startOffset = 0.0F;
                        long startColor = ColorValues.fromLong(4284657612L);
                        int stopsStable = GradientStops.STABLE;
                        // withAlpha keeps the start color and replaces its alpha with 0.25.
                        // Offsets 0 and 1 put the two stops at the two ends of the vertical
                        // gradient.
                        long fadedColor = ColorMath.withAlpha(startColor, 0.25F);
                        ColorBox fadedBox = new ColorBox(fadedColor);
                        stops[0] = new PairValue(startOffset, fadedBox);
                        Float endOffset = 1.0F;
                        long transparent = ColorBox.TRANSPARENT;
                        ColorBox transparentBox = new ColorBox(transparent);
                        stops[1] = new PairValue(endOffset, transparentBox);
                        // The header gradient fades from the start color at 25% alpha down to
                        // transparent, over a fixed height of 214dp.
                        CommonBlocks.spacer(composer, SizeModifiers.height(ModifierChains.then(
                                UiExtensions.backgroundBrush(headerModifier, Brushes.verticalGradient(stops), null, 6),
                                ModifierChains.TOP_PRESET), 214.0F));
                        // The detail is read once here and shared by the metrics action, the tab
                        // selection and the pager content.
                        SteadyDetail detail = (SteadyDetail) account.detail.getValue();
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        // Starts the column node: a new node is created while the composer is
                        // inserting, and the existing one is reused otherwise. It stays open until
                        // endNode below, so the header and the pager become its children.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Each of the three rememberedValue calls reads the next slot in order, so
                        // adding, removing or reordering them shifts which cached action each one
                        // gets back. An action is replaced when its captured instance changed or
                        // its slot is still empty.
                        boolean detailChanged = composer.changedInstance(detail);
                        Object metricsClick = composer.rememberedValue();
                        if (detailChanged || metricsClick == empty) {
                            metricsClick = new ValueAction((byte) 12, detail);
                            composer.updateRememberedValue(metricsClick);
                        }
                        Function0 onMetrics = (Function0) metricsClick;
                        boolean viewChanged = composer.changedInstance(view);
                        Object viewClick = composer.rememberedValue();
                        if (viewChanged || viewClick == empty) {
                            viewClick = new ValueAction((byte) 13, view);
                            composer.updateRememberedValue(viewClick);
                        }
                        Function0 onView = (Function0) viewClick;
                        // Uses the two actions remembered just above, kinds 12 and 13, which
                        // capture the detail and the view.
                        FormWidgets.metricsHeader(AccountCategory.SteadyAccount, MetricsType.ADVISOR_STEADY_METRICS, onMetrics,
                                onView, composer, 54);
                        TabSelection tab = detail.tab;
                        boolean accountChanged = composer.changedInstance(account);
                        Object tabClick = composer.rememberedValue();
                        if (accountChanged || tabClick == empty) {
                            // Captures the whole account state rather than the detail, so it is
                            // rebuilt only when the account instance changes.
                            tabClick = new ValueAction((byte) 14, account);
                            composer.updateRememberedValue(tabClick);
                        }
                        // The pager fills the column and shows the detail's current tab. Its
                        // content is a remembered composable lambda that wraps a
                        // SteadyDetailContent over the current detail and view.
                        Pagers.tabbed(fill, tab, (Function0) tabClick,
                                ComposableLambdaKt.rememberComposableLambda(147761631, true, new SteadyDetailContent(detail, view), composer, 54),
                                composer, 3142, 0);
                        // Closes the column node opened by startReusableNode above.
                        composer.endNode();
                    } else {
                        // Keeps the previous output of this group unchanged when the body is not
                        // run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
