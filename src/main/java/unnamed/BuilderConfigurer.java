package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;

public final class BuilderConfigurer implements Transform {
   /**
    * Selects the branch of invoke. Variants 0, 1, 6, 7, 10, 12 to 14, 16, 17, 21, 23 and 25 to 27
    * record a variable; all other values configure a builder.
    */
   public final byte variant;
   /**
    * Passed unchanged to every configurer this one creates, and handed to GeneralUtils.recordEvent
    * with the argument name and the type string ID!.
    */
   public final long id;

   public BuilderConfigurer(long id, byte variant) {
      this.variant = variant;
      this.id = id;
   }

   @Override
   public final Object invoke(Object var1) {
      byte vr = this.variant;
      Unit unit = Unit.INSTANCE;
      long id = this.id;
      switch(vr) {
      case 0:
         // Only this branch uses the argument name investmentPlanId. The cast throws
         // ClassCastException if a builder arrives instead of variables.
         GeneralUtils.recordEvent((GraphqlVariables)var1, this.id, "investmentPlanId", "ID!");
         return unit;
      case 1:
         GeneralUtils.recordEvent((GraphqlVariables)var1, this.id, "id", "ID!");
         return unit;
      case 2:
         RootQuery.Builder builder1 = (RootQuery.Builder)var1;
         // getClass() makes a null argument throw NullPointerException before the builder is
         // configured.
         builder1.getClass();
         // For example, variant 2 hands the builder a variant 7 configurer, which records the id
         // under the name id, and a query field binder with variant 21.
         builder1.variables(new BuilderConfigurer(id, (byte)7));
         builder1.query(new QueryFieldBinder(builder1, (byte)21));
         return unit;
      case 3:
         RootQuery.Builder builder0 = (RootQuery.Builder)var1;
         builder0.getClass();
         builder0.variables(new BuilderConfigurer(id, (byte)10));
         builder0.query(new QueryFieldBinder(builder0, (byte)22));
         return unit;
      case 4:
         RootQuery.Builder builder = (RootQuery.Builder)var1;
         builder.getClass();
         builder.variables(new BuilderConfigurer(id, (byte)6));
         builder.query(new QueryFieldBinder(builder, (byte)20));
         return unit;
      case 5:
         RootQuery.Builder builder2 = (RootQuery.Builder)var1;
         builder2.getClass();
         builder2.variables(new BuilderConfigurer(id, (byte)12));
         builder2.query(new QueryFieldBinder(builder2, (byte)24));
         return unit;
      case 6:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 7:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 8:
         RootQuery.Builder builder3 = (RootQuery.Builder)var1;
         builder3.getClass();
         builder3.variables(new BuilderConfigurer(id, (byte)13));
         builder3.query(new QueryFieldBinder(builder3, (byte)25));
         return unit;
      case 9:
         RootMutation.Builder builder10 = (RootMutation.Builder)var1;
         builder10.getClass();
         builder10.variables(new BuilderConfigurer(id, (byte)16));
         builder10.mutation(new MutationFieldBinder(builder10, (byte)20));
         return unit;
      case 10:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 11:
         RootMutation.Builder builder4 = (RootMutation.Builder)var1;
         builder4.getClass();
         builder4.variables(new BuilderConfigurer(id, (byte)14));
         builder4.mutation(new MutationFieldBinder(builder4, (byte)19));
         return unit;
      case 12:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 13:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 14:
         // Variant 14 is created by variant 11 for its mutation and names the argument replyId.
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "replyId", "ID!");
         return unit;
      case 15:
         RootQuery.Builder builder5 = (RootQuery.Builder)var1;
         builder5.getClass();
         builder5.variables(new BuilderConfigurer(id, (byte)1));
         builder5.query(new QueryFieldBinder(builder5, (byte)16));
         return unit;
      case 16:
         // Variant 16, created by variant 9, names the argument optionId.
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "optionId", "ID!");
         return unit;
      case 17:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 18:
         RootMutation.Builder builder6 = (RootMutation.Builder)var1;
         builder6.getClass();
         builder6.variables(new BuilderConfigurer(id, (byte)17));
         builder6.mutation(new MutationFieldBinder(builder6, (byte)22));
         return unit;
      case 19:
         RootMutation.Builder builder7 = (RootMutation.Builder)var1;
         builder7.getClass();
         builder7.variables(new BuilderConfigurer(id, (byte)21));
         builder7.mutation(new MutationFieldBinder(builder7, (byte)28));
         return unit;
      case 20:
         RootQuery.Builder builder8 = (RootQuery.Builder)var1;
         builder8.getClass();
         // Unlike the other builder branches, variant 20 sets no variables callback and passes the
         // id to the query selection callback instead.
         builder8.query(new ComposeLambdaWrapper5(id, (byte)4));
         return unit;
      case 21:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 22:
         RootQuery.Builder builder9 = (RootQuery.Builder)var1;
         builder9.getClass();
         builder9.variables(new BuilderConfigurer(id, (byte)23));
         // Variant 22 pairs its recording variant 23 with a different selection builder type than
         // the other query branches.
         builder9.query(new RootQuerySelectionBuilder(builder9, (byte)1));
         return unit;
      case 23:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 24:
         RootMutation.Builder builder11 = (RootMutation.Builder)var1;
         builder11.getClass();
         builder11.variables(new BuilderConfigurer(id, (byte)25));
         // Variants 24 and 28 and the default branch build the mutation body with
         // MutationBuilderAction3, paired with recording variants 25, 27 and 26.
         builder11.mutation(new MutationBuilderAction3(builder11, (byte)2));
         return unit;
      case 25:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 26:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 27:
         GeneralUtils.recordEvent((GraphqlVariables)var1, id, "id", "ID!");
         return unit;
      case 28:
         RootMutation.Builder builder12 = (RootMutation.Builder)var1;
         builder12.getClass();
         builder12.variables(new BuilderConfigurer(id, (byte)27));
         builder12.mutation(new MutationBuilderAction3(builder12, (byte)7));
         return unit;
      // Any variant outside 0 to 28, including negative bytes, lands here and configures a
      // mutation builder.
      default:
         RootMutation.Builder builder13 = (RootMutation.Builder)var1;
         builder13.getClass();
         builder13.variables(new BuilderConfigurer(id, (byte)26));
         builder13.mutation(new MutationBuilderAction3(builder13, (byte)6));
         return unit;
      }

   }
}
