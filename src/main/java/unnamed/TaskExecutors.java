package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the fragment it was built with.
 */
// Named as its one caller, AudioPlayerFragment (its view models' owner producer), names it; the tree's line:
/*
public final class ValueSupplier4 implements Function0 {
*/
public final class TaskExecutors implements Function0 {
    public final byte kind;
    public final AudioPlayerFragment value;

    // As above; the tree's line:
    /*
    public ValueSupplier4(AudioPlayerFragment value, byte kind) {
    */
    public TaskExecutors(AudioPlayerFragment value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        return this.value;
    }
}
