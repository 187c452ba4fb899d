/*
 * Models a GraphQL object with three scalar fields (content, footer, title) and one nested object
 * field, picture, built as a DualPicture. Each getter forwards to its own delegate, passing this
 * instance and the entry of delegatedProperties at a fixed index. The index in each getter must
 * therefore match the entry's position in the array. The object field gets its delegate from
 * ModelDelegates.modelDelegate with a factory, while the scalar fields use a plain
 * ScalarConfigDelegate.
 */
package models.graphql.schema.yzyx;

import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ModelConfig;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;
import delegates.ModelDelegates;
import properties.Property;
import reflection.PropertyReference;
import reflection.Reflection;

public final class AdvisorFeeDetail extends GraphqlModel {
    public static final int $stable = 8;

    private final ScalarConfigDelegate contentDelegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate footerDelegate = new ScalarConfigDelegate();
    /**
     * Unlike the scalar delegates, this one is given newPicture as the factory for its nested
     * DualPicture model.
     */
    private final ModelConfig pictureDelegate = ModelDelegates.modelDelegate(AdvisorFeeDetail::newPicture);
    private final ScalarConfigDelegate titleDelegate = new ScalarConfigDelegate();
    // Property metadata for the delegated getters, indexed in declaration order
    static final Property[] delegatedProperties = {
        new PropertyReference(AdvisorFeeDetail.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.f(Reflection.factory, AdvisorFeeDetail.class, "footer", "getFooter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        n_2.h(AdvisorFeeDetail.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0, Reflection.factory),
        n_2.h(AdvisorFeeDetail.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, Reflection.factory),
    };

    public final ScalarConfig getContent() {
        return this.contentDelegate.getValue(this, delegatedProperties[0]);
    }

    public final ScalarConfig getFooter() {
        return this.footerDelegate.getValue(this, delegatedProperties[1]);
    }

    public final ModelConfig getPicture() {
        // Index 2 is the third array entry, "picture"; if the array is reordered without updating
        // this index, the delegate receives another field's property.
        return this.pictureDelegate.getValue(this, delegatedProperties[2]);
    }

    public final ScalarConfig getTitle() {
        return this.titleDelegate.getValue(this, delegatedProperties[3]);
    }

    private static final DualPicture newPicture() {
        return new DualPicture();
    }
}
