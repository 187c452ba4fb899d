/*
 * A no-argument Producer that, when invoked, passes one fixed value to the stored Transform
 * callback and returns m2d.a, with the byte $kind picking the value. Kinds 0, 3, 4 and 8 pass
 * Boolean.TRUE. Kinds 5, 6 and 9 pass Boolean.FALSE. Kinds 1 and 2 pass ListAction.EDIT and
 * ListAction.ARCHIVE, and kind 7 passes BiometricOutcome.SUCCESS.
 */
package unnamed;

public final class ActionCallback implements Producer {
    public final byte $kind;
    public final Transform callback;

    @Override
    public final Object invoke() {
        m2d unit = m2d.a;
        switch (this.$kind) {
            case 0: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 1: {
                this.callback.invoke(ListAction.EDIT);
                return unit;
            }
            case 2: {
                this.callback.invoke(ListAction.ARCHIVE);
                return unit;
            }
            case 3: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 4: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 5: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 6: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
            case 7: {
                this.callback.invoke(BiometricOutcome.SUCCESS);
                return unit;
            }
            case 8: {
                this.callback.invoke(Boolean.TRUE);
                return unit;
            }
            case 9: {
                this.callback.invoke(Boolean.FALSE);
                return unit;
            }
            // Every byte outside 0 to 9, negative values included, lands here and passes
            // CoroutineState2.a to the callback.
            default: {
                this.callback.invoke(CoroutineState2.a);
                return unit;
            }
        }
    }

    /**
     * The kind is never range-checked, so an unexpected byte silently takes the default branch on
     * each invoke.
     */
    public ActionCallback(Transform transform, byte b) {
        this.$kind = b;
        this.callback = transform;
    }
}
