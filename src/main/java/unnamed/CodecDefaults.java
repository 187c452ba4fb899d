/*
 * Holds three shared converter objects built once during class initialization; it is abstract with
 * only static members, so it is used through its fields, not through instances.
 */
package unnamed;

public abstract class CodecDefaults {
	public static final LambdaWrapper2 codec;
	public static final ComposeLambdaWrapper6 adapter;
	public static final ConverterChain policy;

	static {
		LambdaWrapper2 codecWrapper = new LambdaWrapper2(CodecFactory.INSTANCE);
		codec = codecWrapper;

		ComposeLambdaWrapper6 adapterVal = new ComposeLambdaWrapper6(IntMinReference.INSTANCE);
		adapter = adapterVal;

		ConfigValueProvider provider = new ConfigValueProvider((byte) 17);

		new Codec(provider);

		ModelFactoryLambda factoryLambda = new ModelFactoryLambda((byte) 8);

		ConverterChain adaptErTool = new ConverterChain(factoryLambda, (byte) 1);

		policy = adaptErTool;
	}
}
