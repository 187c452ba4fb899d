/*
 * Maps a number through a ScaleConfig in one of two orders chosen by kind. Kind 0 clamps the input
 * to [min, max] and then applies outputMapper, while any other kind applies inputMapper first and
 * clamps its result.
 */
package unnamed;

public final class ScaledValueMapper extends ArityLambda implements Transform {
    public final byte kind;
    public final ScaleConfig owner;

    public ScaledValueMapper(ScaleConfig scaleConfig, byte b) {
        super(1);
        this.kind = b;
        this.owner = scaleConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ScaleConfig owner = this.owner;
        switch (kind) {
            case 0:
                // The argument must be a Number; it is widened to double before use.
                double doubleValue = ((Number) obj).doubleValue();
                return owner.outputMapper.map(ResultKt.coerceIn(doubleValue, owner.min, owner.max));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return ResultKt.coerceIn(owner.inputMapper.map(doubleValue2), owner.min, owner.max);
        }
    }
}
