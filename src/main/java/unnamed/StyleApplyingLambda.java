/*
 * Composable body that renders the stored style through ComposeUtils3.styledContent with flags
 * from spreadBits(9). Both $id branches do the same thing, and the second argument is not read.
 */
package unnamed;

public final class StyleApplyingLambda implements Function2 {
    public final byte $id;
    public final TaggedValue2 style;

    public StyleApplyingLambda(TaggedValue2 taggedValue2, int unused, byte b) {
        this.$id = b;
        this.style = taggedValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.$id;
        Unit unit = Unit.INSTANCE;
        TaggedValue2 style = this.style;
        // The first argument must be a Composer for every id.
        Composer composer = (Composer) obj;
        switch (id) {
            case 0:
                ComposeUtils3.styledContent(style, composer, AppUiKt.spreadBits(9));
                return unit;
            default:
                ComposeUtils3.styledContent(style, composer, AppUiKt.spreadBits(9));
                return unit;
        }
    }
}
