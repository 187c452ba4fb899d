/*
 * Declares three field bindings named apply, confirm and status, each starting with no value and
 * given its own DefaultValueFactory. The descriptor array lists the same three properties in that
 * order.
 */
package unnamed;

public final class UserAssetFields extends Fields {
   /**
    * One u5a descriptor per binding below, in the same order; the strings name each getter and its
    * return type.
    */
   public static final wt6[] delegatedProperties = new wt6[]{new u5a(UserAssetFields.class, "apply", "getApply()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new u5a(UserAssetFields.class, "confirm", "getConfirm()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new u5a(UserAssetFields.class, "status", "getStatus()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
   public final FieldBinding2 applyConfig = new FieldBinding2(null, new DefaultValueFactory((byte)1));
   public final FieldBinding2 confirmConfig = new FieldBinding2(null, new DefaultValueFactory((byte)2));
   public final FieldBinding2 statusConfig = new FieldBinding2(null, new DefaultValueFactory((byte)3));
}
