/*
 * Describes a lighter user profile node with fifteen scalar fields and one nested ban node. Class
 * initialization builds a sixteen-entry table of property references. The constructor creates one
 * ScalarDelegate per scalar, plus a NodeBuilder given a supplier that constructs a UserBan. Each
 * scalar getter passes its delegate the table entry at a fixed index together with this instance,
 * and returns a ValueHolder7. Slot 2 belongs to ban, so the scalar getters from id onward read one
 * slot past their position among the scalars.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class UserLiteProfile extends PresentedFieldsHolder {
  /**
   * Holds the parent's value with bit 8 set: a parent value of 0 gives 8, and a parent value that
   * already has bit 8 set stays unchanged.
   */
  public static final int $stable;

  /**
   * Property references for the delegated fields of this type.
   */
  static final KProperty[] delegatedProperties;

  static {
    // The order here is the contract with the getters: activateLongterm is 0, avatarUrl 1, ban 2,
    // and id through yzyxSteadyVisited are 3 to 15. Only the ban entry names a Model$Config return
    // type in its signature, and only ban is backed by a NodeBuilder rather than a ScalarDelegate.
    delegatedProperties = new KProperty[] {
        new PropertyReference1Impl(UserLiteProfile.class, "activateLongterm", "getActivateLongterm()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "avatarUrl", "getAvatarUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "ban", "getBan()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "id", "getId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "isClub", "isClub()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "isEmployee", "isEmployee()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "nickname", "getNickname()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "overseasVisited", "getOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "signature", "getSignature()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "steadyVisited", "getSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "wearingMedalChallengeId", "getWearingMedalChallengeId()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "wearingMedalPictureUrl", "getWearingMedalPictureUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "yzyxLongtermVisited", "getYzyxLongtermVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "yzyxOverseasVisited", "getYzyxOverseasVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
        new PropertyReference1Impl(UserLiteProfile.class, "yzyxSteadyVisited", "getYzyxSteadyVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
    };
    // ORing with 8 sets that bit whatever the parent's other bits are.
    $stable = PresentedFieldsHolder.$stable | 8;
  }

  /**
   * This delegate and the next one come from field initializers, which Java runs before the
   * constructor body, so both exist before ban$delegate and the rest are assigned.
   */
  private final ScalarDelegate activateLongterm$delegate = new ScalarDelegate();

  private final ScalarDelegate avatarUrl$delegate = new ScalarDelegate();

  /**
   * A blank final assigned only in the constructor; it holds the builder for the nested ban node
   * rather than a scalar delegate.
   */
  private final NodeBuilder ban$delegate;

  private final ScalarDelegate id$delegate;

  private final ScalarDelegate isClub$delegate;

  private final ScalarDelegate isEmployee$delegate;

  private final ScalarDelegate nickname$delegate;

  private final ScalarDelegate overseasVisited$delegate;

  private final ScalarDelegate signature$delegate;

  private final ScalarDelegate steadyVisited$delegate;

  private final ScalarDelegate wearingMedalChallengeId$delegate;

  private final ScalarDelegate wearingMedalPictureUrl$delegate;

  private final ScalarDelegate xueqiuVisited$delegate;

  private final ScalarDelegate yzyxLongtermVisited$delegate;

  private final ScalarDelegate yzyxOverseasVisited$delegate;

  private final ScalarDelegate yzyxSteadyVisited$delegate;

  /**
   * Builds the ban builder first and then the remaining thirteen scalar delegates; Java requires
   * each blank final field to be assigned exactly once here.
   */
  public UserLiteProfile() {
    // A constructor reference used as a zero-argument factory, so each invocation yields a fresh
    // UserBan, the same result newBan gives; it is passed to NodeBuilder together with a null
    // first argument.
    final Function0 valueSupplier = UserBan::new;
    this.ban$delegate = new NodeBuilder(null, valueSupplier);
    this.id$delegate = new ScalarDelegate();
    this.isClub$delegate = new ScalarDelegate();
    this.isEmployee$delegate = new ScalarDelegate();
    this.nickname$delegate = new ScalarDelegate();
    this.overseasVisited$delegate = new ScalarDelegate();
    this.signature$delegate = new ScalarDelegate();
    this.steadyVisited$delegate = new ScalarDelegate();
    this.wearingMedalChallengeId$delegate = new ScalarDelegate();
    this.wearingMedalPictureUrl$delegate = new ScalarDelegate();
    this.xueqiuVisited$delegate = new ScalarDelegate();
    this.yzyxLongtermVisited$delegate = new ScalarDelegate();
    this.yzyxOverseasVisited$delegate = new ScalarDelegate();
    this.yzyxSteadyVisited$delegate = new ScalarDelegate();
  }

  public final ValueHolder7 getActivateLongterm() {
    final ScalarDelegate delegate = this.activateLongterm$delegate;
    final KProperty property = delegatedProperties[0];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getAvatarUrl() {
    final ScalarDelegate delegate = this.avatarUrl$delegate;
    final KProperty property = delegatedProperties[1];
    return delegate.getValue(property, this);
  }

  /**
   * A private factory with the same effect as the supplier in the constructor; outside code
   * reaches it only through createBan.
   */
  private static final UserBan newBan() {
    return new UserBan();
  }

  /**
   * Reads slot 3, not 2, because slot 2 is the ban entry; from here on each getter's slot is one
   * higher than its count among the scalars.
   */
  public final ValueHolder7 getId() {
    final ScalarDelegate delegate = this.id$delegate;
    final KProperty property = delegatedProperties[3];
    return delegate.getValue(property, this);
  }

  /**
   * The isClub and isEmployee entries keep the is prefix in their signature strings too, so their
   * table entries name isClub() and isEmployee() rather than get-prefixed methods.
   */
  public final ValueHolder7 isClub() {
    final ScalarDelegate delegate = this.isClub$delegate;
    final KProperty property = delegatedProperties[4];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 isEmployee() {
    final ScalarDelegate delegate = this.isEmployee$delegate;
    final KProperty property = delegatedProperties[5];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getNickname() {
    final ScalarDelegate delegate = this.nickname$delegate;
    final KProperty property = delegatedProperties[6];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getOverseasVisited() {
    final ScalarDelegate delegate = this.overseasVisited$delegate;
    final KProperty property = delegatedProperties[7];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 8 is signature, the eighth scalar counted from zero plus one for the ban slot.
   */
  public final ValueHolder7 getSignature() {
    final ScalarDelegate delegate = this.signature$delegate;
    final KProperty property = delegatedProperties[8];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getSteadyVisited() {
    final ScalarDelegate delegate = this.steadyVisited$delegate;
    final KProperty property = delegatedProperties[9];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getWearingMedalChallengeId() {
    final ScalarDelegate delegate = this.wearingMedalChallengeId$delegate;
    final KProperty property = delegatedProperties[10];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getWearingMedalPictureUrl() {
    final ScalarDelegate delegate = this.wearingMedalPictureUrl$delegate;
    final KProperty property = delegatedProperties[11];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 12; the three getters after this one read 13, 14 and 15 in turn.
   */
  public final ValueHolder7 getXueqiuVisited() {
    final ScalarDelegate delegate = this.xueqiuVisited$delegate;
    final KProperty property = delegatedProperties[12];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getYzyxLongtermVisited() {
    final ScalarDelegate delegate = this.yzyxLongtermVisited$delegate;
    final KProperty property = delegatedProperties[13];
    return delegate.getValue(property, this);
  }

  public final ValueHolder7 getYzyxOverseasVisited() {
    final ScalarDelegate delegate = this.yzyxOverseasVisited$delegate;
    final KProperty property = delegatedProperties[14];
    return delegate.getValue(property, this);
  }

  /**
   * Slot 15 is the final entry of the sixteen-slot table.
   */
  public final ValueHolder7 getYzyxSteadyVisited() {
    final ScalarDelegate delegate = this.yzyxSteadyVisited$delegate;
    final KProperty property = delegatedProperties[15];
    return delegate.getValue(property, this);
  }

  /**
   * Returns a new UserBan on every call, so callers never receive a shared instance through this
   * method.
   */
  public static UserBan createBan() {
    return newBan();
  }
}
