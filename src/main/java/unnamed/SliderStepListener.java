package unnamed;

public final class SliderStepListener implements Transform {
    public final Transform consumer;
    public final int minValue;
    public final int maxValue;
    public final int stepSize;
    public final ProgressState slider;

    public SliderStepListener(Transform consumer,
                              int minValue, int maxValue, int stepSize, ProgressState slider) {
        this.consumer = consumer;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepSize = stepSize;
        this.slider = slider;
    }

    @Override
    public final Object invoke(Object a) {
        float progress = (Float) a;
        // The slider receives the raw fraction, so its own position is not snapped.
        this.slider.setFraction(progress);
        // The span is scaled and snapped, then minValue is added back. For example, min 10, max 110,
        // step 5 and progress 0.33 give 33, then 33/5 = 6.6, which rounds to 7, so the consumer
        // gets 10 + 35 = 45.
        float actualProgress = (float) (this.maxValue - this.minValue) * progress;
        int stepSize = this.stepSize;
        // Snap the value to the nearest multiple of the step size
        Integer result = this.minValue + FourMoneyScreens.roundFloatToInt(actualProgress / stepSize) * stepSize;
        this.consumer.invoke(result);
        return Unit.INSTANCE;
    }
}
