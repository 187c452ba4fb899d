/*
 * Re-runs SectionListView.InfoRow with five captured arguments (a Modifier, three strings and a
 * click callback) whenever Compose invokes it with a composer and a changed-flag integer. The
 * integer is only cast, and the flags passed on are always updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of ImageLoader.InfoRow (was TaggedLambda3 kind 15, lines moved).
 */
public final class InfoRowRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * unusedFlags is accepted but never stored, so any flags the caller had are not replayed. The
     * five objects are kept in the order InfoRow takes them.
     */
    public InfoRowRestart(int unusedFlags, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
                    // The casts run on each invoke, so a field of the wrong type fails here with
                    // ClassCastException, while a null string or callback passes through
                    // unchanged.
                    Modifier rowModifier = (Modifier) first;
                    String text1 = (String) second;
                    String text2 = (String) third;
                    String text3 = (String) fourth;
                    Function0 onClick = (Function0) fifth;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // ImageLoader.InfoRow moved to SectionListView.
                    /*
                    ImageLoader.InfoRow(rowModifier, text1, text2, text3, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    */
                    SectionListView.InfoRow(rowModifier, text1, text2, text3, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
    }
}
