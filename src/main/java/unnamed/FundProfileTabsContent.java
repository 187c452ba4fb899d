/*
 * Lays out the fund profile screen's tab area. On composition it reports a page view tagged with
 * the fund code, then builds a full-size column node. The node holds a row of three segment tabs
 * with a pager below it. Both the tabs and the pager read the profile's tabIndex state, so a
 * change to that index recomposes both.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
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
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The fund profile's tab content. This was kind 4 of the merged ComposeLambda15, the one
 * ActionDispatcher builds; first is the fund code, second the profile state.
 */
public final class FundProfileTabsContent implements Function3 {
    /**
     * Cast to the fund code String in invoke, so a value of another type fails with
     * ClassCastException on the first composition.
     */
    public final Object first;
    public final Object second;

    public FundProfileTabsContent(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object flags) {
        Object empty = Composer.Companion.getEmpty();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Unit unit = Unit.INSTANCE;
        Object boundSecond = this.second;
        Object boundFirst = this.first;
                {
                    String fundCode = (String) boundFirst;
                    FundProfileState profile = (FundProfileState) boundSecond;
                    ObservableState tabIndex = profile.tabIndex;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    Composer composerArg = (Composer) argument;
                    int changed = (Integer) flags;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    Composer composer = (Composer) composerArg;
                    // Flags of exactly 16 (bit 4 set, force bit clear) let the composer skip; any
                    // other value rebuilds the whole column.
                    if (composer.shouldExecute(shouldCompose, force)) {
                        Tracker tracker = Tracker.INSTANCE;
                        // An immutable one-entry map carrying the fund code under fund_code.
                        Map map = Collections.singletonMap("fund_code", fundCode);
                        map.getClass();
                        tracker.trackPage("trade", "fund_profile", map, null, composer, 24630, 8);
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        // The column stacks its children from the top, aligned to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
                        ComposeUiNode.Companion.getClass();
                        // A new node is created only while the composer is inserting at this
                        // position; otherwise useNode takes the node already there.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals and key hash are set before the
                        // modifier, and all are set before the children are emitted. endNode below
                        // closes the node.
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composer);
                        TransferComponents.setNodeValue(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Modifier tabsModifier = Insets.systemPadding(composer, SizeKt.fillMaxWidth(
                                LayoutUtils.paddingOnly(Modifier.Companion, 0.0F, 0.0F, 0.0F, 4.0F, 7), 1.0F));
                        // Reading tabIndex here makes this body recompose when the selected tab
                        // changes.
                        Integer selectedTab = ((Number) tabIndex.getValue()).intValue();
                        // The tab callback is rebuilt only when a different profile instance
                        // arrives. Otherwise the remembered one is reused, so segmentTabs sees the
                        // same callback across recompositions.
                        boolean profileChanged = composer.changedInstance(profile);
                        Object tabAction = composer.rememberedValue();
                        if (profileChanged || tabAction == empty) {
                            tabAction = new FundTabAction(profile, (byte) 0);
                            composer.updateRememberedValue(tabAction);
                        }
                        Function1 onTab = (Function1) tabAction;
                        // Three tabs, indices 0 to 2. The pager is driven by the same tabIndex
                        // state.
                        List tabs = KtCollections.listOf(new Integer[]{0, 1, 2});
                        // Remembered slots are matched by position, so the order of the
                        // rememberedValue calls must not change. The label and page-key lambdas
                        // take no input and are created once.
                        Object tabLabel = composer.rememberedValue();
                        if (tabLabel == empty) {
                            tabLabel = new IntLambda((byte) 13);
                            composer.updateRememberedValue(tabLabel);
                        }
                        Widgets.segmentTabs(tabsModifier, null, selectedTab, onTab, tabs, (Function1) tabLabel, composer, 221184);
                        Integer pageIndex = ((Number) tabIndex.getValue()).intValue();
                        Modifier pagerModifier = Weights.weight(1.0F, 1.0F, true);
                        Object pageKey = composer.rememberedValue();
                        if (pageKey == empty) {
                            pageKey = new IntLambda((byte) 14);
                            composer.updateRememberedValue(pageKey);
                        }
                        // The page body, StepContent kind 3 bound to the profile, is wrapped under
                        // a fixed key so the lambda instance survives recomposition.
                        FundPagers.pager(pageIndex, pagerModifier, (Function1) pageKey, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1495550031, true, new StepContent((byte) 3, profile), composer, 54),
                                composer, 1573248, 56);
                        // Closes the column node opened by startReusableNode; the tabs and pager
                        // emitted in between become its children.
                        composer.endNode();
                    } else {
                        // When skipped, the existing column keeps its tabs and pager, and no page
                        // view is reported in this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
