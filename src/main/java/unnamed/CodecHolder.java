package unnamed;

public abstract class CodecHolder
{
    public static final ConverterChain codec;
    
    static {
        // Built once on class load and shared.
        codec = new ConverterChain(new NullDefault(), (byte)0);
    }
}
