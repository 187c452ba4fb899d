/*
 * Stored-argument lambda that, when invoked with a Composer, renders
 * InvestComposables.SmsCodeField with the captured enabled flag, shape, modifier, label, maxLines
 * and content.
 */
package unnamed;

public final class LabelContentLambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int maxLines;
    public final Function2 content;
    public final Combinator modifier;
    public final short packedFlags;
    public final MutableValueHolder shape;
    public final byte packedMask;

    /**
     * Both int flag arguments are narrowed: i3 keeps its low 16 bits as a short and i4 keeps its
     * low 8 bits as a byte.
     */
    public LabelContentLambda(boolean z, MutableValueHolder mutableValueHolder, Combinator modifier, String label, int i2, Function2 function2, int i3, int i4) {
        this.enabled = z;
        this.shape = mutableValueHolder;
        this.modifier = modifier;
        this.label = label;
        this.maxLines = i2;
        this.content = function2;
        this.packedFlags = (short) i3;
        this.packedMask = (byte) i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored flags before spreading them through AppUiKt.spreadBits. The
        // Integer second argument is only null-checked; its value is not used.
        int updatedFlags = AppUiKt.spreadBits(this.packedFlags | 1);
        InvestComposables.SmsCodeField(this.enabled, this.shape, this.modifier, this.label, this.maxLines, this.content, composer, updatedFlags, this.packedMask);
        return Unit.INSTANCE;
    }
}
