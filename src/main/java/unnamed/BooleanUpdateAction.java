/*
 * Posts a BackgroundPermissionRequest carrying a captured Boolean to a PermissionTask, but only
 * while the task is active. The two branches differ only in the kind byte: mode 0 passes 0, and
 * any other mode passes 1.
 */
package unnamed;

public final class BooleanUpdateAction extends ArityLambda implements Producer {
    public final byte mode;
    public final PermissionTask target;
    public final Boolean value;

    public BooleanUpdateAction(PermissionTask target, Boolean value, byte mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Boolean value = this.value;
        PermissionTask target = this.target;
        switch (mode) {
            case 0: {
                // getClass throws NullPointerException on a null value before unboxing. An
                // inactive target gets nothing posted, and Unit is returned in both cases.
                value.getClass();
                boolean booleanValue = value;
                if (target.isActive()) {
                    target.post(new BackgroundPermissionRequest(booleanValue, target, (byte) 0));
                }
                return unit;
            }
            default: {
                value.getClass();
                boolean booleanValue = value;
                if (target.isActive()) {
                    target.post(new BackgroundPermissionRequest(booleanValue, target, (byte) 1));
                }
                return unit;
            }
        }
    }
}
