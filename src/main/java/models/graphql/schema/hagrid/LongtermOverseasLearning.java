/*
 * Models a learning flow with two scalars, maxErrorCount and version, and three nested models.
 * preface and epilogue are both LongtermOverseasContent, and groups is a
 * LongtermOverseasLearningGroup. Each nested field is a NodeBuilder whose factory returns a new
 * child, so preface and epilogue never receive the same instance through these factories. The
 * static block still reduces to the base stability value with bit 8 set.
 */
package models.graphql.schema.hagrid;

import kotlin.reflect.KProperty;
import unnamed.ScalarDelegate;
import unnamed.NodeBuilder;
import unnamed.PresentedFieldsHolder;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LongtermOverseasLearning extends PresentedFieldsHolder {
   static final KProperty[] $$delegatedProperties = {new PropertyReference1Impl(LongtermOverseasLearning.class, "epilogue",
         "getEpilogue()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasLearning.class, "groups",
         "getGroups()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasLearning.class, "maxErrorCount",
         "getMaxErrorCount()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasLearning.class, "preface",
         "getPreface()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0),
         new PropertyReference1Impl(LongtermOverseasLearning.class, "version",
         "getVersion()Lcom/welvitra/kmp/composex/models/graphql/builder/Scalar$Config;", 0)};
   public static final int $stable;
   private final NodeBuilder epilogue$delegate = new NodeBuilder(null, LongtermOverseasLearning::createEpilogue);
   private final NodeBuilder groups$delegate = new NodeBuilder(null, LongtermOverseasLearning::createGroups);
   private final ScalarDelegate maxErrorCount$delegate = new ScalarDelegate();
   private final NodeBuilder preface$delegate = new NodeBuilder(null, LongtermOverseasLearning::createPreface);
   private final ScalarDelegate version$delegate = new ScalarDelegate();

   // Stability flags combined from the base class and the nested models
   static {
      int i = PresentedFieldsHolder.$stable;
      // However long the chain, repeats of i and 8 add nothing: the result is i | 8, for example 8
      // when the base is 0.
      $stable = i | (i | 8 | i | i | 8 | i | 8 | i | i | i | i | 8 | i | i | i | 8 | i | i | 8 | i | 8 | i | i | i | i
            | 8 | i | i | 8 | i | 8 | i | i | i | i | 8 | i | i | 8) | 8;
   }

   // Factories called by the shared delegate lambdas
   public static LongtermOverseasContent createPreface() {
      return preface_delegate$lambda$0();
   }

   public static LongtermOverseasContent createEpilogue() {
      return epilogue_delegate$lambda$0();
   }

   /**
    * Builds one new, empty LongtermOverseasLearningGroup for groups$delegate.
    */
   public static LongtermOverseasLearningGroup createGroups() {
      return groups_delegate$lambda$0();
   }

   private static final LongtermOverseasContent epilogue_delegate$lambda$0() {
      return new LongtermOverseasContent();
   }

   private static final LongtermOverseasLearningGroup groups_delegate$lambda$0() {
      return new LongtermOverseasLearningGroup();
   }

   private static final LongtermOverseasContent preface_delegate$lambda$0() {
      return new LongtermOverseasContent();
   }
}
