/*
 * Builds four shared lookup objects once, when the class loads: an encoder and a decoder from
 * MultiTypeConverter sources, and two factories from MergeFunction sources. Each one is a
 * MemoizedFunctionCache when ClassValueSupport.hasClassValue is true; otherwise the transformers
 * use ToStringValue and the factories use DataHolder.
 */
package unnamed;

public abstract class SerializerRegistry2 {
	public static final Transformer encoder;
	public static final Transformer decoder;
	public static final SerializerFactory encoderFactory;
	public static final SerializerFactory decoderFactory;

	static {
		MultiTypeConverter encoderSource = new MultiTypeConverter((byte)16);
		// Read once, so all four fields make the same choice.
		boolean hasClassValue = ClassValueSupport.hasClassValue;
		encoder = hasClassValue ? new MemoizedFunctionCache(encoderSource) : new ToStringValue(encoderSource);
		MultiTypeConverter decoderSource = new MultiTypeConverter((byte)17);
		decoder = hasClassValue ? new MemoizedFunctionCache(decoderSource) : new ToStringValue(decoderSource);
		MergeFunction encoderFactorySource = new MergeFunction((byte)20);
		encoderFactory = hasClassValue ? new MemoizedFunctionCache(encoderFactorySource) : new DataHolder(encoderFactorySource);
		MergeFunction decoderFactorySource = new MergeFunction((byte)21);
		decoderFactory = hasClassValue ? new MemoizedFunctionCache(decoderFactorySource) : new DataHolder(decoderFactorySource);
	}
}
