/*
 * Models a long-term entry with thirteen fields: nine scalars backed by ScalarDelegate and four
 * nested fields backed by NodeBuilder. The constructor builds every delegate, giving each
 * NodeBuilder a null first argument and a factory that returns a new child node, a
 * LongtermIntroAssetAllocationItem, Link or LongtermIntroWelcomePoint. Scalar getters pass a
 * property reference from the static array and this object to ScalarDelegate.getValue, while
 * getWechatLink passes the same pair to its NodeBuilder's field method. The static block sets
 * $stable to 8 and fills the property array, whose order fixes the index each getter must use.
 */
package models.graphql.schema.hagrid;

import kotlin.jvm.functions.Function0;
import unnamed.NodeBuilder;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.PresentedFieldsHolder;
import unnamed.ScalarDelegate;

public final class LongtermEntry extends PresentedFieldsHolder {
   public static final int $stable;
   private final ScalarDelegate action$delegate;
   private final NodeBuilder assetAllocation$delegate;
   private final ScalarDelegate chatGroupUrl$delegate;
   private final ScalarDelegate cwhHomeDescription$delegate;
   private final ScalarDelegate description$delegate;
   private final ScalarDelegate employeeHoldingDescription$delegate;
   /**
    * links and wechatLink both produce Link nodes, but each is built by its own NodeBuilder
    * instance with its own factory.
    */
   private final NodeBuilder links$delegate;
   private final NodeBuilder points$delegate;
   private final ScalarDelegate tags$delegate;
   private final ScalarDelegate title$delegate;
   private final ScalarDelegate url$delegate;
   private final NodeBuilder wechatLink$delegate;
   private final ScalarDelegate xueqiuVisited$delegate;
   static final KProperty[] $$delegatedProperties;

   public LongtermEntry() {
      this.action$delegate = new ScalarDelegate();
      // Refers to the private factory directly, while links and points use the public create
      // methods. Both routes return a new object on each call.
      Function0 assetAllocationProvider = LongtermEntry::assetAllocation_delegate$lambda$0;
      this.assetAllocation$delegate = new NodeBuilder(null, assetAllocationProvider);
      this.chatGroupUrl$delegate = new ScalarDelegate();
      this.cwhHomeDescription$delegate = new ScalarDelegate();
      this.description$delegate = new ScalarDelegate();
      this.employeeHoldingDescription$delegate = new ScalarDelegate();
      Function0 linksProvider = LongtermEntry::createLinks;
      this.links$delegate = new NodeBuilder(null, linksProvider);
      Function0 pointsProvider = LongtermEntry::createPoint;
      this.points$delegate = new NodeBuilder(null, pointsProvider);
      this.tags$delegate = new ScalarDelegate();
      this.title$delegate = new ScalarDelegate();
      this.url$delegate = new ScalarDelegate();
      // Like assetAllocation, wechatLink points at the private factory; createWechatLink wraps
      // that same method for outside callers.
      Function0 wechatLinkProvider = LongtermEntry::wechatLink_delegate$lambda$0;
      this.wechatLink$delegate = new NodeBuilder(null, wechatLinkProvider);
      this.xueqiuVisited$delegate = new ScalarDelegate();
   }

   // Creates a fresh node for the points field.
   public static LongtermIntroWelcomePoint createPoint() {
      // Forwards to the private factory, so it returns a new LongtermIntroWelcomePoint on every
      // call.
      return points_delegate$lambda$0();
   }

   private static final LongtermIntroAssetAllocationItem assetAllocation_delegate$lambda$0() {
      return new LongtermIntroAssetAllocationItem();
   }

   // Creates a fresh node for the links field.
   public static Link createLinks() {
      // Each call yields a distinct Link, so these factories never hand the same object to links
      // and wechatLink.
      return links_delegate$lambda$0();
   }

   // Creates a fresh node for the wechatLink field.
   public static Link createWechatLink() {
      return wechatLink_delegate$lambda$0();
   }

   // Creates a fresh node for the assetAllocation field.
   public static LongtermIntroAssetAllocationItem createAssetAllocation() {
      // Same result as the assetAllocation provider in the constructor: a new
      // LongtermIntroAssetAllocationItem from the private factory.
      return assetAllocation_delegate$lambda$0();
   }

   private static final Link links_delegate$lambda$0() {
      return new Link();
   }

   private static final LongtermIntroWelcomePoint points_delegate$lambda$0() {
      return new LongtermIntroWelcomePoint();
   }

   private static final Link wechatLink_delegate$lambda$0() {
      return new Link();
   }

   public final ValueHolder7 getAction() {
      ScalarDelegate delegate = this.action$delegate;
      KProperty property = $$delegatedProperties[0];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getDescription() {
      ScalarDelegate delegate = this.description$delegate;
      // Index 4 because action, assetAllocation, chatGroupUrl and cwhHomeDescription occupy 0 to
      // 3.
      KProperty property = $$delegatedProperties[4];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getEmployeeHoldingDescription() {
      ScalarDelegate delegate = this.employeeHoldingDescription$delegate;
      KProperty property = $$delegatedProperties[5];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTags() {
      ScalarDelegate delegate = this.tags$delegate;
      // Index 8 counts every field before tags in the array, nested ones included: action at 0
      // through points at 7.
      KProperty property = $$delegatedProperties[8];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTitle() {
      ScalarDelegate delegate = this.title$delegate;
      KProperty property = $$delegatedProperties[9];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getUrl() {
      ScalarDelegate delegate = this.url$delegate;
      // url is index 10, with wechatLink at 11 and xueqiuVisited at 12 after it.
      KProperty property = $$delegatedProperties[10];
      delegate.getClass();
      return ScalarDelegate.getValue(property, this);
   }

   public final NodeBuilder getWechatLink() {
      NodeBuilder delegate = this.wechatLink$delegate;
      // Index 11 selects wechatLink. Nested fields resolve through NodeBuilder.field against this
      // object instead of through ScalarDelegate.getValue.
      KProperty property = $$delegatedProperties[11];
      return delegate.field(property, this);
   }

   static {
      // A fixed 8, not derived from PresentedFieldsHolder.$stable as in LobbyPosts and
      // LongtermFeeIntro.
      $stable = 8;
      // Entries follow the field declaration order and the getters rely on it. A new field
      // inserted here shifts the index of every later getter, which would then have to be updated.
      $$delegatedProperties = new KProperty[]{
         new PropertyReference1Impl(LongtermEntry.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "cwhHomeDescription", "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "points", "getPoints()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermEntry.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
