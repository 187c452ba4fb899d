/*
 * Zero-argument callback that flips the Boolean held in a MutableValueHolder and then sets changed
 * on the HandlerScheduler. Both kind branches do the same work, so kind does not alter behaviour.
 * The held value must be a non-null Boolean, or the cast or unboxing fails before changed is set.
 */
package unnamed;

public final class BooleanToggleAction extends ArityLambda implements Producer {
    public final byte kind;
    public final MutableValueHolder state;
    public final HandlerScheduler holder;

    public BooleanToggleAction(MutableValueHolder mutableValueHolder, HandlerScheduler handlerScheduler, byte kind) {
        super(0);
        this.kind = kind;
        this.state = mutableValueHolder;
        this.holder = handlerScheduler;
    }

    @Override
    public final Object invoke() {
        MutableValueHolder state = this.state;
        HandlerScheduler holder = this.holder;
        switch (this.kind) {
            case 0:
                state.setValue(!(Boolean) state.getValue());
                holder.changed = true;
                return UnitValue.INSTANCE;
            default:
                state.setValue(!(Boolean) state.getValue());
                holder.changed = true;
                return UnitValue.INSTANCE;
        }
    }
}
