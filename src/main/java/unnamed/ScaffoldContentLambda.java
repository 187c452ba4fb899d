/*
 * Compose content lambda with two variants sharing one set of card colors. Variant 0 shows a
 * full-width bar of height 16 with rounded corners of 4, in the comparison track color. Other
 * variants render a divider line padded by 3 and 16, on the background color at 90 percent alpha
 * with the shared brush spec.
 */
package unnamed;

public final class ScaffoldContentLambda implements Function2 {
    public final byte variant;
    public final AdvisorFeeCardColors colors;

    public ScaffoldContentLambda(AdvisorFeeCardColors advisorFeeCardColors, byte variant) {
        this.variant = variant;
        this.colors = advisorFeeCardColors;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte n = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        boolean fallback = false;
        AdvisorFeeCardColors colors = this.colors;
        Composer composer = (Composer)object;
        int flags = (Integer)object2;
        switch (n) {
            case 0: {
                // When the two low flag bits equal 2, no inputs changed. The composer may then
                // skip, and skipToGroupEnd keeps the previous output. Bit 1 is passed on as the
                // force flag.
                boolean shouldExecute = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(force, shouldExecute)) {
                    BoxAlignment.ShowSection(ObjectsUtil.withBackgroundColor(Modifiers.height(Modifiers.fillWidth(modifier, 1.0f), 16.0f), colors.comparisonTrackColor, ShapeDefaults.rounded(4.0f)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldExecute = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(force, shouldExecute)) {
                    JsonFields.renderDividerLine(composerImpl, ObjectsUtil.withBackgroundColor(Modifiers.paddingXY(modifier, 3.0f, 16.0f), Color2.withAlpha(colors.bgColor, 0.9f), FundItemList.brushSpec));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
