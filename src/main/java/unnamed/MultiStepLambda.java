/*
 * Callback whose kind selects one of five behaviours on the stored target, callback and amount.
 * Kind 0 draws a rotated image over the content, kind 1 feeds animation progress into a scroll
 * consumer, kind 2 sets an offset from a parent's width, and kind 3 places a layout at a
 * horizontal offset. Any other kind advances a time-based animation and reports the change in
 * offset. The first constructor fixes kind 4, which takes that last path; the other two differ
 * only in argument order.
 */
package unnamed;

public final class MultiStepLambda implements Transform {
    public final byte kind;
    public final float amount;
    public final Object target;
    public final Object callback;

    public MultiStepLambda(AnimatedValue target, float amount, Transform callback) {
        super();
        kind = (byte) 4;
        this.target = target;
        this.amount = amount;
        this.callback = callback;
    }

    public MultiStepLambda(float amount, Object target, Object callback, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.callback = callback;
    }

    public MultiStepLambda(Object target, Object callback, float amount, byte kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object object) {
        float f = 0.0F;

        switch (kind) {
            case 1: {
                AnimationState2 force = (AnimationState2) target;
                PostAction2 movementAxis = (ScrollConsumer) callback;
                AnimationRequest animatorSet = (AnimationRequest) object;
                // Progress is clamped toward the amount's sign. With amount 10 and progress 14, f
                // is 10; with amount -10 and progress -14, f is -10; an amount of 0 gives f 0.
                if (amount > 0.0F) {
                    f = Math.min(((Number) animatorSet.progress.getValue()).floatValue(), amount);
                } else {
                    f = amount < 0.0F
                            ? Math.max(((Number) animatorSet.progress.getValue()).floatValue(), amount)
                            : 0.0F;
                }

                float previous = force.value;
                float delta = f - previous;
                float toConsume = movementAxis.consume(delta);
                // The animation completes when the consumer took less than asked or when progress
                // ran past the limit. For example value 2 and f 10 give a delta of 8; if the
                // consumer takes 5, it completes.
                if (delta != toConsume
                        || f != ((Number) animatorSet.progress.getValue()).floatValue()) {
                    animatorSet.complete();
                }
                // The value advances by the full delta even when the consumer took only part of
                // it.
                force.value += delta;
                break;
            }
            case 2: {
                OffsetHolder selectedOption = (OffsetHolder) this.target;
                DensityScope2 density = (DensityScope2) this.callback;
                DataImage availableToAllocate = (DataImage) object;
                DataImage parent = availableToAllocate.getParent();
                // The low 32 bits of the parent's packed size are read as its width; without a
                // parent the width is 0.
                int width =
                        parent != null
                                ? (int) (parent.getSize() & 0xffffffffL)
                                : 0;
                float maxX = (float) width;
                // If toPx gives 100 for the amount and 84 for 32, a width of 1000 yields an offset
                // of 816.
                f = maxX - density.toPx(this.amount) - density.toPx(32.0F);
                selectedOption.offset.setFloatValue(f);
                break;
            }
            case 3: {
                RawGestureDetectorNode measureScope = (RawGestureDetectorNode) this.target;
                AnimatedOffsetNode paddingValues = (AnimatedOffsetNode) this.callback;
                PlaceableModifier layout = (PlaceableModifier) object;
                // An animated offset, when present, wins over the fixed amount; either one is
                // truncated to int.
                int intValue = paddingValues.offsetAnimation != null
                        ? (int) ((Number) paddingValues.offsetAnimation.getValue()).floatValue()
                        : (int) this.amount;
                PlaceableModifier.placeRelativeOffset(
                        layout,
                        measureScope,
                        (int) intValue,
                        0);
                break;
            }
            default: {
                AnimatedValue currentAnimation = (AnimatedValue) target;

                Transform forceXY = (Transform) callback;
                long currentTime = ((Long) object).longValue();
                long checkpoint = currentAnimation.lastTime;
                long previousTime;
                // Long.MIN_VALUE marks the first frame, so elapsed time is zero and the current
                // time becomes the start.
                if (checkpoint == Long.MIN_VALUE) {
                    previousTime = currentTime;
                    currentAnimation.lastTime = currentTime;
                } else {
                    previousTime = checkpoint;
                }
                float previousOffset = currentAnimation.offset;
                FloatVector previousPos = new FloatVector(previousOffset);
                FloatVector targetVector = AnimatedValue.TARGET;
                long nanos;
                // An amount of 0 plays to the end of the duration in one frame; otherwise elapsed
                // time is divided by the amount, so 16000000 elapsed with amount 2 gives 8000000.
                if (amount == 0.0f) {
                    nanos = currentAnimation.provider.getDurationNanos(new FloatVector(previousOffset),
                            targetVector, currentAnimation.lastValue);
                } else {
                    float elapsedTime = (currentTime - previousTime);
                    nanos = FourMoneyScreens.roundDoubleToLong(elapsedTime / amount);
                }
                FloatVector newPos = (FloatVector)
                        currentAnimation.provider.getValueFromNanos(nanos, previousPos, targetVector, currentAnimation.lastValue);

                previousOffset = newPos.value;
                currentAnimation.lastValue = (FloatVector)
                        currentAnimation.provider.getVelocityFromNanos(nanos, previousPos, targetVector, currentAnimation.lastValue);
                currentAnimation.lastTime = currentTime;
                float delta = currentAnimation.offset;
                // The callback gets the old offset minus the new one, so moving from 50 to 30
                // reports 20.
                float offsetDiff = delta - previousOffset;
                currentAnimation.offset = previousOffset;
                forceXY.invoke(Float.valueOf(offsetDiff));
                break;
            }
            case 0: {
                Emitter drawScope =
                                                (Emitter) object;
                drawScope.drawContent();
                KeysetHandle canvas = drawScope.canvasScope.drawContext;
                long curX = canvas.getSize();
                // The save is matched by resetPosition in the finally block, which runs with the
                // saved size even if drawing throws.
                canvas.getCanvas()
                      .save();

                try {
                    ((SwitchingHandler)canvas.transform).translate(this.amount  , 0.0F);
                    ((SwitchingHandler)canvas.transform).rotateAroundPivot(
                                    0L,
                                    45.0F
                    );
                    DrawScope3.drawImage(drawScope, (ImageBitmap)this.target, 0L, 0.0F,
                            (BlendModeColorFilter)this.callback, 0, 46);
                } finally {
                    ResourceUtils.resetPosition(canvas, curX);
                }

                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
