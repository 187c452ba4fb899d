/*
 * Wraps a BindingFragment's Content call as a two-argument composable lambda. The kind chosen by
 * the constructor decides whether the change flags are checked first or whether Content is called
 * directly with fixed flags.
 */
package unnamed;

public final class SectionContentLambda implements TwoArgFunction {
    /**
     * This overload sets kind 1, whatever value variant has.
     */
    public SectionContentLambda(BindingFragment bindingFragment, int variant) {
        this.kind = 1;
        this.owner = bindingFragment;
    }

    public SectionContentLambda(BindingFragment bindingFragment) {
        this.kind = 0;
        this.owner = bindingFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        BindingFragment bindingFragment = this.owner;
        UiComposer p = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int iIntValue = changed;
                PropertyRef[] kProperties = BindingFragment.propertyDelegates;
                // Keeps the two low bits of the flags: the value 2 lets the composer skip, and any
                // other value renders.
                boolean shouldRender = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                UiComposerImpl composer = (UiComposerImpl) p;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    bindingFragment.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PropertyRef[] kProperties2 = BindingFragment.propertyDelegates;
                // Kind 1 ignores the incoming flags and passes spreadBits(1) to Content.
                bindingFragment.Content(p, FlowHelper.spreadBits(1));
                return unit;
            }
        }
    }

    public final byte kind;
    public final BindingFragment owner;
}
