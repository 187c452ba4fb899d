/*
 * Re-runs Conditions.UrlConfigSection with the stored Modifier and ZXUrlConfig and the composer
 * that invoke is given.
 */
package unnamed;

import com.welvitra.android.yzyx.app.ZXUrlConfig;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of Conditions.UrlConfigSection. This was kind 27 of the merged ComposeContentWrapper2.
 */
public final class UrlConfigSectionRestart implements Function2 {
    /**
     * Cast to Modifier in invoke, so it must be one.
     */
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    public UrlConfigSectionRestart(Object primary, Object secondary, int changedFlags) {
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    Modifier modifier = (Modifier) primary;
                    ZXUrlConfig config = (ZXUrlConfig) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Or-ing in 1 sets the lowest bit of the stored flags before
                    // updateChangedFlags adjusts them, and only the composer argument is used;
                    // changedArg is just null-checked.
                    Conditions.UrlConfigSection(modifier, config, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
    }
}
