/*
 * Describes a learning journey whose entries field is a NodeBuilder with a factory that creates
 * LongtermLearningJourneyArticle nodes. The after, before, scene and totalCount fields are scalars
 * backed by ScalarDelegate. Getters exist for after, entries and totalCount. The scalar getters
 * call the static ScalarDelegate.getValue, and getEntries asks this instance's entries$delegate
 * for the node through field.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;
import unnamed.ValueHolder7;
import unnamed.ScalarDelegate;

public final class LongtermLearningJourney extends PresentedFieldsHolder {
   /**
    * Getters read entries by position, with after at 0, entries at 2 and totalCount at 4, so this
    * order must match the indexes they use.
    */
   static final KProperty[] $$delegatedProperties = new KProperty[]{
      new PropertyReference1Impl(LongtermLearningJourney.class, "after", "getAfter()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourney.class, "before", "getBefore()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourney.class, "entries", "getEntries()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0), new PropertyReference1Impl(LongtermLearningJourney.class, "scene", "getScene()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0), new PropertyReference1Impl(LongtermLearningJourney.class, "totalCount", "getTotalCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)
   };
   private final ScalarDelegate after$delegate = new ScalarDelegate();
   private final ScalarDelegate before$delegate = new ScalarDelegate();
   /**
    * Its factory is createEntries, so the nodes built here are article objects, not nested
    * journeys.
    */
   private final NodeBuilder entries$delegate = new NodeBuilder(null, LongtermLearningJourney::createEntries);
   private final ScalarDelegate scene$delegate = new ScalarDelegate();
   private final ScalarDelegate totalCount$delegate = new ScalarDelegate();
   public static final int $stable = PresentedFieldsHolder.$stable | 8;

   // Creates an entry for the entries model.
   public static LongtermLearningJourneyArticle createEntries() {
      return entries_delegate$lambda$0();
   }

   private static final LongtermLearningJourneyArticle entries_delegate$lambda$0() {
      return new LongtermLearningJourneyArticle();
   }

   public final ValueHolder7 getAfter() {
      KProperty property = $$delegatedProperties[0];
      return ScalarDelegate.getValue(property, this);
   }

   public final NodeBuilder getEntries() {
      // Uses the entries$delegate owned by this instance, so each journey works through its own
      // builder rather than a shared one.
      return this.entries$delegate.field($$delegatedProperties[2], this);
   }

   public final ValueHolder7 getTotalCount() {
      // totalCount is the last of the five entries, at index 4.
      KProperty property = $$delegatedProperties[4];
      return ScalarDelegate.getValue(property, this);
   }
}
