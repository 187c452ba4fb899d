/*
 * Composable UI builders and small helpers for a fund-detail screen and an environment URL
 * settings screen. Each composable follows one shape: it opens a restart group, computes a dirty
 * bitmask from the caller's flags and its own change checks, either emits its layout node or skips
 * to the group end, then closes the group and registers a lambda so the composer can re-run it
 * with the same arguments. Every startReusableNode is closed by end(true) and every
 * startReplaceGroup by end(false), so groups must stay balanced on every branch.
 * showInvestorProfitSection delegates to showYearlyChart, and showUrlConfig builds its rows with
 * showInfoRow. The plain helpers cover sharing text, formatting floats, reading a layout's
 * position in its parent, classifying a challenge status and rebuilding a URL config from form
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.app.ZXUrlConfig;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import models.graphql.schema.hagrid.UserChallengeStatus;

public abstract class Conditions {
    /**
     * Emits a column with a title text above a yearly chart card; the chart itself is drawn by
     * showYearlyChart, which gets the same fundReturn and list plus a card-styled modifier.
     */
    public static final void showInvestorProfitSection(FundInvestorReturnAnalysis2 fundReturn, List yearlyList, Combinator modifier, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(-828841014);
        // Each parameter owns a three-bit slot: 4 in a slot means the value differs from the last
        // composition and 2 means it is the same (fundReturn in bits 1-3, yearlyList in bits 4-6).
        // The modifier is not checked here, so its slot carries only what the caller passed.
        int dirty = changed | (impl.changedInstance(fundReturn) ? 4 : 2) | (impl.changed(yearlyList) ? 32 : 16);
        // Body is skipped only when bit 0 is clear and the masked bits equal 146, that is, both
        // checked slots report "same" and the caller's bit 7 is set; any reported change forces
        // the body to run.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeHelper.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, modifier);
            // Starting a reusable node is paired with the end(true) after the chart; createNode
            // runs on first insertion, useNode reuses the existing node on recomposition.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, boxedHash);
            TransferComponents.finishKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            FontWeight emphasisWeight = FontWeight.emphasis;
            TextStyle2 titleStyle = TypographyScale.style(22, emphasisWeight, 0L, impl, 4);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Horizontal padding of 4 on the title only; the chart gets its own padding chain
            // below.
            Combinator titleModifier = LayoutModifiers.paddingSymmetricDefault(base, 4.0F, 0.0F, 2);
            BasicText.render("\u6295\u8d44\u8005\u6536\u76ca\u5206\u6790", titleModifier, TextColors.title.resolve(null, impl, 1), 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 54, 0, 131064);
            // Top padding of 16 is applied first, then the extra padding of 20 from withPadding,
            // then the card background, then inner padding 20 by 24, so the background sits inside
            // the outer spacing but outside the inner spacing.
            Combinator chartModifier = AppUiKt.withPadding(LayoutModifiers.paddingEachDefault(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), 20);
            showYearlyChart(fundReturn, yearlyList,
                    LayoutModifiers.paddingSymmetric(BackgroundModifiers.background(chartModifier, SurfaceColors.card.resolve(null, impl, 1), ShapeDefaults.cardShape), 20.0F, 24.0F),
                    impl, dirty & 0xe | 8 | dirty & 0x70);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        // Registering the restart block lets the composer call this function again with the
        // original arguments and flags; endRestartGroup returns null when no restart scope was
        // created, so nothing is stored then.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RiskListEffect(fundReturn, yearlyList, modifier, changed, (byte) 1);
        }
    }

    /**
     * True only on API level 34, for a NoSuchMethodError whose message names a constructor of
     * android.media.ResourceBusyException; any other level, error type or a null message gives
     * false.
     */
    public static boolean isResourceBusyError(Throwable th) {
        return Build.VERSION.SDK_INT == 34 && th instanceof NoSuchMethodError && th.getMessage() != null
                && th.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * Emits a row, spaced by 8, with a fixed-width label and a value that takes the remaining
     * width.
     */
    public static final void showInfoRow(String label, String value, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(189259694);
        // Only the value is change-checked; label's slot (bits 1-3) comes solely from the caller,
        // so skipping relies on the caller reporting the label as unchanged.
        int dirty = changed | (impl.changed(value) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 7)), ComposeHelper.top, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator materialized = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, boxedHash);
            TransferComponents.finishKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            // Label width is fixed at 48 so values in stacked rows line up in one column
            // regardless of label length.
            Combinator labelModifier = SizeModifiers.width(base, 48.0F);
            BaseTextStyle baseStyle = TextStyle2.base;
            BasicText.render(label, labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 12, null, ColorResources.colorResource(impl, R.color.text_description), null, impl, 54, 10), impl, 54, 0, 131068);
            // A weight of 1 with fill lets the value take all width left after the label and the
            // 8-unit spacing.
            United weight = new United(1.0F, true);
            // The theme lookup is wrapped in its own replace group with the same key as in
            // showSelectorTabs, keeping its group position stable in the slot table.
            impl.startReplaceGroup(-826379286);
            boolean darkTheme = CommonUtils2.isDarkTheme(impl);
            impl.end(false);
            BasicText.render(value, weight, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 12, null, FundUtils.color(darkTheme ? 4292598747L : 4280690214L), null, impl, 54, 10), impl, dirty >> 3 & 0xe, 0,
                    131068);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original label, value and caller flags.
            scope.updateBlock = new StringPairLambda((byte) 5, changed, label, value);
        }
    }

    /**
     * Maps the status through a switch map table and reports true only for table indices 2 and 3;
     * null maps to -1 and gives false, as does every other index.
     */
    public static final boolean isActiveStatus(UserChallengeStatus status) {
        int index;
        if (status == null) {
            index = -1;
        } else {
            index = ChallengeStatusMappings.$SwitchMap$models$graphql$schema$hagrid$UserChallengeStatus[status.ordinal()];
        }
        return index == 2 || index == 3;
    }

    /**
     * Emits a light grey rounded card with a heading and one info row for each of the four config
     * URLs.
     */
    public static final void showUrlConfig(ZXUrlConfig config, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(1908200673);
        int dirty;
        // When the caller left config's slot empty, the composer is asked; caller bit 8 selects an
        // instance comparison instead of an equality check. A nonzero caller slot is used as is.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Full width first, then the rounded background, then padding 12, so the padding lies
            // inside the grey area.
            Combinator cardModifier = LayoutModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F),
                    ColorResources.colorResource(impl, R.color.area_bg_light_grey), CornerRadius.rounded(12.0F)), 12.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAligner((byte) 7)), ComposeHelper.start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, cardModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, boxedHash);
            TransferComponents.finishKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            BaseTextStyle baseStyle = TextStyle2.base;
            FontWeight emphasisWeight = FontWeight.emphasis;
            BasicText.render("\u5f53\u524d\u5730\u5740", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeFonts.derive(baseStyle, 14, null, TextColors.heading.resolve(null, impl, 1), emphasisWeight, impl, 24630, 2), impl, 6, 0, 131070);
            // Each row gets 6 as its flags, so the label slot is fixed by the caller and only the
            // value is checked inside showInfoRow; a null getter result is passed straight through
            // as the row's value.
            showInfoRow("Web", config.getWeb(), impl, 6);
            showInfoRow("Hagrid", config.getApi(), impl, 6);
            showInfoRow("\u4ea4\u6613", config.getNaginiApi(), impl, 6);
            showInfoRow("\u5ba2\u670d", config.getKyc(), impl, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfigLambda(config, changed, (byte) 3);
        }
    }

    /**
     * Asks the parent coordinates for the position of this layout's zero point in the parent's
     * space; with no parent the result is 0.
     */
    public static final long getParentLongOrZero(LayoutCoordinates coordinates) {
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        if (parent != null) {
            return parent.localPositionOf(coordinates, 0L);
        }
        return 0L;
    }

    /**
     * Emits an environment switch for config at full width, with a change callback created once
     * and kept in the composer's remembered slot.
     */
    public static final void showUrlConfigCard(Combinator modifier, ZXUrlConfig config, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(494467461);
        // OR-ing 6 fills the modifier's slot, so the modifier never triggers a recompute; config's
        // slot is asked of the composer only when the caller left it empty.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(config) : impl.changedInstance(config)) ? 32 : 16;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            NoOpModifier base = NoOpModifier.INSTANCE;
            Combinator fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The callback is built only when the slot still holds the empty marker and is never
            // rebuilt afterwards, so it cannot capture values that change.
            Object onSwitch = impl.rememberedValue();
            if (onSwitch == DefaultOptionsHolder.EMPTY) {
                onSwitch = new TypeDispatcher((byte) 25);
                impl.updateRememberedValue(onSwitch);
            }
            // dirty >> 3 & 0xe moves config's slot into the callee's first slot; the remaining
            // bits come from the config class stability flag and 0x180.
            showEnvironmentSwitch(config, fullWidth, (Transform) onSwitch, impl, dirty >> 3 & 0xe | (ZXUrlConfig.$stable | 0x180));
            // After a run, the restart block receives the empty modifier instead of the caller's
            // one; the caller's modifier is used only when the body is skipped.
            modifier = base;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierConfigLambda(modifier, config, changed, (byte) 27);
        }
    }

    /**
     * Combines two chars as first * 128 + second, for example "AB" gives 65 << 7 = 8320 plus 66,
     * which is 8386; index + 1 must be within str or charAt throws.
     */
    public static final int readCharPair(int index, String str) {
        return (str.charAt(index) << 7) + str.charAt(index + 1);
    }

    /**
     * Emits every SelectorOption as a bordered card, two cards per row, highlighting the one equal
     * to selected and calling onSelect with an option when its card is clicked.
     */
    public static final void showSelectorTabs(SelectorOption selected, Transform onSelect, Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodeSetters.setModifier;
        NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
        NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        HorizontalAlignment start = ComposeHelper.start;
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(341013264);
        // selected is compared by ordinal, so a different option changes the slot; onSelect is
        // compared by instance.
        int dirty = (impl.changedInt(selected.ordinal()) ? 4 : 2) | changed | (impl.changedInstance(onSelect) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MultiTypeConverter semanticsConfig = new MultiTypeConverter((byte) 1);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // Semantics are attached to the outer column only, with a config object created fresh
            // on each run.
            Combinator semanticsModifier = ModifierUtils.semantics(base, false, semanticsConfig);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 7)), start, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, semanticsModifier);
            impl.startReusableNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, setMeasurePolicy, columnPolicy);
            TransferComponents.set(impl, setLocalMap, localMap);
            NodeHashHelper.setKeyHash(keyHash, impl, setKeyHash, impl);
            TransferComponents.set(impl, setModifier, materialized);
            // The row loop sits in a replace group so a different number of rows on a later run
            // replaces the whole group instead of misaligning slots.
            impl.startReplaceGroup(-1532427671);
            // Options are laid out two per row
            ArrayList rows = CollectionUtils2.chunked(SelectorOption.ENTRIES, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row is its own node, closed by the end(true) after its replace group ends.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAligner((byte) 7)), ComposeHelper.top, impl, 6);
                int rowKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalValueMap rowLocalMap = impl.currentLocalMap();
                Combinator rowModifier = ModifierMaterializer.materialize(impl, base);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                TransferComponents.set(impl, setMeasurePolicy, rowPolicy);
                TransferComponents.set(impl, setLocalMap, rowLocalMap);
                NodeHashHelper.setKeyHash(rowKeyHash, impl, setKeyHash, impl);
                TransferComponents.set(impl, setModifier, rowModifier);
                impl.startReplaceGroup(-611675275);
                for (SelectorOption option : (List<SelectorOption>) row) {
                    boolean isSelected;
                    if (option == selected) {
                        isSelected = true;
                    } else {
                        isSelected = false;
                    }
                    // Selected cards get a 1-unit border, others 0.5, and the selection colours
                    // below follow the same flag.
                    float borderWidth = 1.0F;
                    United weight = new United(1.0F, true);
                    if (!isSelected) {
                        borderWidth = 0.5F;
                    }
                    long borderColor;
                    if (isSelected) {
                        // Both colour branches open and close a replace group, each with a
                        // different key, so switching selection swaps groups cleanly rather than
                        // reusing the other branch's slots.
                        borderColor = ColorGroupHelper.groupColor(impl, 688779907, R.color.brand, impl, false);
                    } else {
                        impl.startReplaceGroup(688780647);
                        borderColor = ComposeStyles.borderColor(impl);
                        impl.end(false);
                    }
                    Combinator bordered = ButtonDefaultsKt.border(weight, borderWidth, borderColor, CornerRadius.rounded(12.0F));
                    long backgroundColor;
                    if (isSelected) {
                        impl.startReplaceGroup(688787761);
                        // Selected background is the brand colour at 8 percent alpha.
                        backgroundColor = ColorValue2.withAlpha(ColorResources.colorResource(impl, R.color.brand), 0.08F);
                        impl.end(false);
                    } else {
                        backgroundColor = ColorGroupHelper.groupColor(impl, 688788941, R.color.area_bg_light_grey, impl, false);
                    }
                    Combinator filled = BackgroundModifiers.background(bordered, backgroundColor, CornerRadius.rounded(12.0F));
                    // The click lambda is rebuilt when the onSelect slot reports a change (value
                    // 32) or when this option's ordinal differs from the slot's last value;
                    // otherwise the remembered one is reused.
                    boolean invalid = (dirty & 0x70) == 32 | impl.changedInt(option.ordinal());
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == DefaultOptionsHolder.EMPTY) {
                        onClick = new BoundTask(onSelect, option, (byte) 24);
                        impl.updateRememberedValue(onClick);
                    }
                    // The clickable area includes the border and fill, and the 12 by 10 padding is
                    // applied inside it.
                    Combinator itemModifier = LayoutModifiers.paddingSymmetric(ColorScheme2.selectable(filled, isSelected, (Producer) onClick), 12.0F, 10.0F);
                    ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAligner((byte) 7)), start, impl, 6);
                    int itemKeyHash = Long.hashCode(impl.compoundKeyHash);
                    LocalValueMap itemLocalMap = impl.currentLocalMap();
                    Combinator itemMaterialized = ModifierMaterializer.materialize(impl, itemModifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    TransferComponents.set(impl, setMeasurePolicy, itemPolicy);
                    TransferComponents.set(impl, setLocalMap, itemLocalMap);
                    NodeHashHelper.setKeyHash(itemKeyHash, impl, setKeyHash, impl);
                    TransferComponents.set(impl, setModifier, itemMaterialized);
                    String title = option.title;
                    BaseTextStyle baseStyle = TextStyle2.base;
                    FontWeight emphasisWeight = FontWeight.emphasis;
                    long titleColor;
                    if (isSelected) {
                        titleColor = ColorGroupHelper.groupColor(impl, 1351607577, R.color.brand, impl, false);
                    } else {
                        impl.startReplaceGroup(1351608476);
                        // Nested replace group around the theme lookup, matching the one used by
                        // showInfoRow.
                        impl.startReplaceGroup(-826379286);
                        boolean darkTheme = CommonUtils2.isDarkTheme(impl);
                        impl.end(false);
                        // Unselected titles use one of two fixed colour values chosen by dark
                        // theme.
                        titleColor = FundUtils.color(darkTheme ? 4292598747L : 4280690214L);
                        impl.end(false);
                    }
                    BasicText.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.derive(baseStyle, 14, null, titleColor, emphasisWeight, impl, 24630, 2), impl, 0, 0, 131070);
                    BasicText.render(option.subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ThemeFonts.derive(baseStyle, 12, null, ColorResources.colorResource(impl, R.color.text_description), null, impl, 54, 10), impl, 0, 0, 131070);
                    impl.end(true);
                }
                // Closes the per-row option replace group, then the row node.
                impl.end(false);
                impl.end(true);
            }
            // Closes the row-loop replace group, then the outer column node.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BankCardVM(selected, onSelect, changed, (byte) 6);
        }
    }

    /**
     * Launches the system chooser for a plain-text SEND intent carrying str and returns whether
     * anything could handle it.
     */
    public static final boolean shareText(Context context, String str) {
        Intent intent = new Intent("android.intent.action.SEND");
        // The same numeric flag is set on the inner intent and, below, added to the chooser when
        // the context is not an Activity.
        intent.setFlags(268435456);
        intent.putExtra("android.intent.extra.TEXT", str);
        intent.setType("text/plain");
        Intent chooser = Intent.createChooser(intent, "\u5206\u4eab");
        if (!(context instanceof Activity)) {
            chooser.addFlags(268435456);
        }
        // Resolution is checked on the inner SEND intent, not the chooser; when no activity
        // matches, nothing is started and false is returned.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(chooser);
            return true;
        }
        return false;
    }

    /**
     * Emits a row with a title and a one-line description that is either a fixed masked text when
     * hidden is true or a summary built from an empty list.
     */
    public static final void showInsuranceSection(int changed, Composer composer, Combinator modifier, List list, boolean hidden) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(23740941);
        // 0x30 marks the list slot as fixed, so list never triggers a recompute; hidden is not in
        // dirty and is change-checked separately below.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | 0x30;
        List resultList;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = ComposeHelper.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAligner((byte) 7)), centerVertically, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, boxedHash);
            TransferComponents.finishKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            FontWeight emphasisWeight = FontWeight.emphasis;
            TextStyle2 titleStyle = TypographyScale.style(16, emphasisWeight, 0L, impl, 4);
            BasicText.render("\u4fdd\u9669", null, AccentColors.primary.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, impl, 6, 0, 131066);
            boolean hiddenChanged = impl.changed(hidden);
            Object remembered = impl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.EMPTY;
            EmptyList emptyList = EmptyList.INSTANCE;
            // The description is built when nothing is remembered yet, and rebuilt whenever
            // hidden changes.
            if (hiddenChanged || remembered == empty) {
                // The masked text shows no real figures, so no list data is read in this branch.
                if (hidden) {
                    remembered = "\u5171 ? \u9879\uff0c\u6bcf\u5e74\u4fdd\u8d39 **** \u5143";
                } else {
                    List defaultList = InsuranceUtils.defaultList;
                    // The summary is built from the empty list, not from the list parameter or the
                    // default list read just above.
                    remembered = InsuranceUtils.summary(emptyList);
                }
                impl.updateRememberedValue(remembered);
            }
            String description = (String) remembered;
            TextStyle2 descriptionStyle = TypographyScale.style(16, null, 0L, impl, 6);
            BasicText.render(description, null, TextColors.body.resolve(null, impl, 1), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, impl, 0, 0,
                    131066);
            impl.end(true);
            // After a run, the restart block receives the empty list; the caller's list is passed
            // on only when the body is skipped.
            resultList = emptyList;
        } else {
            impl.skipToGroupEnd();
            resultList = list;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Payload(modifier, resultList, hidden, changed, (byte) 0);
        }
    }

    /**
     * Reads the current value of the web, api, trade and kyc fields in that order, which is the
     * order the constructor takes; a non-String field value throws ClassCastException.
     */
    public static final ZXUrlConfig buildUrlConfig(UrlConfigFormState form) {
        return new ZXUrlConfig((String) ((FormInputValue) form.webField.getValue()).value, (String) ((FormInputValue) form.apiField.getValue()).value,
                (String) ((FormInputValue) form.tradeField.getValue()).value, (String) ((FormInputValue) form.kycField.getValue()).value);
    }

    /**
     * Filters the yearly entries, shows an optional two-tab row and animates between tab contents
     * by the selected index, with the remembered filtered list and fundReturn passed to the
     * content lambda.
     */
    public static final void showYearlyChart(FundInvestorReturnAnalysis2 fundReturn, List list, Combinator modifier, Composer composer, int changed) {
        RuntimeComposer impl = (RuntimeComposer) composer;
        impl.startRestartGroup(626593274);
        int dirty;
        // For each slot, a caller value of zero means "unknown", so the composer is asked; caller
        // bits 8 and 0x40 choose an instance comparison for fundReturn and list.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(fundReturn) : impl.changedInstance(fundReturn)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? impl.changed(list) : impl.changedInstance(list)) ? 32 : 16;
        }
        // modifier is always compared by equality when its slot is unknown.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, ComposeHelper.start, impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap localMap = impl.currentLocalMap();
            Combinator materialized = ModifierMaterializer.materialize(impl, modifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ComposeNodeFactory.CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            TransferComponents.set(impl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            TransferComponents.set(impl, ComposeNodeSetters.setLocalMap, localMap);
            Integer boxedHash = keyHash;
            TransferComponents.set(impl, ComposeNodeSetters.setKeyHash, boxedHash);
            TransferComponents.finishKeyHash(impl);
            TransferComponents.set(impl, ComposeNodeSetters.setModifier, materialized);
            // The list is treated as changed when its slot reports a change (32), or when bit 0x40
            // is set and the composer now sees a different list.
            int listChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !impl.changed(list)) ? 0 : 1;
            Object remembered = impl.rememberedValue();
            EmptyMarker3 empty = DefaultOptionsHolder.EMPTY;
            if (listChanged != 0 || remembered == empty) {
                Iterable source = (Iterable) list;
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                // Keep only the years from 2007 up to, but not including, the current one
                for (Object item : source) {
                    YearlyReturn entry = (YearlyReturn) item;
                    // The current year is read again for every entry; for example entries for 2006
                    // and for the current year are both dropped.
                    int currentYear = FundUiHelpers.today(DateValue.Companion).date.getYear();
                    int year = entry.year;
                    if (2007 <= year && year < currentYear) {
                        filtered.add(item);
                    }
                }
                impl.updateRememberedValue(remembered);
            }
            List yearlyList = (List) remembered;
            // Tabs appear when fundReturn has both primary and secondary data, or when at least
            // one year survived the filter.
            int showTabs = fundReturn != null && fundReturn.secondaryData != null && fundReturn.primaryData != null || !((Collection) yearlyList).isEmpty() ? 1 : 0;
            Object[] inputs = new Object[0];
            // The initial-tab producer is rebuilt when fundReturn's slot reports a change, or bit
            // 8 is set and its instance differs, or the filtered list instance differs.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && impl.changedInstance(fundReturn)) | impl.changedInstance(yearlyList);
            Object initialTab = impl.rememberedValue();
            if (invalid || initialTab == empty) {
                initialTab = new BoundTask(fundReturn, yearlyList, (byte) 17);
                impl.updateRememberedValue(initialTab);
            }
            // With no inputs, the saved tab survives recomposition and state restore and is
            // produced by the remembered producer only the first time.
            MutableValueHolder selectedTab = (MutableValueHolder) FundDetailComposables.rememberSaveable(inputs, (Producer) initialTab, impl, 0);
            NoOpModifier base = NoOpModifier.INSTANCE;
            if (showTabs != 0) {
                impl.startReplaceGroup(1987130395);
                Combinator tabModifier = LayoutModifiers.paddingEachDefault(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                // Tabs are the indices 0 and 1; the label lambda maps each index to its label and
                // is created once.
                List tabs = ListUtils.listOf(new Integer[]{0, 1});
                SegmentStyle tabStyle = SegmentStyle.create(JsonFieldReader.defaults(impl), 0L, CornerRadius.rounded(12.0F), 12.0F, 0L, 13, 0L, 0L, null, 40.0F, null, null, 1769);
                Object tabLabel = impl.rememberedValue();
                if (tabLabel == empty) {
                    tabLabel = new StageCoroutine((byte) 11);
                    impl.updateRememberedValue(tabLabel);
                }
                AppHelpers2.tabRow(tabModifier, tabStyle, selectedTab, true, tabs, null, (Transform) tabLabel, impl, 1600518, 32);
                impl.end(false);
            } else {
                // An empty replace group with its own key keeps group structure matching when the
                // tab row is absent.
                impl.startReplaceGroup(1987635230);
                impl.end(false);
            }
            // The tab value is read as a Number and unboxed, so the state must hold a numeric
            // index.
            Integer selectedIndex = ((Number) selectedTab.getValue()).intValue();
            Object transition = impl.rememberedValue();
            if (transition == empty) {
                transition = new StageCoroutine((byte) 12);
                impl.updateRememberedValue(transition);
            }
            BalanceScreenKt.animatedContent(selectedIndex, base, (Transform) transition, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1490604358, new ComposeLambda10(fundReturn, yearlyList, (byte) 15), impl), impl,
                    1573296, 56);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the unfiltered list, so a re-run filters again from the
            // caller's data.
            scope.updateBlock = new DispatchLambda12(fundReturn, list, modifier, changed, (byte) 1);
        }
    }

    /**
     * Rounds to one decimal place and returns its string form; NaN and infinities get fixed
     * strings first.
     */
    public static final String formatFloat(float num) {
        if (Float.isNaN(num)) {
            return "NaN";
        }
        if (Float.isInfinite(num)) {
            if (num < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // max is always 1, so scale is 10 and the result always goes through the one-decimal
        // branch.
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0, max);
        float scaled = num * scale;
        int truncated = (int) scaled;
        // Adds one to the truncated value when the dropped fraction is at least 0.5, for example
        // 2.36 gives 23.6, then 24, then 2.4; for negatives the fraction is negative, so -2.36
        // gives -23, then -2.3.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        if (max > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
