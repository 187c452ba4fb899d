/*
 * Producer that reads a CameraConfig from its source, computes Angles with AngleUtils and writes
 * the two results into two ProgressState targets. Mode 0 passes false to computeAngles and any
 * other mode passes true. Both paths return Unit.INSTANCE.
 */
package unnamed;

public final class ValueSplitTask implements Producer {
    public final byte mode;
    public final ClickCallback source;
    public final ProgressState firstTarget;
    public final ProgressState secondTarget;

    public ValueSplitTask(ClickCallback source, ProgressState firstTarget, ProgressState secondTarget, byte mode) {
        this.mode = mode;
        this.source = source;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Angles angles = AngleUtils.computeAngles((CameraConfig) source.getValue(), false);
                firstTarget.setValue(angles.first);
                secondTarget.setValue(angles.second);
                return Unit.INSTANCE;
            }
            default: {
                Angles angles = AngleUtils.computeAngles((CameraConfig) source.getValue(), true);
                firstTarget.setValue(angles.first);
                secondTarget.setValue(angles.second);
                return Unit.INSTANCE;
            }
        }
    }
}
