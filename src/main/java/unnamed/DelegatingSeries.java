/*
 * Implements ValueConverter by forwarding every method unchanged to a delegate given at
 * construction. It adds no behavior of its own, so results, exceptions and suspensions all come
 * from the delegate. Callers can wrap any converter without changing how it acts.
 */
package unnamed;

public final class DelegatingSeries implements ValueConverter {
    public final ValueConverter delegate;

    public DelegatingSeries(ValueConverter valueConverter) {
        // A null delegate fails here with NullPointerException rather than on the first forwarded
        // call.
        valueConverter.getClass();
        this.delegate = valueConverter;
    }

    @Override
    public final ValueStream createDoubleRange(long j, long j2) {
        return this.delegate.createDoubleRange(j, j2);
    }

    @Override
    public final ValueStream createFloatRange(long j, long j2) {
        return this.delegate.createFloatRange(j, j2);
    }

    @Override
    public final ValueStream createIntRange(long j, long j2) {
        return this.delegate.createIntRange(j, j2);
    }

    @Override
    public final ValueStream createLongRange(long j, long j2) {
        return this.delegate.createLongRange(j, j2);
    }

    @Override
    public final Object decodeBytes(ByteSource byteSource, ActionSuspendLambda actionSuspendLambda) {
        return this.delegate.decodeBytes(byteSource, actionSuspendLambda);
    }

    @Override
    public final Object decodeElement(ElementSource elementSource, SubmitCoroutine submitCoroutine) {
        return this.delegate.decodeElement(elementSource, submitCoroutine);
    }

    @Override
    public final Object decodeEnum(OpinionComment opinionComment, SubmitCoroutine submitCoroutine) {
        return this.delegate.decodeEnum(opinionComment, submitCoroutine);
    }

    @Override
    public final Object decodeMap(MaterialOpinionKey materialOpinionKey, SubmitCoroutine submitCoroutine) {
        return this.delegate.decodeMap(materialOpinionKey, submitCoroutine);
    }

    @Override
    public final Object decodeName(String str, SubmitTipTask submitTipTask) {
        return this.delegate.decodeName(str, submitTipTask);
    }

    @Override
    public final Object decodeSequence(ClassOpinion classOpinion, SubmitCoroutine submitCoroutine) {
        return this.delegate.decodeSequence(classOpinion, submitCoroutine);
    }

    @Override
    public final Object decodeString(String str, ActionSuspendLambda actionSuspendLambda) {
        return this.delegate.decodeString(str, actionSuspendLambda);
    }
}
