package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * kind 0 renders Content only when the changed flags require it; kind 1 always calls Content with
 * forced flags.
 */
public final class SectionContentLambda implements Function2 {
    /**
     * variant is ignored; any call through this constructor yields kind 1.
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
        Unit unit = Unit.INSTANCE;
        BindingFragment bindingFragment = this.owner;
        Composer p = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int iIntValue = changed;
                PropertyRef[] kProperties = BindingFragment.propertyDelegates;
                // With the low two bits equal to 2 the input is unchanged and force is clear, so
                // the group is skipped.
                boolean shouldRender = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                Composer composer = (Composer) p;
                if (composer.shouldExecute(shouldRender, forceFlag)) {
                    bindingFragment.Content(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PropertyRef[] kProperties2 = BindingFragment.propertyDelegates;
                // Passes spread bit 1 so Content is forced to recompose.
                bindingFragment.Content(p, FlowHelper.spreadBits(1));
                return unit;
            }
        }
    }

    public final byte kind;
    public final BindingFragment owner;
}
