/*
 * Restart lambda for the icon image stack. Each call redraws PostComponents.ImageStack with the
 * captured list, flags and modifier, using the composer it is given.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart lambda of the icon image stack. This was kind 14 of the merged ComposeContentWrapper2, the
 * one PostComponents builds.
 */
public final class ImageStackRestart implements Function2 {
    public final Object primary;
    /**
     * Passed unchanged as ImageStack's second argument.
     */
    public final int changedFlags;
    public final Object secondary;

    /**
     * The last parameter is not stored.
     */
    public ImageStackRestart(ArrayList primary, int changedFlags, Modifier secondary, int unused) {
        this.primary = primary;
        this.changedFlags = changedFlags;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        int changedFlags = this.changedFlags;
        Object primary = this.primary;
                {
                    ArrayList list = (ArrayList) primary;
                    Modifier modifier = (Modifier) secondary;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming changed value is only null-checked; ImageStack always gets
                    // updateChangedFlags(1) instead.
                    PostComponents.ImageStack(list, changedFlags, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
    }
}
