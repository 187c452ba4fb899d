/*
 * Describes a share-detail GraphQL model. Each instance gets a NodeBuilder configured with a
 * ModelFieldBlock of kind 18. A static table lists the model's 16 fields as property references,
 * each with a name and a getter signature.
 */
package unnamed;

public final class ShareDetailModel extends PresentedFieldsHolder {
  /**
   * The entries are in alphabetical order of field name, and each passes 0 as its last argument.
   * Fifteen getters return Scalar$Config. Only nodes, at index 7, returns Model$Config, which
   * makes it the one nested-model field. The three is_ fields use getter names without a get
   * prefix.
   */
  public static final KProperty[] FIELD_CONFIGS;
  public final NodeBuilder config;

  public ShareDetailModel() {
    // The scheme is a ModelFieldBlock of kind 18, passed to NodeBuilder with null as its first
    // argument.
    ModelFieldBlock scheme = new ModelFieldBlock((byte)18);
    this.config = new NodeBuilder(null, scheme);
  }

  static {
    KProperty[] kpropertyArr = new KProperty[16];
    kpropertyArr[0] = new PropertyReference(ShareDetailModel.class, "amount",
            "getAmount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[1] = new PropertyReference(ShareDetailModel.class, "biz_op_code",
            "getBiz_op_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[2] = new PropertyReference(ShareDetailModel.class, "code",
            "getCode()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[3] = new PropertyReference(ShareDetailModel.class, "is_fallback_cash",
            "is_fallback_cash()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[4] = new PropertyReference(ShareDetailModel.class, "is_primary_fund",
            "is_primary_fund()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[5] = new PropertyReference(ShareDetailModel.class, "is_t0_adjust",
            "is_t0_adjust()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[6] = new PropertyReference(ShareDetailModel.class, "name",
            "getName()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[7] = new PropertyReference(ShareDetailModel.class, "nodes",
            "getNodes()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0);
    kpropertyArr[8] = new PropertyReference(ShareDetailModel.class, "ratio",
            "getRatio()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[9] = new PropertyReference(ShareDetailModel.class, "share_type",
            "getShare_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[10] = new PropertyReference(ShareDetailModel.class, "shares",
            "getShares()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[11] = new PropertyReference(ShareDetailModel.class, "suggestion",
            "getSuggestion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[12] = new PropertyReference(ShareDetailModel.class, "target_code",
            "getTarget_code()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[13] = new PropertyReference(ShareDetailModel.class, "target_name",
            "getTarget_name()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[14] = new PropertyReference(ShareDetailModel.class, "target_share_type",
            "getTarget_share_type()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    kpropertyArr[15] = new PropertyReference(ShareDetailModel.class, "type",
            "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0);
    FIELD_CONFIGS = kpropertyArr;
  }
}
