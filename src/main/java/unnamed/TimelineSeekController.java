package unnamed;

public final class TimelineSeekController extends ModifierNode implements ConnectableListener {
    public AnimationSource timeSource;
    public PreferenceHolder preferences;
    public PositionHolder position;
    public SeekState sliderState;

    @Override // unnamed.ConnectableListener
    public final void onBind(Emitter emitter) {
        emitter.emit();
        // The animation starts from the slider's current value only when it has one; otherwise
        // null is passed.
        DelegatedState state = this.timeSource.animate(new EnterExitSpecLambda(this, (byte) 0), this.sliderState.hasValue() ? new ColorValue2(this.sliderState.value) : null, null, new EnterExitSpecLambda(this, (byte) 1));
        SeekState seekState = this.sliderState;
        long availableValue = ((ColorValue2) state.getValue()).value;

        AudioMarksBinding sliderState = seekState.binding;
        // While overriding with the binding enabled, the binding's target replaces the animated
        // color; overriding also writes the chosen color back into the seek state.
        if (seekState.isOverriding() && ((Boolean) ((MutableState) sliderState.enabled).getValue()).booleanValue()) {
            availableValue = ((ColorValue2) ((MutableState) sliderState.target).getValue()).value;
        }

        if (seekState.isOverriding()) {
            seekState.value = availableValue;
        }

        // Fully transparent colors skip the fill, though emit has already run.
        if (ColorValue2.alpha(availableValue) == 0.0f) {
            return;
        }

        HolderValue preferenceValue = this.preferences.value;
        HolderValue positionValue = this.position.value;
        DrawOps.fill(emitter, availableValue, 0L, 0L, 0.0f, null, 126);
    }
}
