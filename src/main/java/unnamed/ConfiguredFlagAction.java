/*
 * Holds a DraftEditor, a ComposableContent and an int so a composable body can be run later with a
 * Composer. Kind 0 calls ConditionalUi.ConditionalContent and every other kind calls
 * ConditionalContentEntry; the second argument is ignored.
 */
package unnamed;

public final class ConfiguredFlagAction implements Function2 {
    public final byte kind;
    public final ComposableContent config;
    public final int flags;
    public final DraftEditor target;

    public ConfiguredFlagAction(DraftEditor draftEditor, ComposableContent composableContent, int i, byte b) {
        this.kind = b;
        this.target = draftEditor;
        this.config = composableContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The lowest bit of the stored flags is forced on before spreadBits, so flags 4 is
                // passed in as 5.
                ConditionalUi.ConditionalContent(this.target, this.config, composer, AppUiKt.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ConditionalUi.ConditionalContentEntry(this.target, this.config, composer2, AppUiKt.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
