/*
 * Declares a model with five scalar fields: desc, id, picUrl, tmplType and url. Each field is read
 * through its own ScalarConfigDelegate. Every getter passes this model and the property entry at a
 * fixed index of the shared static properties table, so the getter's index, the entry's position
 * and the name inside that entry must stay in step.
 */
package models.graphql.schema.yzyx;

import Jc.p_2;
import Jc.w_2;
import Pc.g_2;
import android.support.v4.media.session.n_2;
import builder.GraphqlModel;
import builder.ScalarConfig;
import builder.ScalarConfigDelegate;

public final class TmplPicLink extends GraphqlModel {

    public static final int $stable = 0;

    /**
     * There is one delegate per field and per model instance, and no delegate is shared between
     * fields, so each getter has its own source.
     */
    private final ScalarConfigDelegate desc$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate id$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate picUrl$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate tmplType$delegate = new ScalarConfigDelegate();
    private final ScalarConfigDelegate url$delegate = new ScalarConfigDelegate();

    public final ScalarConfig getDesc() {
        return desc$delegate.getValue(this, properties[0]);
    }

    public final ScalarConfig getId() {
        return id$delegate.getValue(this, properties[1]);
    }

    public final ScalarConfig getPicUrl() {
        return picUrl$delegate.getValue(this, properties[2]);
    }

    public final ScalarConfig getTmplType() {
        return tmplType$delegate.getValue(this, properties[3]);
    }

    public final ScalarConfig getUrl() {
        return url$delegate.getValue(this, properties[4]);
    }

    /**
     * This table is shared by all instances, and its order is the index order the getters use:
     * picUrl is third, so getPicUrl reads properties[2]. Each entry records the class, the field
     * name, and a getter name with a JVM method descriptor string that must match the getter
     * declared above.
     */
    static final g_2[] properties = {
        new p_2(
            TmplPicLink.class, "desc",
            "getDesc()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.f(w_2.a,
            TmplPicLink.class, "id",
            "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0
        ),
        n_2.h(
            TmplPicLink.class, "picUrl",
            "getPicUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            TmplPicLink.class, "tmplType",
            "getTmplType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
        n_2.h(
            TmplPicLink.class, "url",
            "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0, w_2.a
        ),
    };
}
