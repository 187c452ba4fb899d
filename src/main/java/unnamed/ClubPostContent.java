/*
 * Composable lambda wrapper that renders a club post item with the stored modifier, club and click
 * handler. Both branches of the mode switch make the same call, so mode does not change the
 * output.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostClub;

public final class ClubPostContent implements Function2 {
    public final byte mode;
    public final Combinator modifier;
    public final LitePostClub club;
    public final Transform onClick;
    public final int flags;

    public ClubPostContent(Combinator modifier, LitePostClub club, Transform onClick, int flags, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.club = club;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Transform onClick = this.onClick;
        LitePostClub club = this.club;
        Combinator modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();

        switch (mode) {
            case 0:
                // The incoming change value is only type-checked. The bits forwarded to
                // clubPostItem come from the stored flags with the lowest bit set, passed through
                // spreadBits.
                BaseDiffCallback.clubPostItem(modifier, club, onClick, composer, AppUiKt.spreadBits(flags | 1));
                return unit;

            default:
                BaseDiffCallback.clubPostItem(modifier, club, onClick, composer, AppUiKt.spreadBits(flags | 1));
                return unit;
        }
    }
}
