/*
 * Transform invoked with a frame time as a Long. It builds an AnimationRequest from the stored
 * start value and the owner's type converter and current value, using the given time as both time
 * arguments. It runs that request through InvestmentScreens.runAnimation and stores it in holder.
 */
package unnamed;

public final class SetStateAction implements Transform {
    public final BitmapHolder holder;
    public final Object initialValue;
    public final AnimatedValue owner;
    public final ValueCurve spec;
    public final AnimationState config;
    public final float threshold;
    public final Transform onChange;

    public SetStateAction(BitmapHolder holder, Object initialValue, AnimatedValue owner,
                          ValueCurve spec, AnimationState config, float threshold, Transform onChange) {
        this.holder = holder;
        this.initialValue = initialValue;
        this.owner = owner;
        this.spec = spec;
        this.config = config;
        this.threshold = threshold;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object input) {
        long currentTime = ((Long) input).longValue();
        AnimatedValue owner = this.owner;
        ChannelPair channel = owner.typeConverter();
        Object ownerValue = owner.currentValue();
        AnimationState config = this.config;
        // The reset action is bound to config and handed into the request.
        ResetFlagAction resetAction = new ResetFlagAction(config, (byte) 1);

        Object initialValue = this.initialValue;
        AnimationRequest animation = new AnimationRequest(
                initialValue, channel, this.spec, currentTime, ownerValue, currentTime, resetAction);

        InvestmentScreens.runAnimation(animation, currentTime, this.threshold, owner, config, this.onChange);
        // holder receives the request only after runAnimation returns.
        this.holder.value = animation;
        return Unit.INSTANCE;
    }
}
