/*
 * Computes one value per transition phase for a node, with kind choosing which. Kind 0 gives the
 * content size after any enter or exit size transform, kind 1 the slide offset, and any other kind
 * the shift caused by an alignment change. The node and base size are captured once, but invoke
 * reads the node's enter and exit data again on every call and returns a freshly wrapped long. It
 * is called with a TransitionPhase.
 */
package unnamed;

public final class AnchorOffsetCalculator extends ArityLambda implements Transform {
    public final TransitionNode node;
    public final long size;
    public final byte kind;

    /**
     * Arity one because invoke takes only the phase.
     */
    public AnchorOffsetCalculator(TransitionNode node, long size, byte kind) {
        super(1);
        this.kind = kind;
        this.node = node;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        long j = this.size;
        // The offset starts at zero, so any phase branch that never assigns jC returns a zero
        // offset.
        long jC = 0L;
        Object result = null;
        TransitionNode node = this.node;
        switch (kind) {
            case 0:
                {
                    // Ordinal 0 applies the enter size transform, ordinal 2 the exit one, and
                    // ordinal 1 keeps the captured size unchanged. A transform is skipped when
                    // either the spec or its transform is null, leaving the size as captured.
                    int iOrdinal = ((TransitionPhase) obj).ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                Unreachable.raise();
                                return result;
                            }
                            SizeChangeSpec changeSize = node.exit.data.changeSize;
                            if (changeSize != null) {
                                Transform transform = changeSize.sizeTransform;
                                if (transform != null) {
                                    j = ((LongUtils) transform.invoke(new LongUtils(j))).value;
                                }
                            }
                        }
                    } else {
                        SizeChangeSpec changeSize = node.enter.data.changeSize;
                        if (changeSize != null) {
                            Transform transform = changeSize.sizeTransform;
                            if (transform != null) {
                                j = ((LongUtils) transform.invoke(new LongUtils(j))).value;
                            }
                        }
                    }
                    // Kind 0 wraps its result in LongUtils, while kinds 1 and above wrap theirs in
                    // UnsignedIntValue, so callers must cast according to kind.
                    result = new LongUtils(j);
                    return result;
                }
            case 1:
                {
                    TransitionPhase phase = (TransitionPhase) obj;
                    // After exit with no exit slide, the offset is zero.
                    if (phase == TransitionPhase.PostExit && node.exit.data.slide == null) {
                        jC = 0L;
                    } else {
                        SlideSpec enterSlide = node.enter.data.slide;
                        Transform enterOffset;
                        long j2;
                        // Both slide offsets are evaluated before the phase is checked, even
                        // though at most one is returned. Ordinal 0 returns the enter offset,
                        // ordinal 2 the exit offset, and ordinal 1 keeps zero.
                        if (enterSlide != null && (enterOffset = enterSlide.offsetTransform) != null) {
                            j2 = ((UnsignedIntValue) enterOffset.invoke(new LongUtils(j))).value;
                        } else {
                            j2 = 0L;
                        }
                        SlideSpec exitSlide = node.exit.data.slide;
                        Transform exitOffset;
                        long j3;
                        if (exitSlide != null && (exitOffset = exitSlide.offsetTransform) != null) {
                            j3 = ((UnsignedIntValue) exitOffset.invoke(new LongUtils(j))).value;
                        } else {
                            j3 = 0L;
                        }
                        int iOrdinal2 = phase.ordinal();
                        if (iOrdinal2 != 0) {
                            if (iOrdinal2 != 1) {
                                if (iOrdinal2 != 2) {
                                    Unreachable.raise();
                                    return result;
                                }
                                jC = j3;
                            }
                        } else {
                            jC = j2;
                        }
                    }
                    result = new UnsignedIntValue(jC);
                    return result;
                }
            default:
                {
                    TransitionPhase phase = (TransitionPhase) obj;
                    // A shift is produced only when both alignments exist and differ; otherwise
                    // the result stays zero.
                    if (node.currentAlignment != null && node.getAlignment() != null
                            && !ObjectChecks.areEqual(node.currentAlignment, node.getAlignment())) {
                        int iOrdinal3 = phase.ordinal();
                        // Ordinals 0 and 1 fall through with zero. Only ordinal 2, and only when
                        // an exit size change exists, computes a shift.
                        if (iOrdinal3 != 0 && iOrdinal3 != 1) {
                            if (iOrdinal3 != 2) {
                                Unreachable.raise();
                                return result;
                            }
                            SizeChangeSpec changeSize = node.exit.data.changeSize;
                            if (changeSize != null) {
                                long j4 = this.size;
                                // The size after the exit transform is the second input to both
                                // alignment evaluations below.
                                long sizeInOriginal = ((LongUtils) changeSize.sizeTransform.invoke(new LongUtils(j4))).value;
                                ValueEvaluator valueEvaluator = node.getAlignment();
                                valueEvaluator.getClass();
                                TextDirection layoutDirection = TextDirection.Ltr;
                                // Both alignments are evaluated with the same full size, the same
                                // transformed size and a left-to-right direction. The result is
                                // the target alignment's position minus the current one, the
                                // distance the content moves between the two anchors.
                                long j5 = valueEvaluator.evaluate(j4, sizeInOriginal, layoutDirection);
                                ValueEvaluator valueEvaluator2 = node.currentAlignment;
                                valueEvaluator2.getClass();
                                jC = UnsignedIntValue.minus(j5, valueEvaluator2.evaluate(j4, sizeInOriginal, layoutDirection));
                            }
                        }
                    }
                    result = new UnsignedIntValue(jC);
                    return result;
                }
        }
    }
}
