/*
 * Publishes a fixed array of Kotlin property references for this class, one per exposed field,
 * each describing a getter that returns a Scalar config. The array is built once when the class
 * loads and is shared by every user of the class.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Adds nothing beyond the static array; instance behaviour comes entirely from
 * PresentedFieldsHolder.
 */
public final class AccountInfoProperties extends PresentedFieldsHolder {
    /**
     * Twelve entries in alphabetical order of property name, each naming its getter by JVM
     * signature, so renaming a property or changing its return type means editing both strings of
     * its entry. Inserting a property mid-array shifts the index of every later entry.
     */
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(AccountInfoProperties.class, "avail_value", "getAvail_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "bank_account", "getBank_account()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "bank_no", "getBank_no()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "can_redeem_value", "getCan_redeem_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "frozen_fee_value", "getFrozen_fee_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "locked_value", "getLocked_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "market_value", "getMarket_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "mid", "getMid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "onway_value", "getOnway_value()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "product_name", "getProduct_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(AccountInfoProperties.class, "uid", "getUid()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
}
