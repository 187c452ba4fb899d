/*
 * A Function0 that returns the same AudioMarkController, supplied at construction, on every
 * invoke; the constructor also records a byte in classId.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider2 implements Function0 {
    public final byte classId;
    public final AudioMarkController value;

    public ValueProvider2(AudioMarkController audioMarkController, byte b) {
        this.classId = b;
        this.value = audioMarkController;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
