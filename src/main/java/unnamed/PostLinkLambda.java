/*
 * A two-argument composable callback that draws one PostLinkCard for a stored link, session and
 * click transform. The incoming flag word is read but not passed on, and every mode makes the same
 * call.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostLink;

public final class PostLinkLambda implements Function2 {
    public final byte mode;
    public final LitePostLink link;
    public final Combinator session;
    public final Transform onClick;
    public final int index;

    public PostLinkLambda(LitePostLink link, Combinator session, Transform onClick, int index, byte mode) {
        this.mode = mode;
        this.link = link;
        this.session = session;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Transform transform = this.onClick;
        Combinator combinator = this.session;
        LitePostLink litePostLink = this.link;
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (b) {
            case 0:
                // The stored index is OR'd with 1 before spreadBits, so index 6 becomes 7 and an
                // odd index such as 5 stays 5.
                MilestoneRewardShipSetter.PostLinkCard(litePostLink, combinator, transform, composer, AppUiKt.spreadBits(i | 1));
                return unit;
            default:
                MilestoneRewardShipSetter.PostLinkCard(litePostLink, combinator, transform, composer, AppUiKt.spreadBits(i | 1));
                return unit;
        }
    }
}
