/*
 * Draws one stage's 20dp mark inside an AnimatedContent keyed on a boolean. The animated boolean
 * picks between a fixed checked drawable and the captured stage's icon url. The flag, set when the
 * mark is built, decides whether a colour filter tints the image.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A stage row's mark on the challenge page (ComposeContentLambda6's kind 0, moved word for word out of that merged
 * class; the content of the row's AnimatedContent on whether the stage is done): the checked icon once done, the
 * stage's icon before, tinted while done.
 */
public final class ChallengeStageMark implements Function4 {
    public final byte classId;
    public final boolean flag;
    public final Object captured;

    public ChallengeStageMark(Object captured, boolean flag, byte b) {
        this.classId = b;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                ChallengeStage2 this_c2c = (ChallengeStage2) this.captured;
                AnimatedContentScope ColumnButtonCell = (AnimatedContentScope) obj;
                boolean isOption = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int i = ((Integer) obj4).intValue();
                ColumnButtonCell.getClass();
                // When the 48 bits are zero the caller has not said whether the boolean changed,
                // so the composer is asked: 32 means changed and 16 means unchanged.
                if ((i & 48) == 0) {
                    i |= composer.changed(isOption) ? 32 : 16;
                }
                // Masking with 145 keeps the changed and unchanged bits plus bit 128. Only a
                // result of exactly 144 lets the body be skipped, and even then bit 1 passed to
                // shouldExecute can force it to run.
                int changed = i & 145;
                boolean z = false;
                if (changed != 144) {
                    z = true;
                }
                Composer composerImpl = composer;
                if (composerImpl.shouldExecute(z, i & 1)) {
                    // The icon is an Integer resource id once done and the stage's url string
                    // before, held as Object so that one image call takes either.
                    Object icon = isOption ? Integer.valueOf(R.drawable.icon_checked_16) : this_c2c.iconUrl;
                    Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 20.0f);
                    String delimiter = "";
                    // The tint follows flag, not the animated boolean, so a flagged stage is
                    // tinted in both states. Without flag the filter is null and the icon keeps
                    // its own colours.
                    ColorFilter blendModeColorFilter = this.flag ? TintFilters.tint(ColorKt.Color(1722317891), 5) : null;
                    RemoteImages.image(icon, delimiter, sizeModifier, null, blendModeColorFilter, composerImpl, 432, 3832);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
    }
}
