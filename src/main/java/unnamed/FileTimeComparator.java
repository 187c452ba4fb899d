package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of no-argument lambdas (it stands nowhere); written from its callers with the kinds that a built
 * caller constructs: the unlock settings page's view-model owner, kind 10 the page itself, kind 11 what the lambda it
 * wraps gives (BiometricUnlockFragment's viewModels owner producer).
 */
public final class FileTimeComparator implements Function0 {
    public final byte kind;
    public final Object target;

    public FileTimeComparator(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            return (BiometricUnlockFragment) this.target;
        }
        return ((Function0) this.target).invoke();
    }
}
