package unnamed;

/**
 * Layout node that measures its content with a fixed height taken from the
 * content's intrinsic height, chosen by the configured intrinsic size mode (Min or other).
 */
public final class IntrinsicSizeNode extends yj6 {
    public boolean enforced;
    public IntrinsicSize mode;

    /**
     * Returns the measurable's intrinsic height for the given width, picked by the mode.
     *
     * @param scope The intrinsic measure scope
     * @param measurable The child measurable element to calculate intrinsics for
     * @param width The width for the calculation
     * @return The intrinsic height
     */
    @Override
    public final int G(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // Min asks the measurable for its A intrinsic; every other mode, including a null mode,
        // uses b.
        if (this.mode == IntrinsicSize.Min) {
            return measurable.A(width);
        } else {
            return measurable.b(width);
        }
    }

    /**
     * Builds the content constraints from the measurable's intrinsic height.
     *
     * @param receiver The measurable element
     * @param constraints The incoming constraints
     * @return The constraints used for the content
     */
    @Override
    public final long X0(Measurable receiver, long constraints) {
        int height;

        // Calculate size based on intrinsic mode
        if (this.mode == IntrinsicSize.Min) {
            // The height is read at the maximum width of the incoming constraints.
            height = receiver.A(Constraints.i(constraints));
        } else {
            height = receiver.b(Constraints.i(constraints));
        }

        // Ensure non-negative size
        if (height < 0) {
            height = 0;
        }

        if (height < 0) {
            Preconditions3.requireArgument("height must be >= 0");
        }
        // The width may range from 0 to unbounded, while the height is fixed to exactly the
        // intrinsic value. For example, an intrinsic height of 48 gives constraints with min and
        // max height both equal to 48.
        return ConstraintUtils.createConstraints(0, Integer.MAX_VALUE, height, height);
    }

    /**
     * Returns the enforced flag.
     *
     * @return The enforced flag
     */
    @Override
    public final boolean Y0() {
        return this.enforced;
    }

    /**
     * Returns the measurable's intrinsic height for the given width, picked by the mode.
     *
     * @param scope The intrinsic measure scope
     * @param measurable The child measurable element to calculate intrinsics for
     * @param width The width for the calculation
     * @return The intrinsic height
     */
    @Override
    public final int y0(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.A(width);
        } else {
            return measurable.b(width);
        }
    }

    /**
     * Constructor for creating IntrinsicSizeNode.
     *
     * @param type Value passed on to the base node
     */
    public IntrinsicSizeNode(byte type) {
        super(type);
    }
}
