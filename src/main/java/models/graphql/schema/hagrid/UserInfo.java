/*
 * Exposes thirteen scalar fields of a user info node as typed getters, each backed by its own
 * ScalarDelegate. A static table of Kotlin property references, built once when the class is
 * initialized, gives every field a KProperty at a fixed index. Each getter hands its delegate that
 * reference together with this instance, and returns the ValueHolder7 the delegate produces. The
 * table order and the index each getter reads must stay in step, because a getter reading the
 * wrong slot passes its delegate another field's property.
 */
package models.graphql.schema.hagrid;

import unnamed.ScalarDelegate;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class UserInfo extends PresentedFieldsHolder {
  /**
   * Set in the static block after the property table, to the parent's value unchanged; unlike the
   * sibling types in this package, this type ORs in no extra bit.
   */
  public static final int $stable;

  /**
   * Property references for the delegated fields of this type.
   */
  static final KProperty[] delegatedProperties;

  static {
    // Each entry pairs a property name and a getter signature string with the receiver class
    // UserInfo, and the array position is the index the matching getter reads: lastLoginAt sits at
    // slot 3 and yzyxSteadyVisited at slot 12. To add a field, append it here and use the new slot
    // in its getter, because inserting in the middle shifts every later index and breaks the
    // getters below it.
    delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(UserInfo.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "canDoAdvisorInvest", "getCanDoAdvisorInvest()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "fundCustomBenchmarkSigned", "getFundCustomBenchmarkSigned()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "lastLoginAt", "getLastLoginAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "tradeEnabled", "getTradeEnabled()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "yzyxLongtermVisited", "getYzyxLongtermVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "yzyxOverseasVisited", "getYzyxOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserInfo.class, "yzyxSteadyVisited", "getYzyxSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    // Java runs this during class initialization, so both statics are set before any instance or
    // getter can read them.
    $stable = PresentedFieldsHolder.$stable;
  }

  /**
   * Each instance creates its own delegate objects, one per field; no delegate object is shared
   * between fields or between instances.
   */
  private final ScalarDelegate activateLongterm$delegate = new ScalarDelegate();

  private final ScalarDelegate canDoAdvisorInvest$delegate = new ScalarDelegate();

  private final ScalarDelegate fundCustomBenchmarkSigned$delegate = new ScalarDelegate();

  private final ScalarDelegate lastLoginAt$delegate = new ScalarDelegate();

  private final ScalarDelegate overseasVisited$delegate = new ScalarDelegate();

  private final ScalarDelegate steadyVisited$delegate = new ScalarDelegate();

  private final ScalarDelegate tradeEnabled$delegate = new ScalarDelegate();

  private final ScalarDelegate wearingMedalChallengeId$delegate = new ScalarDelegate();

  private final ScalarDelegate wearingMedalPictureUrl$delegate = new ScalarDelegate();

  private final ScalarDelegate xueqiuVisited$delegate = new ScalarDelegate();

  private final ScalarDelegate yzyxLongtermVisited$delegate = new ScalarDelegate();

  private final ScalarDelegate yzyxOverseasVisited$delegate = new ScalarDelegate();

  private final ScalarDelegate yzyxSteadyVisited$delegate = new ScalarDelegate();

  /**
   * Reads slot 0, the activateLongterm entry, and returns whatever its delegate yields for this
   * receiver; every getter below follows the same three steps with its own slot.
   */
  public final ValueHolder7 getActivateLongterm() {
    final ScalarDelegate delegate = this.activateLongterm$delegate;
    final KProperty property = delegatedProperties[0];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getCanDoAdvisorInvest() {
    final ScalarDelegate delegate = this.canDoAdvisorInvest$delegate;
    final KProperty property = delegatedProperties[1];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getFundCustomBenchmarkSigned() {
    final ScalarDelegate delegate = this.fundCustomBenchmarkSigned$delegate;
    final KProperty property = delegatedProperties[2];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 3 is lastLoginAt; reading any other slot here would pair this delegate with another
   * field's property.
   */
  public final ValueHolder7 getLastLoginAt() {
    final ScalarDelegate delegate = this.lastLoginAt$delegate;
    final KProperty property = delegatedProperties[3];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getOverseasVisited() {
    final ScalarDelegate delegate = this.overseasVisited$delegate;
    final KProperty property = delegatedProperties[4];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getSteadyVisited() {
    final ScalarDelegate delegate = this.steadyVisited$delegate;
    final KProperty property = delegatedProperties[5];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getTradeEnabled() {
    final ScalarDelegate delegate = this.tradeEnabled$delegate;
    final KProperty property = delegatedProperties[6];
    return delegate.getValue(property, this);
  }

  /**
   * Slots 7 and 8 hold the two wearingMedal entries, read by this getter and the next.
   */
  public final ValueHolder7 getWearingMedalChallengeId() {
    final ScalarDelegate delegate = this.wearingMedalChallengeId$delegate;
    final KProperty property = delegatedProperties[7];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getWearingMedalPictureUrl() {
    final ScalarDelegate delegate = this.wearingMedalPictureUrl$delegate;
    final KProperty property = delegatedProperties[8];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 9; from here to the end the slots run in step with the declaration order of the
   * delegates.
   */
  public final ValueHolder7 getXueqiuVisited() {
    final ScalarDelegate delegate = this.xueqiuVisited$delegate;
    final KProperty property = delegatedProperties[9];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getYzyxLongtermVisited() {
    final ScalarDelegate delegate = this.yzyxLongtermVisited$delegate;
    final KProperty property = delegatedProperties[10];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getYzyxOverseasVisited() {
    final ScalarDelegate delegate = this.yzyxOverseasVisited$delegate;
    final KProperty property = delegatedProperties[11];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 12 is the last entry of the thirteen-slot table; an index of 13 would throw
   * ArrayIndexOutOfBoundsException on every call.
   */
  public final ValueHolder7 getYzyxSteadyVisited() {
    final ScalarDelegate delegate = this.yzyxSteadyVisited$delegate;
    final KProperty property = delegatedProperties[12];
    return delegate.getValue(property, this);
  }
}
