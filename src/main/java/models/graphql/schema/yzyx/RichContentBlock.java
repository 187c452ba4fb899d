/*
 * Describes a rich content block holding a nested picture, a nested styled text and a scalar type
 * field. Two ModelConfig fields back the picture and text, while the type resolves through the
 * static ScalarConfigDelegate.getValue. Each getter reads the delegatedProperties slot of its own
 * name.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import config.ModelConfigs;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflections;

public final class RichContentBlock extends GraphqlModel {
    /**
     * Order is picture, text, type, sorted by name; getPicture, getText and getType read slots 0,
     * 1 and 2.
     */
    static final Property[] delegatedProperties = {new PropertyReference(RichContentBlock.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.f(Reflections.factory, RichContentBlock.class, "text", "getText()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), n_2.h(RichContentBlock.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflections.factory)};
    public static final int $stable = 8;
    private final ModelConfig pictureDelegate = ModelConfigs.model(new ScalarConfigSupplier(5));
    private final ModelConfig textDelegate = ModelConfigs.model(new ScalarConfigSupplier(6));
    private final ScalarConfigDelegate typeDelegate = new ScalarConfigDelegate();

    /**
     * Returns a new StyledText on each call; createPicture does the same with DualPicture.
     */
    public static StyledText createText() {
        return textDelegate();
    }

    public static DualPicture createPicture() {
        return pictureDelegate();
    }

    private static final DualPicture pictureDelegate() {
        return new DualPicture();
    }

    private static final StyledText textDelegate() {
        return new StyledText();
    }

    /**
     * Reads slot 0 through this block's own pictureDelegate.
     */
    public final ModelConfig getPicture() {
        return this.pictureDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ModelConfig getText() {
        return this.textDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ScalarConfig getType() {
        return ScalarConfigDelegate.getValue(this, delegatedProperties[2]);
    }
}
