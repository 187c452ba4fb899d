/*
 * Describes a selectable model with two nested-model fields (content and links) and three scalar
 * fields (subtitle, tag and title), each backed by its own delegate created in the constructor.
 * Each getter passes the matching KProperty from the static delegatedProperties array, together
 * with this instance, to its delegate's field method and returns the result. The nested-model
 * delegates receive static factory references, so they are tied to RichContentBlock and Link
 * items.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;

public final class FinancialBarometerIntro extends PresentedFieldsHolder {
   public static final int $stable;
   /**
    * Property references in a fixed order: content 0, links 1, subtitle 2, tag 3, title 4. Each
    * getter indexes this array directly, so reordering the entries or inserting one would shift
    * every later getter onto the wrong property.
    */
   static final KProperty[] delegatedProperties;
   private final NodeBuilder contentDelegate;
   private final NodeBuilder linksDelegate;
   private final ScalarDelegate subtitleDelegate;
   private final ScalarDelegate tagDelegate;
   private final ScalarDelegate titleDelegate;

   static {
      delegatedProperties = new KProperty[]{new PropertyReference1Impl(FinancialBarometerIntro.class, "content", "getContent()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometerIntro.class, "links", "getLinks()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(FinancialBarometerIntro.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialBarometerIntro.class, "tag", "getTag()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(FinancialBarometerIntro.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
      int parentStable = PresentedFieldsHolder.$stable;
      // Every term is either parentStable or the bit 8, so the result is just the parent's stability bits
      // with bit 8 set.
      parentStable |= parentStable | 8 | parentStable | parentStable | parentStable | 8 | parentStable | parentStable | 8;
      // A parent value of 0 gives 8 here, and a parent value of 1 gives 9.
      $stable = 8 | parentStable | 8;
   }

   public FinancialBarometerIntro() {
      // Each nested-model delegate gets null plus a static factory reference; content uses
      // createContent, which ends in a new RichContentBlock on every call.
      this.contentDelegate = new NodeBuilder(null, FinancialBarometerIntro::createContent);
      this.linksDelegate = new NodeBuilder(null, FinancialBarometerIntro::createLink);
      this.subtitleDelegate = new ScalarDelegate();
      this.tagDelegate = new ScalarDelegate();
      this.titleDelegate = new ScalarDelegate();
   }

   // Entry points for the item factories of the links and content fields
   public static Link createLink() {
      return createLinkItem();
   }

   public static RichContentBlock createContent() {
      return createContentItem();
   }

   public final NodeBuilder getContent() {
      return this.contentDelegate.field(delegatedProperties[0], this);
   }

   private static final RichContentBlock createContentItem() {
      return new RichContentBlock();
   }

   public final NodeBuilder getLinks() {
      return this.linksDelegate.field(delegatedProperties[1], this);
   }

   /**
    * Scalar getters call the static ScalarDelegate.field, so the result depends only on the
    * property reference and this owner. The instance field is read only so that getClass would
    * throw a NullPointerException if it were null.
    */
   public final ValueHolder7 getSubtitle() {
      ScalarDelegate delegate = this.subtitleDelegate;
      KProperty property = delegatedProperties[2];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   public final ValueHolder7 getTag() {
      ScalarDelegate delegate = this.tagDelegate;
      KProperty property = delegatedProperties[3];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   public final ValueHolder7 getTitle() {
      ScalarDelegate delegate = this.titleDelegate;
      KProperty property = delegatedProperties[4];
      delegate.getClass();
      return ScalarDelegate.field(property, this);
   }

   private static final Link createLinkItem() {
      return new Link();
   }
}
