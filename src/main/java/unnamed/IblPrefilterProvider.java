/*
 * Builds a new Filament prefilter stage from the shared IBLPrefilterContext on each call. Kind 0
 * gives an equirectangular-to-cubemap converter, and any other kind gives a specular filter.
 */
package unnamed;

import com.google.android.filament.utils.IBLPrefilterContext;

public final class IblPrefilterProvider implements Producer {
    public final EngineProviders providers;
    public final byte kind;

    public IblPrefilterProvider(EngineProviders engineProviders, byte b) {
        this.kind = b;
        this.providers = engineProviders;
    }

    @Override
    public final Object invoke() {

        switch (kind) {
            case 0:
                return new IBLPrefilterContext.EquirectangularToCubemap((IBLPrefilterContext) this.providers.entityProvider.getValue());
            default:
                return new IBLPrefilterContext.SpecularFilter((IBLPrefilterContext) this.providers.entityProvider.getValue());
        }
    }
}
