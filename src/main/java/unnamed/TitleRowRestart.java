/*
 * Holds every argument of ComposeHelpers.TitleWithSubtitle so the Compose runtime can call invoke
 * to compose the row again. The constructor stores the strings and text styles in untyped slots,
 * and invoke casts each back to its type in the order the call takes them: slotA, slotB and slotC
 * as strings, slotD and slotE as text styles.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * The restart lambda of ComposeHelpers.TitleWithSubtitle: SwitchingLambda4's kind 1, moved word for word out of
 * that R8-merged class. Composes the row again with the captured arguments and the changed flags marked forced.
 */
public final class TitleRowRestart implements Function2 {
    public final Modifier owner;
    public final Object slotA;
    public final boolean enabled;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final int flags;
    public final byte pad;
    public final Object slotE;
    public final Function0 leftSide;

    /**
     * pad is narrowed to a byte, so only its low eight bits are kept; for example 0x1FF is stored
     * as -1.
     */
    public TitleRowRestart(String title, Modifier owner, String subtitle, String replacement, TextStyle actions, TextStyle actionText, boolean enabled, Function0 content, int flags, int pad) {
        this.slotA = title;
        this.owner = owner;
        this.slotB = subtitle;
        this.slotC = replacement;
        this.slotD = actions;
        this.slotE = actionText;
        this.enabled = enabled;
        this.leftSide = content;
        this.flags = flags;
        this.pad = (byte) pad;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed1) {
            // Setting bit 0 with flags | 1 marks the call as forced before updateChangedFlags
            // adjusts it; for stored flags 6 the value sent in is 7. The changed value the runtime
            // passes to invoke is not read.
            ComposeHelpers.TitleWithSubtitle(
                    (String) this.slotA,
                    this.owner,
                    (String) this.slotB,
                    (String) this.slotC,
                    (TextStyle) this.slotD,
                    (TextStyle) this.slotE,
                    this.enabled,
                    this.leftSide,
                    (Composer) $composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.flags | 1),
                    this.pad
            );
        return Unit.INSTANCE;
    }
}
