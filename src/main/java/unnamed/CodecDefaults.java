package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.LazyKt;

/**
 * Holds shared static codec, adapter and policy instances built once when the class loads.
 */
public abstract class CodecDefaults {
	public static final LambdaWrapper2 codec;
	public static final ComposeLambdaWrapper6 adapter;
	public static final ProvidableCompositionLocal policy;

	static {
		LambdaWrapper2 codecWrapper = new LambdaWrapper2(CodecFactory.INSTANCE);
		codec = codecWrapper;

		ComposeLambdaWrapper6 adapterVal = new ComposeLambdaWrapper6(IntMinReference.INSTANCE);
		adapter = adapterVal;

		ConfigValueProvider provider = new ConfigValueProvider((byte) 17);

		// This Codec is built for its constructor's effect only; the instance is not kept.
		LazyKt.lazy(provider);

		ModelFactoryLambda factoryLambda = new ModelFactoryLambda((byte) 8);

		ProvidableCompositionLocal adaptErTool = CompositionLocalKt.staticCompositionLocalOf(factoryLambda);

		policy = adaptErTool;
	}
}
