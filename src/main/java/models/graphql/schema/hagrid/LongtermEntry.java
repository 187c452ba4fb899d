package models.graphql.schema.hagrid;

import unnamed.Lazy;
import unnamed.NodeBuilder;
import unnamed.PropertyDescriptor;
import unnamed.PropertyReference;
import unnamed.FieldsBase;
import unnamed.StaticProvider;
import unnamed.ValueHolder;

/**
 * Mixes scalar fields, held by Lazy, with nested fields held by NodeBuilder: assetAllocation,
 * links, points and wechatLink.
 */
public final class LongtermEntry extends FieldsBase {
   public static final int $stable;
   private final Lazy action$delegate;
   private final NodeBuilder assetAllocation$delegate;
   private final Lazy chatGroupUrl$delegate;
   private final Lazy cwhHomeDescription$delegate;
   private final Lazy description$delegate;
   private final Lazy employeeHoldingDescription$delegate;
   private final NodeBuilder links$delegate;
   private final NodeBuilder points$delegate;
   private final Lazy tags$delegate;
   private final Lazy title$delegate;
   private final Lazy url$delegate;
   private final NodeBuilder wechatLink$delegate;
   private final Lazy xueqiuVisited$delegate;
   static final PropertyDescriptor[] $$delegatedProperties;

   /**
    * Each NodeBuilder gets its own provider id: 13 for assetAllocation, 14 for links, 15 for
    * points, 16 for wechatLink. The ids must stay paired with their fields.
    */
   public LongtermEntry() {
      this.action$delegate = new Lazy();
      StaticProvider assetAllocationProvider = new StaticProvider((byte)13);
      this.assetAllocation$delegate = new NodeBuilder(null, assetAllocationProvider);
      this.chatGroupUrl$delegate = new Lazy();
      this.cwhHomeDescription$delegate = new Lazy();
      this.description$delegate = new Lazy();
      this.employeeHoldingDescription$delegate = new Lazy();
      StaticProvider linksProvider = new StaticProvider((byte)14);
      this.links$delegate = new NodeBuilder(null, linksProvider);
      StaticProvider pointsProvider = new StaticProvider((byte)15);
      this.points$delegate = new NodeBuilder(null, pointsProvider);
      this.tags$delegate = new Lazy();
      this.title$delegate = new Lazy();
      this.url$delegate = new Lazy();
      StaticProvider wechatLinkProvider = new StaticProvider((byte)16);
      this.wechatLink$delegate = new NodeBuilder(null, wechatLinkProvider);
      this.xueqiuVisited$delegate = new Lazy();
   }

   // Creates a fresh node for the points field.
   public static LongtermIntroWelcomePoint createPoint() {
      return points_delegate$lambda$0();
   }

   /**
    * Returns a new LongtermIntroAssetAllocationItem on every call; nothing is cached.
    */
   private static final LongtermIntroAssetAllocationItem assetAllocation_delegate$lambda$0() {
      return new LongtermIntroAssetAllocationItem();
   }

   // Creates a fresh node for the links field.
   public static Link createLinks() {
      return links_delegate$lambda$0();
   }

   // Creates a fresh node for the wechatLink field.
   public static Link createWechatLink() {
      return wechatLink_delegate$lambda$0();
   }

   // Creates a fresh node for the assetAllocation field.
   public static LongtermIntroAssetAllocationItem createAssetAllocation() {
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

   public final ValueHolder getAction() {
      Lazy delegate = this.action$delegate;
      PropertyDescriptor property = $$delegatedProperties[0];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getDescription() {
      Lazy delegate = this.description$delegate;
      // Index 4 is description. Indices 1 to 3 hold assetAllocation, chatGroupUrl and
      // cwhHomeDescription.
      PropertyDescriptor property = $$delegatedProperties[4];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getEmployeeHoldingDescription() {
      Lazy delegate = this.employeeHoldingDescription$delegate;
      PropertyDescriptor property = $$delegatedProperties[5];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getTags() {
      Lazy delegate = this.tags$delegate;
      // Index 8 is tags; 6 and 7 are links and points, which have no getters here.
      PropertyDescriptor property = $$delegatedProperties[8];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getTitle() {
      Lazy delegate = this.title$delegate;
      PropertyDescriptor property = $$delegatedProperties[9];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final ValueHolder getUrl() {
      Lazy delegate = this.url$delegate;
      PropertyDescriptor property = $$delegatedProperties[10];
      delegate.getClass();
      return Lazy.getValue(property, this);
   }

   public final NodeBuilder getWechatLink() {
      NodeBuilder delegate = this.wechatLink$delegate;
      // Index 11 is wechatLink. It returns the NodeBuilder field result, not a Lazy value.
      PropertyDescriptor property = $$delegatedProperties[11];
      return delegate.field(property, this);
   }

   static {
      // Fixed at 8, not derived from FieldsBase.$stable.
      $stable = 8;
      // Thirteen entries in declaration order, action 0 to xueqiuVisited 12. Every getter index
      // above depends on this order.
      $$delegatedProperties = new PropertyDescriptor[]{
         new PropertyReference(LongtermEntry.class, "action", "getAction()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "assetAllocation", "getAssetAllocation()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference(LongtermEntry.class, "chatGroupUrl", "getChatGroupUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "cwhHomeDescription", "getCwhHomeDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "description", "getDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "employeeHoldingDescription", "getEmployeeHoldingDescription()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference(LongtermEntry.class, "points", "getPoints()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference(LongtermEntry.class, "tags", "getTags()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference(LongtermEntry.class, "wechatLink", "getWechatLink()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference(LongtermEntry.class, "xueqiuVisited", "getXueqiuVisited()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
      };
   }
}
