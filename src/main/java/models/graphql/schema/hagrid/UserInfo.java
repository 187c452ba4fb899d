package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarConfig;
import unnamed.u5a;
import unnamed.wt6;

/**
 * Field holder for the user info type; every field is a scalar read through its own lazy delegate,
 * and no field has a nested model builder.
 */
public final class UserInfo extends PresentedFieldsHolder {
  public static final int $stable;

  /**
   * Property references for the delegated fields of this type.
   */
  static final wt6[] delegatedProperties;

  static {
    // Entry order is the contract: each getter reads a fixed index here, so inserting, removing or
    // reordering an entry shifts every later getter onto the wrong property. Entries are sorted
    // alphabetically by field name, and index 12 is the last.
    delegatedProperties = new wt6[] {
        new u5a(UserInfo.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "canDoAdvisorInvest", "getCanDoAdvisorInvest()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "fundCustomBenchmarkSigned", "getFundCustomBenchmarkSigned()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "lastLoginAt", "getLastLoginAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "tradeEnabled", "getTradeEnabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "yzyxLongtermVisited", "getYzyxLongtermVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "yzyxOverseasVisited", "getYzyxOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new u5a(UserInfo.class, "yzyxSteadyVisited", "getYzyxSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    // No flag bits are added beyond the parent's value, unlike the holders that own a node builder
    // delegate.
    $stable = PresentedFieldsHolder.$stable;
  }

  /**
   * One delegate per field, created with the instance; each is read only through its getter
   * together with its matching property reference.
   */
  private final Lazy activateLongterm$delegate = new Lazy();

  private final Lazy canDoAdvisorInvest$delegate = new Lazy();

  private final Lazy fundCustomBenchmarkSigned$delegate = new Lazy();

  private final Lazy lastLoginAt$delegate = new Lazy();

  private final Lazy overseasVisited$delegate = new Lazy();

  private final Lazy steadyVisited$delegate = new Lazy();

  private final Lazy tradeEnabled$delegate = new Lazy();

  private final Lazy wearingMedalChallengeId$delegate = new Lazy();

  private final Lazy wearingMedalPictureUrl$delegate = new Lazy();

  private final Lazy xueqiuVisited$delegate = new Lazy();

  private final Lazy yzyxLongtermVisited$delegate = new Lazy();

  private final Lazy yzyxOverseasVisited$delegate = new Lazy();

  private final Lazy yzyxSteadyVisited$delegate = new Lazy();

  /**
   * Reads index 0. Every getter below passes this holder as the owner, so the delegate resolves
   * the field against this instance.
   */
  public final ScalarConfig getActivateLongterm() {
    final Lazy delegate = this.activateLongterm$delegate;
    final wt6 property = delegatedProperties[0];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getCanDoAdvisorInvest() {
    final Lazy delegate = this.canDoAdvisorInvest$delegate;
    final wt6 property = delegatedProperties[1];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getFundCustomBenchmarkSigned() {
    final Lazy delegate = this.fundCustomBenchmarkSigned$delegate;
    final wt6 property = delegatedProperties[2];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getLastLoginAt() {
    final Lazy delegate = this.lastLoginAt$delegate;
    final wt6 property = delegatedProperties[3];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getOverseasVisited() {
    final Lazy delegate = this.overseasVisited$delegate;
    final wt6 property = delegatedProperties[4];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getSteadyVisited() {
    final Lazy delegate = this.steadyVisited$delegate;
    final wt6 property = delegatedProperties[5];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getTradeEnabled() {
    final Lazy delegate = this.tradeEnabled$delegate;
    final wt6 property = delegatedProperties[6];
    return delegate.getValue(property, this);
  }

  /**
   * Index 7; the two medal fields sit at 7 and 8, so a new field sorted before them moves both.
   */
  public final ScalarConfig getWearingMedalChallengeId() {
    final Lazy delegate = this.wearingMedalChallengeId$delegate;
    final wt6 property = delegatedProperties[7];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getWearingMedalPictureUrl() {
    final Lazy delegate = this.wearingMedalPictureUrl$delegate;
    final wt6 property = delegatedProperties[8];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getXueqiuVisited() {
    final Lazy delegate = this.xueqiuVisited$delegate;
    final wt6 property = delegatedProperties[9];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getYzyxLongtermVisited() {
    final Lazy delegate = this.yzyxLongtermVisited$delegate;
    final wt6 property = delegatedProperties[10];
    return delegate.getValue(property, this);
  }

  public final ScalarConfig getYzyxOverseasVisited() {
    final Lazy delegate = this.yzyxOverseasVisited$delegate;
    final wt6 property = delegatedProperties[11];
    return delegate.getValue(property, this);
  }

  /**
   * Reads the final index, 12; the array holds 13 entries, so any higher index would throw.
   */
  public final ScalarConfig getYzyxSteadyVisited() {
    final Lazy delegate = this.yzyxSteadyVisited$delegate;
    final wt6 property = delegatedProperties[12];
    return delegate.getValue(property, this);
  }
}
