/*
 * Base for steps that carry a fixed X/Y offset. By default, process forwards the input's first
 * element to the ActionArgs emitter, createDescriptor yields no coroutine, and toString gives the
 * runtime class's simple name or an empty string.
 */
package unnamed;

public abstract class AbstractStep {

    public final int offsetX;
    public final int offsetY;

    // Bits of mask mark the offsets that default to 0.
    public AbstractStep(int var1, int var2, int var3) {
        // For example, mask 1 sets offsetX to 0 and keeps var2, while mask 3 zeroes both offsets
        // whatever var1 and var2 hold.
        this((var3 & 1) != 0 ? 0 : var1, (var3 & 2) != 0 ? 0 : var2);
    }

    public void process(StepInput input, StepDispatcher dispatcher, ActionArgs launchSnapEffectSpec, ActionTrace event, ActionState q) {
        launchSnapEffectSpec.emit(input.get(0));
    }

    public StageCoroutine createDescriptor(StepInput q) {
        return null;
    }

    @Override
    public final String toString() {
        String name = ReflectionFactory.classOf(this.getClass()).simpleName();
        return name == null ? "" : name;
    }

    public AbstractStep(int ox, int oy) {
        this.offsetX = ox;
        this.offsetY = oy;
    }
}
