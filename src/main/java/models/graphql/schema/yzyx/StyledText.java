/*
 * Models styled text as a plainText scalar plus a textStyles nested model. The scalar uses a
 * ScalarConfigDelegate, the nested field a ModelConfig from ModelConfigs.model, and each getter
 * passes this instance and its KProperty to that backing object.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import internal.PropertyReference1Impl;
import internal.Reflection;
import reflect.KProperty;

public final class StyledText extends GraphqlModel {
    /**
     * plainText sits at index 0 with a Scalar$Config descriptor and textStyles at 1 with
     * Model$Config, matching the two getters' return types.
     */
    static final KProperty[] $$delegatedProperties = {
            new PropertyReference1Impl(StyledText.class, "plainText", "getPlainText()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            n_2.f(Reflection.factory, StyledText.class, "textStyles", "getTextStyles()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)
    };
    public static final int $stable = 8;
    private final ScalarConfigDelegate plainText$delegate = new ScalarConfigDelegate();
    private final ModelConfig textStyles$delegate = ModelConfigs.model(new ModelSupplier(10));

    /**
     * Returns a new TextStyle on each call via the private lambda.
     */
    public static TextStyle createTextStyles() {
        return textStyles_delegate$lambda$0();
    }

    private static final TextStyle textStyles_delegate$lambda$0() {
        return new TextStyle();
    }

    public final ScalarConfig getPlainText() {
        return this.plainText$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getTextStyles() {
        return this.textStyles$delegate.getValue(this, $$delegatedProperties[1]);
    }
}
