/*
 * Supplies the content of a column button cell in four variants chosen by classId. invoke receives
 * the column scope, the cell's value, the composer and a change mask. The flag switches the look:
 * a tint on the option icon, hint versus primary text colour, the flag passed to ObservedState, or
 * the level colour versus the secondary text colour. Variants 0, 1 and the default ask the
 * composer from the mask whether to run the body and skip the group otherwise; variant 2 always
 * runs.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

public final class ComposeContentLambda6 implements QuadFunction {
    public final byte classId;
    public final boolean flag;
    public final Object captured;

    /**
     * Both constructors store the same three fields; only the argument order differs.
     */
    public ComposeContentLambda6(Object obj, boolean z, byte b) {
        this.classId = b;
        this.captured = obj;
        this.flag = z;
    }

    public ComposeContentLambda6(boolean z, Object obj, byte b) {
        this.classId = b;
        this.flag = z;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                ChallengeStage2 this_c2c = (ChallengeStage2) this.captured;
                ColumnScope ColumnButtonCell = (ColumnScope) obj;
                boolean isOption = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int i = ((Integer) obj4).intValue();
                ColumnButtonCell.getClass();
                // When bits 48 of the mask are clear, the composer is asked whether isOption
                // changed, adding 32 if it did and 16 if not.
                if ((i & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(isOption) ? 32 : 16;
                }
                // Example: a mask of 128 with isOption unchanged becomes 144, so z stays false. A
                // mask of 0 becomes 16, which differs from 144, so z is true.
                int changed = i & 145;
                boolean z = false;
                if (changed != 144) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i & 1, z)) {
                    // A checked drawable replaces the captured option icon for the selected
                    // option. When flag is set, the icon also gets a blend-mode colour filter.
                    Object icon = isOption ? Integer.valueOf(R.drawable.icon_checked_16) : this_c2c.optionIcon;
                    Modifier sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0f);
                    String delimiter = "";
                    BlendModeColorFilter blendModeColorFilter = this.flag ? new BlendModeColorFilter(ArgbColors.fromArgb(1722317891), 5) : null;
                    AppUiUtils3.renderLabeledText(icon, delimiter, sizeModifier, null, blendModeColorFilter, composerImpl, 432, 3832);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                // The rendered text is the captured string; the cell's own string argument is only
                // null-checked.
                String text = (String) this.captured;
                ColumnScope ColumnButtonCell2 = (ColumnScope) obj;
                String it = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int i3 = ((Integer) obj4).intValue();
                ColumnButtonCell2.getClass();
                it.getClass();
                // The composer is not asked about changes here: the mask is used as passed, and
                // the body is skippable only when the masked value is exactly 128.
                int changed2 = i3 & 129;
                boolean z2 = false;
                if (changed2 != 128) {
                    z2 = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3 & 1, z2)) {
                    ThemeDefaults2.shapes.getClass();
                    TextStyle2 financeFont = ThemeFonts.financeFont(14, null, 0L, composerImpl2, 6);
                    ColorToken textColor;
                    if (this.flag) {
                        // Each colour branch sits in its own replace group with a distinct key,
                        // and the shared endGroup closes it after the colour is resolved.
                        composerImpl2.startReplaceGroup(404933974);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.current.getClass();
                        textColor = TextColors.hint;
                    } else {
                        composerImpl2.startReplaceGroup(404935216);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.current.getClass();
                        textColor = TextColors.primary;
                    }
                    long color = textColor.resolve(null, composerImpl2, 1);
                    composerImpl2.endGroup(false);
                    TextComponents.basicText(text, null, color, 0L, null, null, 0L, null, new TextStyleParams(6), 0L, 0, false, 0, 0, null, financeFont, composerImpl2, 0, 0, 130042);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                PensionPlanViewModel state = (PensionPlanViewModel) this.captured;
                ColumnScope ColumnButtonCell3 = (ColumnScope) obj;
                ChoiceItem option = (ChoiceItem) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                ColumnButtonCell3.getClass();
                option.getClass();
                // Runs on every call with no skip check. The flag is forwarded to ObservedState
                // along with the plan view model.
                ComposeHelpersKt.ObservedState(null, state, this.flag, composer4, 64);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            default:
                MetricLevel metric = (MetricLevel) this.captured;
                ColumnScope ColumnButtonCell4 = (ColumnScope) obj;
                String it2 = (String) obj2;
                Composer composer3 = (Composer) obj3;
                int i4 = ((Integer) obj4).intValue();
                ColumnButtonCell4.getClass();
                it2.getClass();
                if ((i4 & 48) == 0) {
                    // Same change test as in variant 0, applied to the string value.
                    i4 |= ((ComposerImpl) composer3).changed(it2) ? 32 : 16;
                }
                int changed3 = i4 & 145;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i4 & 1, changed3 != 144)) {
                    PushNotificationHandler pushNotificationHandler = TextStyle2.DEFAULT_FONT;
                    Color2 color2 = Color2.standard;
                    long value;
                    // With flag set, the colour is the second entry of the level's colour pair;
                    // otherwise it is the theme's secondary text colour. The first branch closes
                    // its group before resolving the colour.
                    if (this.flag) {
                        composerImpl3.startReplaceGroup(731910760);
                        composerImpl3.endGroup(false);
                        value = ((PackedColor) FundUiHelpers.colorPairForLevel(metric).second).value;
                    } else {
                        composerImpl3.startReplaceGroup(731911693);
                        ThemeDefaults2.colors.getClass();
                        ThemeColors.current.getClass();
                        value = TextColors.secondary.resolve(null, composerImpl3, 1);
                        composerImpl3.endGroup(false);
                    }
                    // (i4 >> 3) & 14 shifts the string's change bits down by three and keeps bits
                    // 2 to 8; for example, 32 becomes 4 and 16 becomes 2.
                    TextComponents.basicText(it2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeHelpersKt.createTextStyle(pushNotificationHandler, 14, null, value, color2, composerImpl3, 24630, 2), composerImpl3, (i4 >> 3) & 14, 0, 131070);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
        }
    }
}
