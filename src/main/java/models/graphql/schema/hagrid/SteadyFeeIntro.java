/*
 * Models a schema object whose three fields, description, link and picture, are all nested objects
 * held by NodeBuilder delegates. Each delegate gets a static factory that returns a new
 * LongtermChartDescription, Link or DualPicture. The property-reference array keeps these fields
 * in slots 0 to 2.
 */
package models.graphql.schema.hagrid;

import unnamed.NodeBuilder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;

public final class SteadyFeeIntro extends PresentedFieldsHolder {
    public static final int $stable;
    static final KProperty[] delegatedProperties = {new PropertyReference1Impl(SteadyFeeIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyFeeIntro.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(SteadyFeeIntro.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = PresentedFieldsHolder.$stable;
        // OR is idempotent, so the repeated terms collapse to PresentedFieldsHolder.$stable | 8. A
        // parent value of 0 gives 8, and a parent value of 8 also gives 8.
        $stable = i | 8 | i | 8 | i | 8 | 8;
    }

    /**
     * The method reference only captures defaultDescription; no LongtermChartDescription is built
     * when this field is initialized.
     */
    private final NodeBuilder descriptionDelegate = new NodeBuilder(null, SteadyFeeIntro::defaultDescription);
    private final NodeBuilder linkDelegate = new NodeBuilder(null, SteadyFeeIntro::defaultLink);
    private final NodeBuilder pictureDelegate = new NodeBuilder(null, SteadyFeeIntro::defaultPicture);

    public static Link defaultLink() {
        return createLink();
    }

    public static LongtermChartDescription defaultDescription() {
        return createDescription();
    }

    public static DualPicture defaultPicture() {
        return createPicture();
    }

    /**
     * Builds a new instance on every call, so two holders never receive the same default object
     * from this factory.
     */
    private static final LongtermChartDescription createDescription() {
        return new LongtermChartDescription();
    }

    private static final Link createLink() {
        return new Link();
    }

    private static final DualPicture createPicture() {
        return new DualPicture();
    }
}
