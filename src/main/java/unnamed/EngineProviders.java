/*
 * Builds three EncoderWrapper providers from a Filament Engine: the first wraps a lambda over the
 * engine, and the other two wrap lambdas over this holder, told apart by kind 0 and 1.
 */
package unnamed;

import com.google.android.filament.Engine;

public final class EngineProviders {
    public final EncoderWrapper entityProvider;
    public final EncoderWrapper viewProvider;
    public final EncoderWrapper rendererProvider;

    public EngineProviders(Engine engine) {
        engine.getClass();
        this.entityProvider = new EncoderWrapper(new EngineLambda(engine, (byte) 0));
        this.viewProvider = new EncoderWrapper(new ProviderLambda(this, (byte) 0));
        this.rendererProvider = new EncoderWrapper(new ProviderLambda(this, (byte) 1));
    }
}
