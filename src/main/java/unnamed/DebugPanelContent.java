/*
 * Renders a debug view of one recorded network request from a RequestDetail, as a three-argument
 * composable whose body is picked by kind. Kind 0 draws the whole panel: a padded column holding a
 * header row and collapsible sections for the error, queries, headers and bodies, each shown only
 * when its field is non-null. The header row holds the base URL and two chips. Kind 0 builds its
 * chips by nesting new instances of this class with kinds 3 and 4, passing the same state down.
 * Kinds 1 and 3 draw method and path, and kind 2 and every other value draw status code and
 * timing. Each pair differs only in which text helpers it calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DebugPanelContent implements ComposableLambda9 {
    /**
     * Selects the body in invoke: 0 is the full panel, 1 and 3 are method and path, and 2 and any
     * other value are status and timing.
     */
    public final byte kind;
    /**
     * The request being shown. It is read on every invocation, never reassigned, and handed on to
     * the nested header and status lambdas.
     */
    public final RequestDetail state;

    public DebugPanelContent(RequestDetail requestDetail, byte kind) {
        this.kind = kind;
        this.state = requestDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        int intValue;
        // Serves as the placeholder for both a missing time text and a missing duration. It is
        // overwritten with the duration text once a duration exists.
        String concatFiveStrings = "--";
        RequestDetail state = this.state;
        switch (kind) {
            case 0:
                NodeTransformer nodeTransformer = (NodeTransformer) obj;
                UiComposerImpl composerImpl = (UiComposerImpl) ((UiComposer) obj2);
                int intValue3 = ((Integer) obj3).intValue();
                nodeTransformer.getClass();
                // The composer decides from the flags whether to run the body. With flags 16 (bit
                // 4 set, bit 0 clear), the second argument is false, while 0, 1 or 17 make it
                // true. When it declines, the else branch calls skipToGroupEnd so the group
                // structure stays intact.
                if (composerImpl.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Repository rememberLocalColor = ChartColorUtils.rememberLocalColor(0, 0, 1, composerImpl);
                    NoOpModifier soleModifier = NoOpModifier.INSTANCE;
                    // Builds the outer column modifier: system-bar padding over a vertical default
                    // built from the remembered colour, then padding with the values 16, 12, 16
                    // and 64, then the surface colour.
                    Combinator modifier = LayoutModifiers.padding(AppUiKt.withSystemBarPadding(composerImpl, ChartColorUtils.withVerticalDefault(soleModifier, rememberLocalColor, false, 14)), 16.0f, 12.0f, 16.0f, 64.0f).combine(ColorTokens.surface);
                    PlayerEventHandler playerEventHandler = new PlayerEventHandler((byte) 7);
                    // The outer container's layout policy is built from 16 here. The nested
                    // containers below build theirs the same way with 4.
                    SettingsUtilsKt settingsUtilsKt = new SettingsUtilsKt(16.0f, true, playerEventHandler);
                    HorizontalAlignment composeHelper = ComposeHelper.sizeSmall;
                    LayoutPolicy rememberPair = CompositionCache.rememberPair(settingsUtilsKt, composeHelper, composerImpl, (int) 6);
                    // Long.hashCode folds the composer's 64-bit compositeKeyHash into the int that
                    // setCompositeKeyHash writes to the node.
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Combinator rememberWrapped = CardUtilsKt.rememberWrapped(composerImpl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    // Emits the outer node. A fresh node is created only while the composer is
                    // inserting, otherwise the existing one is reused. In both cases the setters
                    // below write only values that changed. This node stays open until the final
                    // endGroup(true) after all sections.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    SwitchableComposeLambda switchableComposeLambda = ComposeNodeSetters.setMeasurePolicy;
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda, rememberPair);
                    SwitchableComposeLambda switchableComposeLambda2 = ComposeNodeSetters.setCompositionLocalMap;
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda2, currentCompositionLocalMap);
                    SwitchableComposeLambda switchableComposeLambda3 = ComposeNodeSetters.setCompositeKeyHash;
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda3, Integer.valueOf(hashCode));
                    TransferComponents.setDefaultKey(composerImpl);
                    SwitchableComposeLambda switchableComposeLambda4 = ComposeNodeSetters.setModifier;
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda4, rememberWrapped);
                    // Starts the inner header-row container. The first chip, the base URL label
                    // and the second chip all sit inside it until the endGroup(true) that follows
                    // them.
                    LayoutPolicy rememberPair2 = CompositionCache.rememberPair(new SettingsUtilsKt(4.0f, true, new PlayerEventHandler((byte) 7)), composeHelper, composerImpl, (int) 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Combinator wrapped = CardUtilsKt.rememberWrapped(composerImpl, soleModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda, rememberPair2);
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda2, currentCompositionLocalMap2);
                    // Applies the inner node's key hash through MessageBuilder.update with the
                    // same setter the outer node used.
                    MessageBuilder.update(hashCode2, composerImpl, switchableComposeLambda3, composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda4, wrapped);
                    // First chip: its content is this class with kind 3, which shows the request's
                    // method and path.
                    CashFlowUiKt.SegmentedChip(null, 0.0f, false, ComposableLambdaFactory.create(1617339729, new DebugPanelContent(state, (byte) 3), composerImpl), composerImpl, 3072, 7);
                    // The base URL is prefixed with "base: " and drawn in the disabled text
                    // colour.
                    String concat = ResourceUtils.concat2("base: ", state.baseUrl);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    CashFlowUiKt.TextLabel(concat, false, TextColors.disabledColors.resolve(null, composerImpl, 1), composerImpl, 0, 2);
                    // Second chip: kind 4 falls to the default branch, which shows status code and
                    // timing.
                    CashFlowUiKt.SegmentedChip(null, 0.0f, false, ComposableLambdaFactory.create(-464722552, new DebugPanelContent(state, (byte) 4), composerImpl), composerImpl, 3072, (int) 7);
                    // Closes the header-row container, so the sections below become children of
                    // the outer column.
                    composerImpl.endGroup(true);
                    String errMessage = state.errorMessage;
                    // Each optional section wraps itself in a replaceable group whose key differs
                    // by one between the absent and present cases. This lets the composer tell the
                    // two layouts apart when a field changes between null and a value. Both
                    // branches close their group, keeping start and end calls balanced.
                    if (errMessage == null) {
                        composerImpl.startReplaceableGroup(-869366153);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-869366152);
                        LayoutPolicy rememberPair3 = CompositionCache.rememberPair(new SettingsUtilsKt(4.0f, true, new PlayerEventHandler((byte) 7)), composeHelper, composerImpl, (int) 6);
                        int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalValuesMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                        Combinator wrapped2 = CardUtilsKt.rememberWrapped(composerImpl, soleModifier);
                        // The error gets its own container holding an "Error:" label in the
                        // primary colour and then the message. endGroup(true) closes this node and
                        // endGroup(false) closes the replaceable group, in that order.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
                        } else {
                            composerImpl.useNode();
                        }
                        TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda, rememberPair3);
                        TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda2, currentCompositionLocalMap3);
                        MessageBuilder.update(hashCode3, composerImpl, switchableComposeLambda3, composerImpl);
                        TransferComponents.rememberIfChanged(composerImpl, switchableComposeLambda4, wrapped2);
                        ThemeColors.brandGradientPrimary.getClass();
                        CashFlowUiKt.TextLabel("Error:", true, RawColors.primary.resolve(null, composerImpl, 1), composerImpl, 54, 0);
                        CashFlowUiKt.StyledText(errMessage, 0, false, false, 0L, composerImpl, 0, 30);
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                    Map map = state.queries;
                    if (map == null) {
                        composerImpl.startReplaceableGroup(-869092392);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-869092391);
                        // Copies the query entries in their original order, leaving out the keys
                        // "_ts", "_nonce" and "_sign".
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!ListUtils.asList(new String[]{"_ts", "_nonce", "_sign"}).contains(entry.getKey())) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // The filtered copy only decides the second argument. Queries with keys
                        // _ts and page give {page}, which is non-empty, so the argument is true.
                        // Queries with only _ts and _sign leave the copy empty, so it is false.
                        // The content lambda receives the full map.
                        CashFlowUiKt.CollapsibleSection("Queries:", !linkedHashMap.isEmpty(), ComposableLambdaFactory.create(1797566619, new MapContentLambda(map, (byte) 0), composerImpl), composerImpl, 390, 0);
                        composerImpl.endGroup(false);
                    }
                    Map map2 = state.requestHeaders;
                    if (map2 == null) {
                        composerImpl.startReplaceableGroup(-868546141);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-868546140);
                        // The header, request body and response sections all pass false as the
                        // second argument, unlike the queries section.
                        CashFlowUiKt.CollapsibleSection("Request Headers:", false, ComposableLambdaFactory.create(1437106908, new MapContentLambda(map2, (byte) 1), composerImpl), composerImpl, 438, 0);
                        composerImpl.endGroup(false);
                    }
                    String str = state.requestBody;
                    if (str == null) {
                        composerImpl.startReplaceableGroup(-868113319);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-868113318);
                        CashFlowUiKt.CollapsibleSection("Request Body:", false, ComposableLambdaFactory.create(606778328, new ComposeContentLambda9(str, (byte) 0), composerImpl), composerImpl, 390, 2);
                        composerImpl.endGroup(false);
                    }
                    Map map3 = state.responseHeaders;
                    if (map3 == null) {
                        composerImpl.startReplaceableGroup(-867905278);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-867905277);
                        CashFlowUiKt.CollapsibleSection("Response Headers:", false, ComposableLambdaFactory.create(716187486, new MapContentLambda(map3, (byte) 2), composerImpl), composerImpl, 438, 0);
                        composerImpl.endGroup(false);
                    }
                    byte[] bArr = state.responseBody;
                    if (bArr == null) {
                        composerImpl.startReplaceableGroup(-867470596);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-867470595);
                        // The raw response bytes are handed to PageComposableDispatcher with kind
                        // 12 to render. No decoding happens in this method.
                        CashFlowUiKt.CollapsibleSection("Response Body:", false, ComposableLambdaFactory.create(-1349437452, new PageComposableDispatcher((byte) 12, bArr), composerImpl), composerImpl, 390, 2);
                        composerImpl.endGroup(false);
                    }
                    // Closes the outer column node. It must come after every section so that all
                    // of them are its children.
                    composerImpl.endGroup(true);
                } else {
                    // Nothing to redraw, so the composer skips the rest of this group and keeps
                    // what was drawn before.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeContentScope composeContentScope = (ComposeContentScope) obj;
                UiComposerImpl composerImpl2 = (UiComposerImpl) ((UiComposer) obj2);
                intValue = ((Integer) obj3).intValue();
                composeContentScope.getClass();
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws method, then path, with identical arguments through
                    // ViewModelScopes.Text. Kind 3 does the same with CashFlowUiKt.TextLabel.
                    ViewModelScopes.Text(state.method, true, 0L, composerImpl2, 48, (int) 4);
                    ViewModelScopes.Text(state.path, true, 0L, composerImpl2, 48, (int) 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeContentScope composeContentScope2 = (ComposeContentScope) obj;
                UiComposerImpl composerImpl3 = (UiComposerImpl) ((UiComposer) obj2);
                int intValue5 = ((Integer) obj3).intValue();
                composeContentScope2.getClass();
                if (composerImpl3.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Builds the status label, so a status of 404 gives "statusCode: 404".
                    String concat2 = "statusCode: " + state.statusCode;
                    ShapeScheme shapeScheme;
                    // The colour choice sits in its own replaceable group with a separate key per
                    // branch, closed right after the colour is resolved. Success uses the
                    // secondary colour and failure the primary.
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
                    composerImpl3.endGroup(false);
                    ViewModelScopes.StyledText(concat2, 0, resolve, composerImpl3, 0, 2);
                    // Builds the timing line. With a time text T and durationMs 250 it reads
                    // "time: T (250ms)", and with neither it reads "time: -- (--)". Each half
                    // falls back to "--" on its own.
                    String timeText = state.getTimeText();
                    if (timeText == null) {
                        timeText = concatFiveStrings;
                    }
                    Number number = state.durationMs;
                    if (number != null) {
                        // If the Number is a Double, longValue truncates, so 12.7 shows as 12ms.
                        concatFiveStrings = number.longValue() + "ms";
                    }
                    String concatFiveStrings2 = SnippetUtils.concatFiveStrings("time: ", timeText, " (", concatFiveStrings, ")");
                    ThemeColors.typography.getClass();
                    ViewModelScopes.StyledText(concatFiveStrings2, 0, TextColors.hintColors.resolve(null, composerImpl3, 1), composerImpl3, 0, 2);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeContentScope composeContentScope3 = (ComposeContentScope) obj;
                UiComposerImpl composerImpl4 = (UiComposerImpl) ((UiComposer) obj2);
                intValue = ((Integer) obj3).intValue();
                composeContentScope3.getClass();
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    CashFlowUiKt.TextLabel(state.method, true, 0L, composerImpl4, 48, (int) 4);
                    CashFlowUiKt.TextLabel(state.path, true, 0L, composerImpl4, 48, (int) 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Reached by kind 4 from the panel chip and by any value other than 0 to 3. It
                // matches kind 2 but draws through CashFlowUiKt.StyledText with its extra
                // arguments.
                ComposeContentScope composeContentScope4 = (ComposeContentScope) obj;
                UiComposerImpl composerImpl5 = (UiComposerImpl) ((UiComposer) obj2);
                int intValue6 = ((Integer) obj3).intValue();
                composeContentScope4.getClass();
                if (composerImpl5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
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
                    composerImpl5.endGroup(false);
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
                return UnitValue.INSTANCE;
        }
    }
}
