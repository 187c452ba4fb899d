/*
 * Composable content that renders one TrackingHistory record for inspection, with the variant byte
 * choosing which part to draw. Variant 0 builds the whole scrolling card: a header column with a
 * bracketed type, category and label title, the record's time and a sensor badge, then a "Business
 * Params:" section and a "Full Params:" section. Those sections take their bodies from new
 * instances of this same class with variants 1 and 2, which print businessData and fullData as
 * formatted text. In the shown code each node opened is closed by a matching q(true), and each e0
 * group by q(false), in nesting order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamsContentLambda implements zv4 {
    public final byte variant;
    public final TrackingHistory params;

    public ParamsContentLambda(TrackingHistory trackingHistory, byte variant) {
        this.variant = variant;
        this.params = trackingHistory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        m2d unit = m2d.a;
        TrackingHistory params = this.params;
        switch (variant) {
            case 0: {
                im1 itemScope = (im1) obj;
                yn2 composer = (yn2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // U decides from the changed mask whether the card is built; when it returns
                // false, the whole card is skipped and X is called instead.
                boolean shouldCompose = (intValue & 17) != 16;
                x55 composerImpl = (x55) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    zab scrollState = jc0.J(0, 0, 1, composerImpl);
                    ka8 companion = ka8.a;
                    // The outer column scrolls with scrollState, gets system bar padding, and then
                    // padding values 16, 12, 16 and 64 through a6a.h0.
                    na8 combined = a6a.h0(AppUiKt.withSystemBarPadding(composerImpl, jc0.P(companion, scrollState, false, 14)), 16.0f, 12.0f, 16.0f, 64.0f).d(usb.c);
                    // Children of the outer column are spaced 16 apart; the header column below
                    // uses 4 and the badge row 8.
                    rl0 columnArrangement = new rl0(16.0f, true, new x10((byte) 7));
                    ug1 startAlignment = ComposeHelper.sizeSmall;
                    pf2 measurePolicy = mf2.a(columnArrangement, startAlignment, composerImpl, 6);
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                    js9 compositionLocalMap = composerImpl.m();
                    na8 modifierRememberWrapped = p41.Y(composerImpl, combined);
                    sn2.d0.getClass();
                    composerImpl.i0();
                    boolean inserting = composerImpl.S;
                    nl6 nodeFactory = bz6.T;
                    // In insertion mode nodeFactory is passed to l; otherwise r0 is called. In
                    // both cases the setters below then apply the measure policy, composition
                    // locals, key hash and modifier.
                    if (inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    um2 setMeasurePolicy = ku3.q;
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy);
                    um2 setCompositionLocalMap = ku3.p;
                    TransferComponents.setNodeValue(composerImpl, setCompositionLocalMap, compositionLocalMap);
                    Integer keyHash = currentCompositeKeyHash;
                    um2 setCompositeKeyHash = ku3.r;
                    TransferComponents.setNodeValue(composerImpl, setCompositeKeyHash, keyHash);
                    TransferComponents.applyCompositeKeyHash(composerImpl);
                    um2 setModifier = ku3.o;
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifierRememberWrapped);
                    LinkedHashMap linkedHashMap = params.businessData;
                    Map map = params.fullData;
                    // Each of type, category and label falls back to a "<name>: null" text when
                    // its key is missing or holds a non-String value, so the title never shows a
                    // bare null.
                    Object typeValue = linkedHashMap.get("type");
                    String type = typeValue instanceof String ? (String) typeValue : null;
                    if (type == null) {
                        type = "type: null";
                    }
                    Object categoryValue = linkedHashMap.get("category");
                    String category = categoryValue instanceof String ? (String) categoryValue : null;
                    if (category == null) {
                        category = "category: null";
                    }
                    Object labelValue = linkedHashMap.get("label");
                    String label = labelValue instanceof String ? (String) labelValue : null;
                    if (label == null) {
                        label = "label: null";
                    }
                    pf2 measurePolicy2 = mf2.a(new rl0(4.0f, true, new x10((byte) 7)), startAlignment, composerImpl, 6);
                    int currentCompositeKeyHash2 = Long.hashCode(composerImpl.T);
                    js9 compositionLocalMap2 = composerImpl.m();
                    na8 modifierRememberWrapped2 = p41.Y(composerImpl, companion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, measurePolicy2);
                    TransferComponents.setNodeValue(composerImpl, setCompositionLocalMap, compositionLocalMap2);
                    SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, setCompositeKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifierRememberWrapped2);
                    // The title is "[" plus the type, the parts handed to appendParts, and "]". If
                    // appendParts appends in order, type "click" with no category and label "buy"
                    // reads "[click] [category: null] [buy]".
                    StringBuilder builder = new StringBuilder("[");
                    builder.append(type);
                    StringBuilderHelpers.appendParts(builder, "] [", category, "] [", label);
                    TransferComponents.titleText(builder.append("]").toString(), true, 0L, composerImpl, 48);
                    // String concatenation turns a null date into "time: null" rather than
                    // failing.
                    String timeText = "time: " + params.date;
                    ThemeTokens.colors.getClass();
                    ColorSchemes.textColors.getClass();
                    TransferComponents.bodyText(timeText, 0, false, TextColors.hint.resolve(null, composerImpl, 1), composerImpl, 0, 14);
                    sza rowMeasurePolicy = qza.a(new rl0(8.0f, true, new x10((byte) 7)), ComposeHelper.cornerMedium, composerImpl, 54);
                    int currentCompositeKeyHash3 = Long.hashCode(composerImpl.T);
                    js9 compositionLocalMap3 = composerImpl.m();
                    na8 modifierRememberWrapped3 = p41.Y(composerImpl, companion);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    TransferComponents.setNodeValue(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                    TransferComponents.setNodeValue(composerImpl, setCompositionLocalMap, compositionLocalMap3);
                    SharedHelpers.setCompositeKeyHash(currentCompositeKeyHash3, composerImpl, setCompositeKeyHash, composerImpl);
                    TransferComponents.setNodeValue(composerImpl, setModifier, modifierRememberWrapped3);
                    // The badge is left out only when fullData exists but lacks either "event" or
                    // "properties"; a missing fullData still shows the badge, marked invalid.
                    if (map != null && (map.get("event") == null || map.get("properties") == null)) {
                        // Each branch opens and closes its own keyed group, so switching between
                        // the badge and no-badge branches replaces that group as a whole.
                        composerImpl.e0(2066793076);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(2066192451);
                        // Without full params the sensor badge is shown as invalid
                        boolean isInvalid = map == null;
                        na8 modifierWithPadding = AppUiKt.withPadding(companion, 2);
                        long backgroundColor;
                        // Each color lookup sits in its own keyed group, which the q(false) after
                        // this branch closes.
                        if (isInvalid) {
                            composerImpl.e0(1867774643);
                            ColorSchemes.statusColors.getClass();
                            backgroundColor = StatusColors.invalidBackground.resolve(null, composerImpl, 1);
                        } else {
                            composerImpl.e0(1867775509);
                            ColorSchemes.statusColors.getClass();
                            backgroundColor = StatusColors.validBackground.resolve(null, composerImpl, 1);
                        }
                        composerImpl.q(false);
                        na8 modifierH0 = a6a.f0(dk6.f0(modifierWithPadding, backgroundColor, uua.w), 4.0f, 2.0f);
                        // When fullData is present, the condition above has already ensured
                        // "event" is non-null, so its value is shown; without fullData the word
                        // "invalid" is used instead.
                        String string = SharedHelpers.withPrefix(isInvalid ? "invalid" : map.get("event"), "sensor: ");
                        ThemeTokens.typography.getClass();
                        oic.b(string, modifierH0, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                pjc.b(AppFonts.textStyle(12, null, 0L, composerImpl, 6), TextColors.badgeText.resolve(null, composerImpl, 1), 0L, null, null, null, 0L,
                                null, null, null, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 131068);
                        composerImpl.q(false);
                    }
                    // Closes the badge row, then the header column; the outer column stays open
                    // for the two param sections.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // The body is a new variant-1 instance holding the same params record.
                    TransferComponents.paramSection("Business Params:", false, wg9.C(-2059514496, new ParamsContentLambda(params, (byte) 1), composerImpl), composerImpl, 390);
                    // Without fullData the "Full Params:" heading still appears, but with the
                    // shared ParamsSingletons.emptyContent body instead of a formatted map.
                    if (map != null) {
                        composerImpl.e0(-1097359677);
                        TransferComponents.paramSection("Full Params:", false, wg9.C(-581105979, new ParamsContentLambda(params, (byte) 2), composerImpl), composerImpl, 390);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1097204739);
                        TransferComponents.paramSection("Full Params:", false, ParamsSingletons.emptyContent, composerImpl, 390);
                        composerImpl.q(false);
                    }
                    // Closes the outer column opened before the header.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                sf2 columnScope = (sf2) obj;
                yn2 composer2 = (yn2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // The section bodies use the same mask test as the card, with the Integer taken
                // from the third argument.
                boolean shouldCompose = (intValue & 17) != 16;
                x55 composerImpl2 = (x55) composer2;
                if (composerImpl2.U(intValue & 1, shouldCompose)) {
                    // Renders businessData as one block of text through formatMap.
                    TransferComponents.bodyText(TransferComponents.formatMap(params.businessData), 0, false, 0L, composerImpl2, 0, 30);
                } else {
                    composerImpl2.X();
                }
                return unit;
            }
            default: {
                sf2 columnScope2 = (sf2) obj;
                yn2 composer3 = (yn2) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                x55 composerImpl3 = (x55) composer3;
                if (composerImpl3.U(intValue & 1, shouldCompose)) {
                    // This variant is created only in the branch where fullData is non-null.
                    TransferComponents.bodyText(TransferComponents.formatMap(params.fullData), 0, false, 0L, composerImpl3, 0, 30);
                } else {
                    composerImpl3.X();
                }
                return unit;
            }
        }
    }
}
