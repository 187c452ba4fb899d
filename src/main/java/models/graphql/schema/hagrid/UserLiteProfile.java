package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.ModelSupplierGroup;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Field holder for the lite profile type: fifteen scalar fields plus one nested model field, ban.
 */
public final class UserLiteProfile extends PresentedFieldsHolder {
  public static final int $stable;

  /**
   * Property references for the delegated fields of this type.
   */
  static final wt6[] delegatedProperties;

  static {
    // Order must match the getters' indices, 0 through 15. Index 2 is ban, whose signature returns
    // a model config rather than a scalar config; no getter reads that index, so the scalar
    // getters skip from 1 to 3.
    delegatedProperties = new wt6[] {
        new u5a(UserLiteProfile.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "ban", "getBan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new u5a(UserLiteProfile.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "isClub", "isClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "isEmployee", "isEmployee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "nickname", "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "signature", "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "yzyxLongtermVisited", "getYzyxLongtermVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "yzyxOverseasVisited", "getYzyxOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserLiteProfile.class, "yzyxSteadyVisited", "getYzyxSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    // Bit 8 is added on top of the parent's value; this class owns a node builder delegate, and
    // UserInfo, which has none, adds no bit.
    $stable = PresentedFieldsHolder.$stable | 8;
  }

  private final Lazy activateLongterm$delegate = new Lazy();

  private final Lazy avatarUrl$delegate = new Lazy();

  /**
   * Builder for the nested ban model rather than a lazy scalar; it is set in the constructor with
   * a supplier group, not at the declaration.
   */
  private final NodeBuilder ban$delegate;

  private final Lazy id$delegate;

  private final Lazy isClub$delegate;

  private final Lazy isEmployee$delegate;

  private final Lazy nickname$delegate;

  private final Lazy overseasVisited$delegate;

  private final Lazy signature$delegate;

  private final Lazy steadyVisited$delegate;

  private final Lazy wearingMedalChallengeId$delegate;

  private final Lazy wearingMedalPictureUrl$delegate;

  private final Lazy xueqiuVisited$delegate;

  private final Lazy yzyxLongtermVisited$delegate;

  private final Lazy yzyxOverseasVisited$delegate;

  private final Lazy yzyxSteadyVisited$delegate;

  /**
   * Delegates from id onward are assigned here instead of at their declarations, after the ban
   * builder; each is still a fresh lazy per instance.
   */
  public UserLiteProfile() {
    // The byte tag picks which value supplier the group provides for ban; UserPension uses 28 and
    // 29 for its own models, so tags are not interchangeable between fields.
    final ModelSupplierGroup valueSupplier = new ModelSupplierGroup((byte)27);
    this.ban$delegate = new NodeBuilder(null, valueSupplier);
    this.id$delegate = new Lazy();
    this.isClub$delegate = new Lazy();
    this.isEmployee$delegate = new Lazy();
    this.nickname$delegate = new Lazy();
    this.overseasVisited$delegate = new Lazy();
    this.signature$delegate = new Lazy();
    this.steadyVisited$delegate = new Lazy();
    this.wearingMedalChallengeId$delegate = new Lazy();
    this.wearingMedalPictureUrl$delegate = new Lazy();
    this.xueqiuVisited$delegate = new Lazy();
    this.yzyxLongtermVisited$delegate = new Lazy();
    this.yzyxOverseasVisited$delegate = new Lazy();
    this.yzyxSteadyVisited$delegate = new Lazy();
  }

  public final ScalarConfig getActivateLongterm() {
    final Lazy delegate = this.activateLongterm$delegate;
    final wt6 property = delegatedProperties[0];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getAvatarUrl() {
    final Lazy delegate = this.avatarUrl$delegate;
    final wt6 property = delegatedProperties[1];
    return delegate.getValue(property, this);
  }

  /**
   * Builds a fresh ban model each call, so no instance is shared between callers.
   */
  private static final UserBan newBan() {
    return new UserBan();
  }

  /**
   * Reads index 3 because index 2 belongs to ban.
   */
  public final ScalarConfig getId() {
    final Lazy delegate = this.id$delegate;
    final wt6 property = delegatedProperties[3];
    return delegate.getValue(property, this);
  }

  /**
   * The signature entry for this field is "isClub()", with no get prefix, matching this method's
   * name.
   */
  public final ScalarConfig isClub() {
    final Lazy delegate = this.isClub$delegate;
    final wt6 property = delegatedProperties[4];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig isEmployee() {
    final Lazy delegate = this.isEmployee$delegate;
    final wt6 property = delegatedProperties[5];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getNickname() {
    final Lazy delegate = this.nickname$delegate;
    final wt6 property = delegatedProperties[6];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getOverseasVisited() {
    final Lazy delegate = this.overseasVisited$delegate;
    final wt6 property = delegatedProperties[7];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getSignature() {
    final Lazy delegate = this.signature$delegate;
    final wt6 property = delegatedProperties[8];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getSteadyVisited() {
    final Lazy delegate = this.steadyVisited$delegate;
    final wt6 property = delegatedProperties[9];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getWearingMedalChallengeId() {
    final Lazy delegate = this.wearingMedalChallengeId$delegate;
    final wt6 property = delegatedProperties[10];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getWearingMedalPictureUrl() {
    final Lazy delegate = this.wearingMedalPictureUrl$delegate;
    final wt6 property = delegatedProperties[11];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getXueqiuVisited() {
    final Lazy delegate = this.xueqiuVisited$delegate;
    final wt6 property = delegatedProperties[12];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getYzyxLongtermVisited() {
    final Lazy delegate = this.yzyxLongtermVisited$delegate;
    final wt6 property = delegatedProperties[13];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getYzyxOverseasVisited() {
    final Lazy delegate = this.yzyxOverseasVisited$delegate;
    final wt6 property = delegatedProperties[14];
    return delegate.getValue(property, this);
  }

  /**
   * Reads the final index, 15, of 16 entries.
   */
  public final ScalarConfig getYzyxSteadyVisited() {
    final Lazy delegate = this.yzyxSteadyVisited$delegate;
    final wt6 property = delegatedProperties[15];
    return delegate.getValue(property, this);
  }

  /**
   * Public entry to the private factory for a new ban model.
   */
  public static UserBan createBan() {
    return newBan();
  }
}
