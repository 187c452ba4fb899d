/*
 * Composable content that draws one notice row on a tinted, rounded surface: a small notice icon,
 * a hint text that takes the remaining width, and a clickable question icon. It takes a scope, the
 * Composer and the changed flags. It emits the row's layout node by hand: it starts a reusable
 * node, creates or reuses it, sets the measure policy, composition locals, key hash and modifier,
 * emits the three children, and ends the node. The held state reaches the text only through two
 * remembered lambdas built from it.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;

/**
 * The order notice content. This was kind 0 of the merged FundSummaryContent, the one OrderNotices builds.
 */
public final class OrderNoticeContent implements Function3 {
    /**
     * Shared with StateLambda kinds 4 and 5, which the text uses for its alignment and for its
     * other lambda argument.
     */
    public final MutableState state;

    public OrderNoticeContent(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // rememberedValue returns this marker when a slot holds nothing yet, so each cached lambda
        // below is built only on the first composition.
        Object emptyMarker = Composer.Companion.getEmpty();
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
                {
                    PersistableScope scope = (PersistableScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Calling getClass on a null scope throws a NullPointerException at once.
                    scope.getClass();
                    // The changed flags decide whether this call may be skipped; when
                    // shouldExecute refuses, skipToGroupEnd keeps the slot table in step.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                        ThemeDefaults.colors.getClass();
                        ThemeColors.SURFACE.getClass();
                        // Built inside out: background with 6-unit rounded corners first, then 8
                        // by 6 padding, then full width, so the padding sits within the tinted
                        // shape.
                        Modifier rowModifier = SizeKt.fillMaxWidth(LayoutModifiers.paddingSymmetric(
                                BackgroundBridge.background(modifierCompanion,
                                        SurfaceColors.surface.resolve(0.06F, composerImpl, 0), CornerShapes.rounded(6.0F)),
                                8.0F, 6.0F), 1.0F);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        // Children are spaced 4 units apart and aligned to the top.
                        AlignmentState measurePolicy = ColumnMeasurer.create(
                                ArrangementBridge.spacedBy(4.0F), verticalAlignment,
                                composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        // The composer creates a node with the factory from the start of invoke
                        // only while inserting; on recomposition it reuses the existing node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The node's properties must be set after the node exists and before its
                        // children are emitted.
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Integer keyHashValue = keyHash;
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                        TransferComponents.applyInitUpdate(composerImpl);
                        TransferComponents.setNodeValue(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        DrawableResource noticeIcon = (DrawableResource) CommonDrawables.noticeIcon.getValue();
                        // Each rememberedValue call reads the next slot in order, so these four
                        // remembered lambdas must keep this order on every composition, or they
                        // would read each other's values.
                        Object cached = composerImpl.rememberedValue();
                        if (cached == emptyMarker) {
                            cached = new AlignmentLineLambda((byte) 23);
                            composerImpl.updateRememberedValue(cached);
                        }
                        Lambda1 alignment = (Lambda1) cached;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        IconComponents.drawIcon(noticeIcon, SizeModifiers.size(rowScope.alignBy(modifierCompanion, alignment), 12.0F),
                                null, null, null, null, composerImpl, 0, 60);
                        ThemeDefaults.fonts.getClass();
                        // The hint style is the size-11 finance font with a fixed text colour
                        // replacing the font's own colour.
                        TextStyleSpec hintStyle = TextStyleSpec.copy(ThemeFonts.financeFont(11, null, 0L, composerImpl, 6),
                                ColorKt.Color(4284239480L), 0L, null, null, null, 0L, null, null, null, 0, 0L,
                                null, null, 16777214);
                        // Weight 1 with fill set gives the text all leftover width, which keeps
                        // the question icon at the row's end.
                        Modifier weighted = rowScope.weight(1.0F, modifierCompanion, true);
                        Object cachedAlign = composerImpl.rememberedValue();
                        if (cachedAlign == emptyMarker) {
                            cachedAlign = new StateLambda(state, (byte) 4);
                            composerImpl.updateRememberedValue(cachedAlign);
                        }
                        Modifier textModifier = rowScope.alignBy(weighted, (Lambda1) cachedAlign);
                        Object cachedLayout = composerImpl.rememberedValue();
                        if (cachedLayout == emptyMarker) {
                            cachedLayout = new StateLambda(state, (byte) 5);
                            composerImpl.updateRememberedValue(cachedLayout);
                        }
                        ComposeTexts.text("\u7d2f\u8ba1\u6536\u76ca\u5df2\u6263\u9664\u5386\u53f2\u57fa\u91d1\u4ea4\u6613\u624b\u7eed\u8d39\u4e0e\u6295\u987e\u8d39",
                                textModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                (Lambda1) cachedLayout, hintStyle, composerImpl, 6, 1572864, 65532);
                        DrawableResource questionIcon = (DrawableResource) IconDrawables.questionIcon.getValue();
                        ThemeColors.TEXT.getClass();
                        // The tint comes from the hint colours, so the question icon matches the
                        // muted text.
                        long iconTint = TextColors.hintColors.resolve(null, composerImpl, 1);
                        Object cachedIconAlign = composerImpl.rememberedValue();
                        if (cachedIconAlign == emptyMarker) {
                            cachedIconAlign = new AlignmentLineLambda((byte) 24);
                            composerImpl.updateRememberedValue(cachedIconAlign);
                        }
                        Modifier iconModifier = SizeModifiers.size(rowScope.alignBy(modifierCompanion, (Lambda1) cachedIconAlign), 12.0F);
                        Object cachedClick = composerImpl.rememberedValue();
                        if (cachedClick == emptyMarker) {
                            cachedClick = new NoOpActions((byte) 23);
                            composerImpl.updateRememberedValue(cachedClick);
                        }
                        // The icon is clickable through the remembered no-op action, and the tint
                        // is boxed into a colour value.
                        IconComponents.drawIcon(questionIcon,
                                ClickModifiers.clickable(iconModifier, false, null, 0.0F, (Lambda0) cachedClick, 127),
                                ColorBridge.box(iconTint), null, null, null, composerImpl, 0, 56);
                        // Closes the node opened by startReusableNode after all three children are
                        // emitted.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
    }
}
