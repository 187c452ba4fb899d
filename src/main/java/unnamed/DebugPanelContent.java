package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function3;

public final class DebugPanelContent implements Function3 {
    public final byte kind;
    public final RequestDetail state;

    public DebugPanelContent(RequestDetail requestDetail, byte kind) {
        this.kind = kind;
        this.state = requestDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        int intValue;
        // Reused as the placeholder for a missing time or duration.
        String concatFiveStrings = "--";
        RequestDetail state = this.state;
        switch (kind) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                Composer composerImpl = (Composer) ((Composer) obj2);
                int intValue3 = ((Integer) obj3).intValue();
                nodeTransformer.getClass();
                // Bit 1 forces execution; otherwise the body is skipped only when bits 17 equal
                // 16, meaning the inputs are unchanged.
                if (composerImpl.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    Repository rememberLocalColor = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
                    Modifier soleModifier = Modifier.Companion;
                    Modifier modifier = LayoutModifiers.padding(AppUiKt.withSystemBarPadding(composerImpl, ChartColorUtils.withVerticalDefault(soleModifier, rememberLocalColor, false, 14)), 16.0f, 12.0f, 16.0f, 64.0f).then(ColorTokens.surface);
                    PlayerEventHandler playerEventHandler = new PlayerEventHandler((byte) 7);
                    SettingsUtilsKt settingsUtilsKt = new SettingsUtilsKt(16.0f, true, playerEventHandler);
                    HorizontalAlignment composeHelper = ComposeHelper.sizeSmall;
                    LayoutPolicy rememberPair = CompositionCache.rememberPair(settingsUtilsKt, composeHelper, composerImpl, (int) 6);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rememberWrapped = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Every startNode must be paired with a later endGroup(true), or the
                    // composer's group stack is left unbalanced.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 switchableComposeLambda = ComposeUiNode.Companion.getSetMeasurePolicy();
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda, rememberPair);
                    Function2 switchableComposeLambda2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda2, currentCompositionLocalMap);
                    Function2 switchableComposeLambda3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda3, Integer.valueOf(hashCode));
                    TransferComponents.applyInitUpdate(composerImpl);
                    Function2 switchableComposeLambda4 = ComposeUiNode.Companion.getSetModifier();
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda4, rememberWrapped);
                    LayoutPolicy rememberPair2 = CompositionCache.rememberPair(new SettingsUtilsKt(4.0f, true, new PlayerEventHandler((byte) 7)), composeHelper, composerImpl, (int) 6);
                    int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier wrapped = ComposedModifierKt.materializeModifier(composerImpl, soleModifier);
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda, rememberPair2);
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda2, currentCompositionLocalMap2);
                    ComposeNodes.setCompositeKeyHash(hashCode2, composerImpl, switchableComposeLambda3, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, switchableComposeLambda4, wrapped);
                    // Nested instances of this class with kinds 3 and 4 draw the header rows
                    // inside the same column.
                    CashFlowUiKt.SegmentedChip(null, 0.0f, false, ComposableLambdaKt.rememberComposableLambda(1617339729, true, new DebugPanelContent(state, (byte) 3), composerImpl, 54), composerImpl, 3072, 7);
                    String concat = ResourceUtils.concat2("base: ", state.baseUrl);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    CashFlowUiKt.TextLabel(concat, false, TextColors.disabledColors.resolve(null, composerImpl, 1), composerImpl, 0, 2);
                    CashFlowUiKt.SegmentedChip(null, 0.0f, false, ComposableLambdaKt.rememberComposableLambda(-464722552, true, new DebugPanelContent(state, (byte) 4), composerImpl, 54), composerImpl, 3072, (int) 7);
                    composerImpl.endNode();
                    String errMessage = state.errorMessage;
                    // Both branches open a group with a distinct key, so switching between a null
                    // and a present value replaces the group rather than reusing its slots.
                    if (errMessage == null) {
                        composerImpl.startReplaceableGroup(-869366153);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-869366152);
                        LayoutPolicy rememberPair3 = CompositionCache.rememberPair(new SettingsUtilsKt(4.0f, true, new PlayerEventHandler((byte) 7)), composeHelper, composerImpl, (int) 6);
                        int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier wrapped2 = ComposedModifierKt.materializeModifier(composerImpl, soleModifier);
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.setNodeValue(composerImpl, switchableComposeLambda, rememberPair3);
                        TransferComponents.setNodeValue(composerImpl, switchableComposeLambda2, currentCompositionLocalMap3);
                        ComposeNodes.setCompositeKeyHash(hashCode3, composerImpl, switchableComposeLambda3, composerImpl);
                        TransferComponents.setNodeValue(composerImpl, switchableComposeLambda4, wrapped2);
                        ThemeColors.brandGradientPrimary.getClass();
                        CashFlowUiKt.TextLabel("Error:", true, RawColors.primary.resolve(null, composerImpl, 1), composerImpl, 54, 0);
                        CashFlowUiKt.StyledText(errMessage, 0, false, false, 0L, composerImpl, 0, 30);
                        composerImpl.endNode();
                        composerImpl.endReplaceGroup();
                    }
                    Map map = state.queries;
                    if (map == null) {
                        composerImpl.startReplaceableGroup(-869092392);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-869092391);
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            // The filtered map only decides whether the section starts expanded;
                            // the section content still gets the full map, including these keys.
                            if (!ArraysKt.asList(new String[]{"_ts", "_nonce", "_sign"}).contains(entry.getKey())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        CashFlowUiKt.CollapsibleSection("Queries:", !linkedHashMap.isEmpty(), ComposableLambdaKt.rememberComposableLambda(1797566619, true, new MapContentLambda(map, (byte) 0), composerImpl, 54), composerImpl, 390, 0);
                        composerImpl.endReplaceGroup();
                    }
                    Map map2 = state.requestHeaders;
                    if (map2 == null) {
                        composerImpl.startReplaceableGroup(-868546141);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-868546140);
                        CashFlowUiKt.CollapsibleSection("Request Headers:", false, ComposableLambdaKt.rememberComposableLambda(1437106908, true, new MapContentLambda(map2, (byte) 1), composerImpl, 54), composerImpl, 438, 0);
                        composerImpl.endReplaceGroup();
                    }
                    String str = state.requestBody;
                    if (str == null) {
                        composerImpl.startReplaceableGroup(-868113319);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-868113318);
                        CashFlowUiKt.CollapsibleSection("Request Body:", false, ComposableLambdaKt.rememberComposableLambda(606778328, true, new ComposeContentLambda9(str, (byte) 0), composerImpl, 54), composerImpl, 390, 2);
                        composerImpl.endReplaceGroup();
                    }
                    Map map3 = state.responseHeaders;
                    if (map3 == null) {
                        composerImpl.startReplaceableGroup(-867905278);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-867905277);
                        CashFlowUiKt.CollapsibleSection("Response Headers:", false, ComposableLambdaKt.rememberComposableLambda(716187486, true, new MapContentLambda(map3, (byte) 2), composerImpl, 54), composerImpl, 438, 0);
                        composerImpl.endReplaceGroup();
                    }
                    byte[] bArr = state.responseBody;
                    if (bArr == null) {
                        composerImpl.startReplaceableGroup(-867470596);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-867470595);
                        CashFlowUiKt.CollapsibleSection("Response Body:", false, ComposableLambdaKt.rememberComposableLambda(-1349437452, true, new PageComposableDispatcher((byte) 12, bArr), composerImpl, 54), composerImpl, 390, 2);
                        composerImpl.endReplaceGroup();
                    }
                    // Closes the outer column node opened at the first startNode.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposeContentScope composeContentScope = (ComposeContentScope) obj;
                Composer composerImpl2 = (Composer) ((Composer) obj2);
                intValue = ((Integer) obj3).intValue();
                composeContentScope.getClass();
                if (composerImpl2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    ViewModelScopes.Text(state.method, true, 0L, composerImpl2, 48, (int) 4);
                    ViewModelScopes.Text(state.path, true, 0L, composerImpl2, 48, (int) 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeContentScope composeContentScope2 = (ComposeContentScope) obj;
                Composer composerImpl3 = (Composer) ((Composer) obj2);
                int intValue5 = ((Integer) obj3).intValue();
                composeContentScope2.getClass();
                if (composerImpl3.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    // The colour group is opened in either branch and closed after resolve,
                    // keeping one group per call.
                    String concat2 = "statusCode: " + state.statusCode;
                    ShapeScheme shapeScheme;
                    if (state.isSuccess()) {
                        composerImpl3.startReplaceableGroup(1666106006);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.brandGradientPrimary.getClass();
                        shapeScheme = RawColors.secondary;
                    } else {
                        composerImpl3.startReplaceableGroup(1666106932);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.brandGradientPrimary.getClass();
                        shapeScheme = RawColors.primary;
                    }
                    long resolve = shapeScheme.resolve(null, composerImpl3, 1);
                    composerImpl3.endReplaceGroup();
                    ViewModelScopes.StyledText(concat2, 0, resolve, composerImpl3, 0, 2);
                    String timeText = state.getTimeText();
                    if (timeText == null) {
                        timeText = concatFiveStrings;
                    }
                    // A null duration leaves the "--" placeholder; otherwise 250 gives "250ms", so
                    // the line reads "time: <text> (250ms)".
                    Number number = state.durationMs;
                    if (number != null) {
                        concatFiveStrings = number.longValue() + "ms";
                    }
                    String concatFiveStrings2 = SnippetUtils.concatFiveStrings("time: ", timeText, " (", concatFiveStrings, ")");
                    ThemeColors.typography.getClass();
                    ViewModelScopes.StyledText(concatFiveStrings2, 0, TextColors.hintColors.resolve(null, composerImpl3, 1), composerImpl3, 0, 2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeContentScope composeContentScope3 = (ComposeContentScope) obj;
                Composer composerImpl4 = (Composer) ((Composer) obj2);
                intValue = ((Integer) obj3).intValue();
                composeContentScope3.getClass();
                if (composerImpl4.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    CashFlowUiKt.TextLabel(state.method, true, 0L, composerImpl4, 48, (int) 4);
                    CashFlowUiKt.TextLabel(state.path, true, 0L, composerImpl4, 48, (int) 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposeContentScope composeContentScope4 = (ComposeContentScope) obj;
                Composer composerImpl5 = (Composer) ((Composer) obj2);
                int intValue6 = ((Integer) obj3).intValue();
                composeContentScope4.getClass();
                if (composerImpl5.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    String concat3 = "statusCode: " + state.statusCode;
                    ShapeScheme shapeScheme2;
                    if (state.isSuccess()) {
                        composerImpl5.startReplaceableGroup(78231663);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.brandGradientPrimary.getClass();
                        shapeScheme2 = RawColors.secondary;
                    } else {
                        composerImpl5.startReplaceableGroup(78232589);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.brandGradientPrimary.getClass();
                        shapeScheme2 = RawColors.primary;
                    }
                    long resolve2 = shapeScheme2.resolve(null, composerImpl5, 1);
                    composerImpl5.endReplaceGroup();
                    CashFlowUiKt.StyledText(concat3, 0, false, false, resolve2, composerImpl5, 0, (int) 14);
                    String timeText2 = state.getTimeText();
                    if (timeText2 == null) {
                        timeText2 = concatFiveStrings;
                    }
                    Number number2 = state.durationMs;
                    if (number2 != null) {
                        concatFiveStrings = number2.longValue() + "ms";
                    }
                    String concatFiveStrings3 = SnippetUtils.concatFiveStrings("time: ", timeText2, " (", concatFiveStrings, ")");
                    ThemeColors.typography.getClass();
                    CashFlowUiKt.StyledText(concatFiveStrings3, 0, false, false, TextColors.hintColors.resolve(null, composerImpl5, 1), composerImpl5, 0, (int) 14);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
