/*
 * Describes a schema model whose dark and light fields are both nested LineGradient models rather
 * than scalars. Each getter asks its own ModelConfig for the value, using the property reference
 * at its index. The two public create methods return fresh LineGradient instances through the same
 * factories the configs were built with.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import config.ModelConfigs;
import internal.PropertyReferenceImpl;
import internal.References;
import reflection.PropertyReference;

public final class ThemeLinearGradient extends GraphqlModel {
    // 暗黑主题的线性渐变
    private final ModelConfig dark$delegate;

    // 明亮主题的线性渐变
    private final ModelConfig light$delegate;
    static final /* synthetic */ PropertyReference[] $$delegatedProperties = {new PropertyReferenceImpl(ThemeLinearGradient.class, "dark", "getDark()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), android.support.v4.media.session.n_2.f(References.factory, ThemeLinearGradient.class, "light", "getLight()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;

    public ThemeLinearGradient() {
        // Each config gets its own factory, and each factory call builds a new LineGradient, so
        // the dark and light configs are not handed the same object by these factories.
        this.dark$delegate = ModelConfigs.of(ThemeLinearGradient::dark_delegate$lambda$0);
        this.light$delegate = ModelConfigs.of(ThemeLinearGradient::light_delegate$lambda$1);
    }

    public final ModelConfig getDark() {
        return this.dark$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ModelConfig getLight() {
        return this.light$delegate.getValue(this, $$delegatedProperties[1]);
    }

    private static final LineGradient dark_delegate$lambda$0() {
        return new LineGradient();
    }

    public static LineGradient createDark() {
        return dark_delegate$lambda$0();
    }

    private static final LineGradient light_delegate$lambda$1() {
        return new LineGradient();
    }

    public static LineGradient createLight() {
        return light_delegate$lambda$1();
    }
}
