/*
 * Describes a post's playback bar as a GraphQL model with a scalar audio offset, a nested material
 * model and a scalar material id. The scalar getters go through the static
 * ScalarConfigDelegate.getValue. getMaterial instead calls getValue on its own ModelConfig
 * delegate. All three getters take their metadata from the static array at indexes 0 to 2.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import reflection.PropertyInfo;
import reflectionimpl.PropertyRef;
import reflectionimpl.PropertyRefFactory;
import reflectionimpl.ReflectionHolder;

import util.ModelConfigs;

public final class LitePostPlaybackBar extends GraphqlModel {
    static final PropertyInfo[] $$delegatedProperties;
    public static final int $stable = 8;
    private final ScalarConfigDelegate audioOffset$delegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar delegates, this is an instance whose getValue is called directly. It is
     * built through ModelConfigs.modelConfig with an initializer object.
     */
    private final ModelConfig material$delegate = ModelConfigs.modelConfig(new DelegateInitializer2(6));
    private final ScalarConfigDelegate materialId$delegate = new ScalarConfigDelegate();

    // Called by the delegate initializer to build the default material model.
    public static Material defaultMaterial() {
        return createMaterial();
    }

    /**
     * Returns a new Material on every call, so callers never share one default instance.
     */
    private static final Material createMaterial() {
        return new Material();
    }

    public final ScalarConfig getAudioOffset() {
        ScalarConfigDelegate property = this.audioOffset$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[0];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    public final ModelConfig getMaterial() {
        return this.material$delegate.getValue(this, $$delegatedProperties[1]);
    }

    public final ScalarConfig getMaterialId() {
        ScalarConfigDelegate property = this.materialId$delegate;
        PropertyInfo delegatedProperty = $$delegatedProperties[2];
        property.getClass();
        return ScalarConfigDelegate.getValue(this, delegatedProperty);
    }

    static {
        // Slot 1 uses the Model$Config return type in its signature string, matching getMaterial's
        // ModelConfig result. Slots 0 and 2 use Scalar$Config.
        PropertyInfo[] properties = new PropertyInfo[3];
        properties[0] = new PropertyRef(LitePostPlaybackBar.class, "audioOffset", "getAudioOffset()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
        PropertyRefFactory factory = ReflectionHolder.factory;
        properties[1] = n_2.f(factory, LitePostPlaybackBar.class, "material", "getMaterial()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
        properties[2] = n_2.h(LitePostPlaybackBar.class, "materialId", "getMaterialId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, factory);
        $$delegatedProperties = properties;
    }
}
