/*
 * Holds one article of a learning journey as five scalar fields: publishedAt, subtitle, title,
 * type and url, each backed by a ScalarDelegate. LongtermLearningJourney builds instances of it
 * for its entries field. Every field but type has a getter, and each getter reads its property
 * reference from $$delegatedProperties by index before calling the static ScalarDelegate.getValue
 * with this instance.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermLearningJourneyArticle extends PresentedFieldsHolder {
   /**
    * The getters use these indexes: publishedAt 0, subtitle 1, title 2 and url 4. type holds index
    * 3 without a getter, so url must stay at 4.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermLearningJourneyArticle.class, "publishedAt", "getPublishedAt()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourneyArticle.class, "subtitle", "getSubtitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourneyArticle.class, "title", "getTitle()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourneyArticle.class, "type", "getType()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourneyArticle.class, "url", "getUrl()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate publishedAt$delegate = new ScalarDelegate();
   private final ScalarDelegate subtitle$delegate = new ScalarDelegate();
   private final ScalarDelegate title$delegate = new ScalarDelegate();
   private final ScalarDelegate type$delegate = new ScalarDelegate();
   private final ScalarDelegate url$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable;

   public final ValueHolder7 getPublishedAt() {
      KProperty property = $$delegatedProperties[0];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getSubtitle() {
      KProperty property = $$delegatedProperties[1];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getTitle() {
      KProperty property = $$delegatedProperties[2];
      return ScalarDelegate.getValue(property, this);
   }

   public final ValueHolder7 getUrl() {
      // Skips index 3, the type entry, because url is the fifth entry in the array.
      KProperty property = $$delegatedProperties[4];
      return ScalarDelegate.getValue(property, this);
   }
}
