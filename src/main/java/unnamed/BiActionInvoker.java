package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Composable content lambda; kind depends on which constructor was used, and i is ignored.
 */
public final class BiActionInvoker implements Function2 {
    public final byte kind;
    public final Modifier secondary;
    public final DiscoveryPage primary;

    /**
     * Primary-first argument order selects kind 1.
     */
    public BiActionInvoker(DiscoveryPage header2, Modifier loadState, final int i) {
        this.kind = 1;
        this.primary = header2;
        this.secondary = loadState;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier loadState = this.secondary;
        DiscoveryPage header1 = this.primary;
        switch(kind) {
            case 0:
                Composer composer2 = (Composer) composerObj;
                ((Integer) intObj).getClass();
                // spreadBits turns a fixed flag value into composer change flags: 65 for kind 0, 9
                // for other kinds.
                // ImageLoader.pageContent is the section list, ImageLoader.InfoSection, moved to SectionListView.
                /*
                ImageLoader.pageContent(RecomposeScopeImplKt.updateChangedFlags(65), composer2, header1, loadState);
                */
                SectionListView.InfoSection(RecomposeScopeImplKt.updateChangedFlags(65), composer2, header1, loadState);
                break;

            default:
                composer = (Composer) composerObj;
                ((Integer) intObj).getClass();
                // ComposeUtils3.pageContent is kind 1's section, the funds tab's SBBI one (SbbiSectionView.render).
                /*
                ComposeUtils3.pageContent(RecomposeScopeImplKt.updateChangedFlags(9), composer, header1, loadState);
                */
                SbbiSectionView.render(RecomposeScopeImplKt.updateChangedFlags(9), composer, header1, loadState);
                break;
        }
        return unit;
    }

    /**
     * Secondary-first argument order selects kind 0.
     */
    public BiActionInvoker(Modifier secondary, DiscoveryPage primary, final int i) {
        this.kind = 0;
        this.secondary = secondary;
        this.primary = primary;
    }
}
