/*
 * Keeps a fixed array of six Kotlin property references, one for each share field: allot_no,
 * current_share, enable_shares, exp_confirm_date, exp_transfer_date and frozen_shares. Each
 * reference is owned by this class, and the array keeps the order in which the entries are listed.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class ShareFieldProperties extends PresentedFieldsHolder {
    /**
     * Each entry gives the owner class, the property name and the JVM signature of its getter,
     * which returns a Scalar$Config from the GraphQL builder package. The last argument is 0 for
     * every entry.
     */
    public static final KProperty[] PROPERTIES = {
            // FieldPropertyReference is Kotlin's PropertyReference1Impl (same four-argument constructor), a name that stands nowhere
            /*
            new FieldPropertyReference(ShareFieldProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new FieldPropertyReference(ShareFieldProperties.class, "current_share", "getCurrent_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new FieldPropertyReference(ShareFieldProperties.class, "enable_shares", "getEnable_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new FieldPropertyReference(ShareFieldProperties.class, "exp_confirm_date", "getExp_confirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new FieldPropertyReference(ShareFieldProperties.class, "exp_transfer_date", "getExp_transfer_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new FieldPropertyReference(ShareFieldProperties.class, "frozen_shares", "getFrozen_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
            */
            new PropertyReference1Impl(ShareFieldProperties.class, "allot_no", "getAllot_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ShareFieldProperties.class, "current_share", "getCurrent_share()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ShareFieldProperties.class, "enable_shares", "getEnable_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ShareFieldProperties.class, "exp_confirm_date", "getExp_confirm_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ShareFieldProperties.class, "exp_transfer_date", "getExp_transfer_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
            new PropertyReference1Impl(ShareFieldProperties.class, "frozen_shares", "getFrozen_shares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
}
