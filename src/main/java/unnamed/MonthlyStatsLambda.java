/*
 * Composable content that draws either a row for each of two fixed labels or a list of asset
 * change values from stats. The changed bitmask decides whether the body runs or the group is
 * skipped. In the titles branch each label builds a row node holding a title text, a padded icon,
 * a masked amount and a suffix label; the stats branch shows this month's change and, when
 * includeYear is set, this year's change through showChangeValue with showAmounts. Each branch
 * opens its own replaceable group key.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

import org.jetbrains.compose.resources.DrawableResource;

public final class MonthlyStatsLambda implements ComposableLambda9 {
    public final boolean showTitles;
    public final MentalAccountAssetChange stats;
    public final boolean includeYear;
    public final boolean showAmounts;

    public MonthlyStatsLambda(boolean showTitles, MentalAccountAssetChange stats, boolean includeYear, boolean showAmounts) {
        this.showTitles = showTitles;
        this.stats = stats;
        this.includeYear = includeYear;
        this.showAmounts = showAmounts;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LayoutWeightModifiers scope = (LayoutWeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Alpha used when resolving the secondaryText color for the title and suffix texts.
        Float alpha = 0.8F;
        scope.getClass();
        // The body runs only when composerImpl.changed returns true for these flags; otherwise the
        // group is skipped and earlier output is kept.
        boolean shouldRender = (changed & 17) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.changed(forceFlag, shouldRender)) {
            if (this.showTitles) {
                // Distinct group keys for the titles, stats and empty cases keep the composer from
                // reusing one branch's slots for another.
                composerImpl.startReplaceableGroup(-1633325571);
                for (String title : (List<String>) ListUtils.listOfArray(new String[]{"\u672c\u6708", "\u4eca\u5e74"})) {
                    RowMeasurePolicy row = ColumnMeasurer.rememberColumnPolicy(new ColumnConfig(2.0F, true, new PlayerEventHandler((byte) 7)),
                            ComposeHelper.cornerSmall, composerImpl, 6);
                    // The compound key hash and current local map are captured here and written
                    // into the row node below.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentMap localMap = composerImpl.currentLocalMap();
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Combinator rowModifier = CardUtilsKt.rememberWrapped(composerImpl, modifier);
                    UiConstants.DEFAULT_STYLE.getClass();
                    composerImpl.endReplaceableGroup();
                    // A new node is created only while inserting; on recomposition the existing
                    // group is skipped and only changed values are applied.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.NODE_FACTORY);
                    } else {
                        composerImpl.skipCurrentGroup();
                    }

                    // Each setter runs only if its value changed since the last composition,
                    // applying measure policy, locals, key hash and modifier to the row node.
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, row);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setCompositeKeyHash, keyHashValue);
                    TransferComponents.setDefaultKey(composerImpl);
                    TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, rowModifier);
                    // The title is the loop label followed by a fixed suffix, drawn in the
                    // secondaryText color resolved at alpha 0.8.
                    String changeTitle = title + "\u589e\u52a0";
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 titleStyle = ThemeFonts.financeFont(12, null, 0L, composerImpl, 6);
                    ThemeDefaults2.colors.getClass();
                    ThemeColors.typography.getClass();
                    ColorToken secondaryText = TextColors.disabledColors;
                    long titleColor = secondaryText.resolve(alpha, composerImpl, 0);
                    AlignmentLineKey baseline = ProviderHolder2.primaryProvider;
                    CodecRegistry.BasicText(changeTitle, new AlignByLineModifier(baseline), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                    DrawableResource icon = (DrawableResource) DrawableResources.toggleIcon.getValue();
                    Combinator iconModifier = ModifierHelpers.paddingAll(modifier, 12.0F);
                    ThemeColors.palette.getClass();
                    ColorToken iconTint = IconTints.defaultTint;
                    long iconColor = iconTint.resolve(null, composerImpl, 1);
                    UiHelpers4.ResourceIcon(icon, iconModifier, new Color8(iconColor), null, null, null, composerImpl, 48, 56);
                    // The amount is always drawn as four asterisks in SemiBold, tinted with the
                    // icon tint; the next text is a one-character label in the title style.
                    CodecRegistry.BasicText("****",
                            new AlignByLineModifier(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.merge(ThemeFonts.financeFontFamily(12, Color2.SemiBold, 0L, composerImpl, 4), iconTint.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                            composerImpl, 6, 0, 131068);
                    CodecRegistry.BasicText("\u5143",
                            new AlignByLineModifier(baseline), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle2.merge(ThemeFonts.financeFont(12, null, 0L, composerImpl, 6), secondaryText.resolve(alpha, composerImpl, 0), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214),
                            composerImpl, 6, 0, 131068);
                    composerImpl.setRestartableFlag(true);
                }

                composerImpl.setRestartableFlag(false);
            } else {
                MentalAccountAssetChange stats = this.stats;
                if (stats != null) {
                    composerImpl.startReplaceableGroup(-1632304307);
                    ListBuffer entries = ListUtils.createBuffer();
                    // The month label is the current month from currentDate, passed through
                    // toLevelNumber and joined to a fixed suffix.
                    String monthLabel = MiscUtils.concatIntString(
                            InvestmentScreens.toLevelNumber(FundUiHelpers.currentDate(DateValue.Companion).getMonth()), "\u6708");
                    Double monthChange = stats.thisMonthChangeAmount;
                    entries.add(new Pair2(monthLabel, monthChange));
                    // The year entry is added only when includeYear is set, so the list holds one
                    // or two pairs.
                    if (this.includeYear) {
                        Double yearChange = stats.thisYearChangeAmount;
                        entries.add(new Pair2("\u4eca\u5e74", yearChange));
                    }

                    ListIterator iterator = ListUtils.sealQueue(entries).listIterator(0);

                    while (true) {
                        IteratorView view = (IteratorView) iterator;
                        if (!view.hasNext()) {
                            break;
                        }
                        Pair2 entry = (Pair2) view.next();
                        // Each amount is unboxed with doubleValue, so a null change amount in
                        // stats throws here.
                        AccountScreensKt.showChangeValue(null, (String) entry.first, ((Number) entry.second).doubleValue(), this.showAmounts, composerImpl, 0);
                    }

                    composerImpl.setRestartableFlag(false);
                } else {
                    // With no stats an empty group is still opened, so this branch keeps its own
                    // group in the slot table.
                    composerImpl.startReplaceableGroup(-1631895882);
                    composerImpl.setRestartableFlag(false);
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
