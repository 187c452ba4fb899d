package unnamed;

import kotlin.reflect.KProperty;

public final class AllotMessageFields extends FieldsBase {

    public static final KProperty[] properties = {
            new PropertyReference(AllotMessageFields.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference(AllotMessageFields.class, "message", "getMessage()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };

}
