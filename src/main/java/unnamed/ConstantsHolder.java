package unnamed;

public abstract class ConstantsHolder {

    public static final int DEFAULT_VALUE = 0;

    static {
        // Runs once, when the class loads.
        ConstraintUtils.create(
            0,
            0,
            0,
            0,
            5
        );
    }
}
