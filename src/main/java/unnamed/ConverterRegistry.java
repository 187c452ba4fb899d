package unnamed;

public abstract class ConverterRegistry {
    /**
     * Static instances, built once when the class is first loaded and shared by all users.
     */
    public static final ConverterChain serializer = new ConverterChain(new SwitchSupplier((byte) 2), (byte) 1);
    public static final ComposableContentLambda3 codec = new ComposableContentLambda3((byte) 15);
}
