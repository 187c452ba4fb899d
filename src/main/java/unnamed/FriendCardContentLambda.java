package unnamed;

import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.graphics.ColorKt;

/**
 * One class serves three content slots chosen by caseIndex. Any value other than 0 or 1 renders
 * the app banner.
 */
public final class FriendCardContentLambda implements Function2 {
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
                Composer composer2 = (Composer) composer;
                // The same flag test guards every case. When shouldExecute is false the group is
                // skipped, not redrawn.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    FriendResourceBanner.renderGuideBrochure((List) this.resources.itemsState.getValue(), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = (Integer) num;
                Composer composer3 = (Composer) composer;
                if (composer3.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The link, title, colors and cover belong to the "new_investor" banner.
                    String link = this.resources.linkFor("new_investor");
                    long color = ColorKt.Color(4285367021L);
                    long lightColor = ColorKt.Color(4282730874L);
                    long darkColor = ColorKt.Color(4284047001L);
                    // The second color follows the current theme: dark or light variant.
                    FriendResourceBanner.resourceBanner("new_investor", link, "写给着急入市的新朋友", color, CommonUtils.isDarkTheme(composer3) ? darkColor : lightColor, (DrawableResource) InvestorDrawables.newInvestorCover.getValue(), composer3, 3462);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) num;
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute((flags & 3) != 2, flags & 1)) {
                    String link = this.resources.linkFor("app");
                    long color = ColorKt.Color(4293956960L);
                    long secondColor = ColorKt.Color(4290206273L);
                    CommonUtils.isDarkTheme(composer4);
                    // Unlike case 1, the second color here is the same in light and dark themes.
                    FriendResourceBanner.resourceBanner("app", link, "推荐朋友的第一张图", color, secondColor, (DrawableResource) AppDrawables.appCover.getValue(), composer4, 3462);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
