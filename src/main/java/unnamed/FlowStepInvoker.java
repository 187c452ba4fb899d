/*
 * Holds the arguments of a ContrastSection call and replays that call with the composer it
 * receives.
 */
package unnamed;

import java.util.List;

public final class FlowStepInvoker implements Function2 {

    /**
     * Selects a branch in invoke, though both branches make the same call.
     */
    public final byte kind;

    public final Combinator modifier;

    public final List items;

    public final IndexInfoText text;

    public final MutableValueHolder state;

    public final Producer onClick;

    public final Transform onChange;

    public FlowStepInvoker(Combinator combinator, List list, IndexInfoText indexInfoText, MutableValueHolder mutableValueHolder, Producer producer, Transform transform, int i5, byte b5) {
        this.kind = b5;
        this.modifier = combinator;
        this.items = list;
        this.text = indexInfoText;
        this.state = mutableValueHolder;
        this.onClick = producer;
        this.onChange = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.kind;
        Unit unit = Unit.a;
        switch (i5) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Arguments go in the order they were captured: modifier, items, text, state, then
                // the click and change handlers.
                RoiContrastPanel.ContrastSection(this.modifier, this.items, this.text, this.state, this.onClick, this.onChange, composer, AppUiKt.spreadBits(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RoiContrastPanel.ContrastSection(this.modifier, this.items, this.text, this.state, this.onClick, this.onChange, composer2, AppUiKt.spreadBits(1));
                break;
        }
        return unit;
    }
}
