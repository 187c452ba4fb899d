package unnamed;

public abstract class CodecHolder
{
    public static final ConverterChain codec;
    
    static {
        // Built once on class load and shared.
        codec = new ConverterChain(new AppInitializerTask((byte)22), (byte)0);
    }
}
