/*
 * Four-argument composable lambda that takes a NodeTransformer scope, a Boolean, a Composer and
 * changed flags, then calls the wrapped content lambda with the captured arg placed between the
 * scope and the Boolean. When nothing changed it skips the group instead.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SheetContentRenderer implements Function4
{
    public final ComposableLambdaImpl content;
    public final Object arg;
    public final int flags;
    
    public SheetContentRenderer(final ComposableLambdaImpl content, final Object arg, final int flags) {
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object checkedArg, final Object composerArg, final Object changedArg) {
        final NodeTransformer transformer = (NodeTransformer)scopeArg;
        final Boolean checked = (Boolean)checkedArg;
        final boolean booleanValue = checked;
        final Composer composer = (Composer)composerArg;
        final int intValue = (Integer)changedArg;
        transformer.getClass();
        int dirty = intValue;
        // Bits 0x6 hold the scope's change state; if the caller left them 0, the composer is
        // asked, setting 4 for changed and 2 for unchanged. Bits 0x30 do the same for the Boolean
        // with 32 and 16.
        if ((intValue & 0x6) == 0x0) {
            dirty = (intValue | (((Composer)composer).changed((Object)transformer) ? 4 : 2));
        }
        if ((intValue & 0x30) == 0x0) {
            dirty |= (((Composer)composer).changed(booleanValue) ? 32 : 16);
        }
        final Composer composerImpl = (Composer)composer;
        // Runs unless (dirty & 0x93) equals 0x92. For example, dirty 0x92 skips, while 0x94, with
        // the scope changed, runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            // The scope's bits stay at 0xE, the Boolean's move from 0x70 to 0x380 for the fourth
            // parameter, and the arg's slot gets bit 18 of flags moved to 0x40.
            this.content.invoke((Object)transformer, this.arg, checked, composerImpl, (Integer)(dirty << 3 & 0x380 | (this.flags >> 15 & 0x8) << 3 | (dirty & 0xE)));
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
