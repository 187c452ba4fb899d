package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Four-argument composable content. The meaning of modifier and state depends on kind: kind 0
 * draws a screen state, kind 1 a page item, kind 2 an amount, and any other kind a summary map.
 */
public final class ComposableContentLambda implements bw4 {
    public final byte kind;
    public final Object modifier;
    public final boolean selected;
    public final Object state;

    public ComposableContentLambda(Modifier modifier, boolean selected, ComposableLambdaImpl state) {
        this.kind = (byte) 0;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
    }

    /**
     * kind is supplied here, so this constructor serves kind 1 and the default branch.
     */
    public ComposableContentLambda(ufd viewModel, aya host, boolean selected, byte kind) {
        this.kind = kind;
        this.modifier = viewModel;
        this.state = host;
        this.selected = selected;
    }

    public ComposableContentLambda(boolean selected, Double modifier, MutableState state) {
        this.kind = 2;
        this.selected = selected;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        Modifier companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Modifier baseModifier = (Modifier) this.modifier;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.state;
                oe0 scope = (oe0) o;
                ScreenState screenState = (ScreenState) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                screenState.getClass();
                // If the caller did not pass a stability bit for the second argument, it is
                // computed here: 32 means changed and 16 means unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((Composer) composer).changed(screenState) : ((Composer) composer).changedInstance(screenState)) ? 32 : 16;
                }
                // The value 0x91 == 144 means unchanged and nothing forced, so the body is skipped
                // and x.X() runs instead.
                boolean shouldRun = (changed & 0x91) != 144;
                Composer x = (Composer) composer;
                if (x.shouldExecute(shouldRun, changed & 1)) {
                    if (screenState.equals(PlaceholderState.INSTANCE)) {
                        // Each branch opens a group with its own key and closes it with q(false).
                        // The groups must stay balanced, or the composer's state will be
                        // corrupted.
                        x.startReplaceGroup(-1015225457);
                        StateViews.showPlaceholder(baseModifier, 0, x, 0);
                        x.endReplaceGroup();
                    } else if (screenState instanceof MessageState) {
                        x.startReplaceGroup(-1407135075);
                        MessageState message = (MessageState) screenState;
                        StateViews.showMessage(baseModifier, message.primary, message.secondary, message.tertiary, x, 0, 0);
                        x.endReplaceGroup();
                    } else if (screenState instanceof ContentState) {
                        x.startReplaceGroup(-1406994273);
                        // When selected is true, SizeModifiers.fillMaxSize is used. Otherwise the layout only fills
                        // the width at fraction 1.0.
                        Modifier sized = this.selected ? SizeModifiers.fillMaxSize : SizeModifiers.fillMaxWidth(companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(x.getCompositeKeyHashCode());
                        CompositionLocalMap locals = x.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(x, sized);
                        ComposeUiNode.Companion.getClass();
                        x.startReusableNode();
                        // S is checked on x to pick the branch: l creates a new node, while r0
                        // reuses the current one.
                        if (x.getInserting()) {
                            x.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            x.useNode();
                        }
                        TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                        Integer keyHash = hashCode;
                        TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
                        TransferComponents.applyInitUpdate(x);
                        TransferComponents.setNodeValue(x, ComposeUiNode.Companion.getSetModifier(), materialized);
                        Integer contentFlags = 6;
                        content.invoke(jm1.a, x, contentFlags);
                        x.endNode();
                        // The first q(true) closes the node opened by i0 and the second closes the
                        // replaceable group.
                        x.endReplaceGroup();
                    } else {
                        // Any state outside the four known kinds throws. The group opened for it
                        // is closed through q5b.j.
                        if (!(screenState instanceof IdleState)) {
                            throw q5b.j(x, -1015226665, false);
                        }
                        x.startReplaceGroup(-1406766826);
                        x.endReplaceGroup();
                    }
                } else {
                    x.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PagedViewModel viewModel = (PagedViewModel) this.modifier;
                aya host = (aya) this.state;
                oe0 scope = (oe0) o;
                int index = (Integer) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                Composer x = (Composer) composer;
                if (x.shouldExecute(shouldRun, changed & 1)) {
                    // index is used directly as a list position, so it has to be within the view
                    // model's items.
                    PageItem item = (PageItem) viewModel.items().get(index);
                    p31.d(SizeModifiers.fillMaxSize, null, new td9(24.0F, 8.0F, 24.0F, 24.0F), null, null, false, false, null, null,
                            null, false, null, null, 0.0F,
                            ComposableLambdaKt.rememberComposableLambda(1044130936, true, new PageContent(index, item, viewModel, host, this.selected), x, 54), x, 390, 196608,
                            32762);
                } else {
                    x.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Double amount = (Double) this.modifier;
                State hidden = (State) this.state;
                oe0 scope = (oe0) o;
                Double value = (Double) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((Composer) composer).changed(value) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                Composer x = (Composer) composer;
                if (x.shouldExecute(shouldRun, changed & 1)) {
                    // A hidden amount always shows as "****", and a missing value shows as "--".
                    String text = ((Boolean) hidden.getValue()).booleanValue() ? "****"
                            : value != null ? AmountFormatter.format(NumberConversions.toDecimal(value), this.selected, null, null, 30) : "--";
                    TextStyles typography = AppTheme.typography;
                    FontWeight weight = io4.e;
                    typography.getClass();
                    TextStyle textStyle = ThemeFonts.financeFont(13, weight, 0L, x, 4);
                    long color;
                    // The value-based color is only used when selected is true and the amount is
                    // not hidden; every other case uses the secondary token.
                    if (this.selected && !(Boolean) hidden.getValue()) {
                        x.startReplaceGroup(1153483647);
                        color = ValueColors.colorFor(amount, x, 0);
                    } else {
                        x.startReplaceGroup(1153484734);
                        AppTheme.colors.getClass();
                        ThemeColors.palette.getClass();
                        color = ColorToken.secondary.resolve(null, x, 1);
                    }
                    x.endReplaceGroup();
                    LabelText.render(text, textStyle, LayoutModifiers.paddingSymmetric(usb.x(SizeModifiers.fillMaxWidth(companion, 1.0F), Alignment.Companion.getCenterHorizontally(), 2), 4.0F, 0.0F, 2), 8, 0, 0, color, x, 3456, 48);
                } else {
                    x.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SummaryViewModel viewModel = (SummaryViewModel) this.modifier;
                aya host = (aya) this.state;
                oe0 scope = (oe0) o;
                Map map = (Map) o1;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                scope.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) == 0 ? ((Composer) composer).changed(map) : ((Composer) composer).changedInstance(map)) ? 32 : 16;
                }
                boolean shouldRun = (changed & 0x91) != 144;
                Composer x = (Composer) composer;
                if (x.shouldExecute(shouldRun, changed & 1)) {
                    // A null map shows the placeholder, while an empty map still renders the
                    // summary.
                    if (map == null) {
                        x.startReplaceGroup(-611100748);
                        StateViews.showPlaceholder(fd7.q(x, companion), 0, x, 0);
                        x.endReplaceGroup();
                    } else {
                        x.startReplaceGroup(-1764159700);
                        SummaryContent.render(8, x, viewModel, host, this.selected);
                        x.endReplaceGroup();
                    }
                } else {
                    x.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
