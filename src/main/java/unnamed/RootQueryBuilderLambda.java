/*
 * Configures a RootQuery.Builder for one id and two flags. Variant 0 sets only the query. Any
 * other variant first sets variables built from the id, then sets a query that also receives the
 * builder.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class RootQueryBuilderLambda implements Transform {
   public final byte variant;
   public final long id;
   public final boolean includeDetails;
   public final boolean includeStats;

   public RootQueryBuilderLambda(long id, boolean includeDetails, boolean includeStats, byte variant) {
      this.variant = variant;
      this.id = id;
      this.includeDetails = includeDetails;
      this.includeStats = includeStats;
   }

   @Override
   public final Object invoke(Object builderArg) {
      RootQuery.Builder builder = (RootQuery.Builder)builderArg;
      switch (this.variant) {
         case 0:
            // Throws NullPointerException on a null builder before anything is set.
            builder.getClass();
            builder.query(new MentalAccountQueryAction(this.id, this.includeDetails, this.includeStats));
            return Unit.INSTANCE;
         default:
            builder.getClass();
            builder.variables(new ActionDispatcher11(this.id, (byte)4));
            builder.query(new ContentAction(builder, this.includeDetails, this.includeStats));
            return Unit.INSTANCE;
      }
   }
}
