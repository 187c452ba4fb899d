package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostClub;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

/**
 * Draws a club post item; both modes draw the same content.
 */
public final class ClubPostContent implements Function2 {
    public final byte mode;
    public final Modifier modifier;
    public final LitePostClub club;
    public final Function1 onClick;
    public final int flags;

    public ClubPostContent(Modifier modifier, LitePostClub club, Function1 onClick, int flags, byte mode) {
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
        Function1 onClick = this.onClick;
        LitePostClub club = this.club;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();

        switch (mode) {
            case 0:
                // Setting bit 0 forces the call to recompose.
                BaseDiffCallback.clubPostItem(modifier, club, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;

            default:
                BaseDiffCallback.clubPostItem(modifier, club, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
