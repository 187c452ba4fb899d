package unnamed;

public abstract class DefaultDispatcherHolder {

    public static final Codec codec;

    static {
        SharedValueProvider provider = new SharedValueProvider((byte) 12);
        codec = new Codec(provider);
    }
}
