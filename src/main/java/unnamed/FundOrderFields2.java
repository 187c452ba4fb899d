package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Property references for the five delegated GraphQL fields; index order must match the delegate
 * declarations.
 */
public final class FundOrderFields2 extends PresentedFieldsHolder {
   // $FF: synthetic field
   // DelegatedPropertyReference is Kotlin's PropertyReference1Impl (same four-argument constructor), a name that stands nowhere
   /*
   public static final KProperty[] $$delegatedProperties = (new KProperty[]{(KProperty)(new DelegatedPropertyReference(FundOrderFields2.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new DelegatedPropertyReference(FundOrderFields2.class, "fee", "getFee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new DelegatedPropertyReference(FundOrderFields2.class, "fund_orders", "getFund_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), (KProperty)(new DelegatedPropertyReference(FundOrderFields2.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new DelegatedPropertyReference(FundOrderFields2.class, "work_date", "getWork_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))});
   */
   public static final KProperty[] $$delegatedProperties = (new KProperty[]{(KProperty)(new PropertyReference1Impl(FundOrderFields2.class, "amount", "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new PropertyReference1Impl(FundOrderFields2.class, "fee", "getFee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new PropertyReference1Impl(FundOrderFields2.class, "fund_orders", "getFund_orders()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)), (KProperty)(new PropertyReference1Impl(FundOrderFields2.class, "product_code", "getProduct_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)), (KProperty)(new PropertyReference1Impl(FundOrderFields2.class, "work_date", "getWork_date()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0))});
}
