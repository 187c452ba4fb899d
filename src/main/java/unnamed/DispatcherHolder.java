package unnamed;

public abstract class DispatcherHolder {
    /**
     * A single shared instance, created once when the class is initialized.
     */
    public static final ConverterChain dispatcher = new ConverterChain(new ConverterSteps((byte) 14), (byte) 1);
}
