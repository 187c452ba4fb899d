package models.graphql.schema.hagrid;

import unnamed.FieldBinding2;
import unnamed.FieldsBase;
import unnamed.PropertyRef;
import unnamed.PropertyDescriptor;
import unnamed.ServiceFactory3;
import unnamed.StringResourceProvider;

/**
 * Fee introduction made of three object fields: description, link and picture.
 */
public final class SteadyFeeIntro extends FieldsBase {
    public static final int $stable;
    /**
     * Index order description, link, picture must stay in step with the three delegates below.
     */
    static final PropertyDescriptor[] delegatedProperties = {new PropertyRef(SteadyFeeIntro.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyFeeIntro.class, "link", "getLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyRef(SteadyFeeIntro.class, "picture", "getPicture()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};

    static {
        int i = FieldsBase.$stable;
        // Repeated ORs collapse to FieldsBase.$stable | 8; the repetition changes nothing.
        $stable = i | 8 | i | 8 | i | 8 | 8;
    }

    /**
     * Description takes a ServiceFactory3, while link and picture take StringResourceProvider
     * factories 0 and 1.
     */
    private final FieldBinding2 descriptionDelegate = new FieldBinding2(null, new ServiceFactory3((byte) 29));
    private final FieldBinding2 linkDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 0));
    private final FieldBinding2 pictureDelegate = new FieldBinding2(null, new StringResourceProvider((byte) 1));

    /**
     * Each default method returns a new empty instance per call.
     */
    public static Link defaultLink() {
        return createLink();
    }

    public static LongtermChartDescription defaultDescription() {
        return createDescription();
    }

    public static DualPicture defaultPicture() {
        return createPicture();
    }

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
