/*
 * Holds the composable bodies for three friend-card slots, chosen by caseIndex: 0 renders the
 * guide brochure from the current value of the resources' item list, 1 renders the new_investor
 * banner, and any other index renders the app banner. Each branch casts its arguments to the
 * composer and an Integer flags value. It lets the composer decide whether to run or skip the
 * group, and returns UnitResult.INSTANCE either way. Each banner gets its link from
 * resources.linkFor using the same key it passes as the banner id.
 */
package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public final class FriendCardContentLambda implements BinaryFunction {
    public final byte caseIndex;
    public final FriendCardResources resources;

    public FriendCardContentLambda(FriendCardResources resources, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        switch (this.caseIndex) {
            case 0: {
                int flags = (Integer) num;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // shouldExecute receives bit 0 of flags and whether the low two bits differ from
                // 2. When it returns false, nothing is emitted and the composer skips to the end
                // of the group.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FriendResourceBanner.renderGuideBrochure((List) this.resources.itemsState.getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                int flags = (Integer) num;
                UiComposerImpl composer3 = (UiComposerImpl) composer;
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String link = this.resources.linkFor("new_investor");
                    long color = TooltipSection.shiftColorHigh(4285367021L);
                    long lightColor = TooltipSection.shiftColorHigh(4282730874L);
                    long darkColor = TooltipSection.shiftColorHigh(4284047001L);
                    // The second color depends on the theme: darkColor in dark theme, lightColor
                    // otherwise. Both are shifted with shiftColorHigh in the same way as the first
                    // color.
                    FriendResourceBanner.resourceBanner("new_investor", link, "写给着急入市的新朋友", color, CommonUtils.isDarkTheme(composer3) ? darkColor : lightColor, (DrawableResource) InvestorDrawables.newInvestorCover.getValue(), composer3, 3462);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                int flags = (Integer) num;
                UiComposerImpl composer4 = (UiComposerImpl) composer;
                if (composer4.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String link = this.resources.linkFor("app");
                    long color = TooltipSection.shiftColorHigh(4293956960L);
                    long secondColor = TooltipSection.shiftColorHigh(4290206273L);
                    CommonUtils.isDarkTheme(composer4);
                    FriendResourceBanner.resourceBanner("app", link, "推荐朋友的第一张图", color, secondColor, (DrawableResource) AppDrawables.appCover.getValue(), composer4, 3462);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
