/*
 * Function with two modes over a stored inflation rate. Kind 0 writes the rate into GraphQL
 * variables as a formatted Decimal variable named inflationRate. Any other kind configures a
 * RootMutation builder, using a new kind-0 instance of this class for the variables and an
 * InflationMutationBody for the mutation. So the outer instance hands its rate on to the inner
 * one.
 */
package unnamed;

import models.graphql.schema.hagrid.RootMutation;

public final class MutationInflationAction implements Function1 {
   public final byte kind;
   public final double inflationRate;

   public MutationInflationAction(double inflationRate, byte kind) {
      this.kind = kind;
      this.inflationRate = inflationRate;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      double rate = this.inflationRate;
      switch(kind) {
      case 0:
         GraphqlVariables variables = (GraphqlVariables) input;
         variables.put("inflationRate", GeneralUtils.formatWithSpacer(4, ListUtils.wrapDouble(rate), 7), "Decimal");
         break;
      default:
         RootMutation.Builder builder = (RootMutation.Builder) input;
         builder.variables(new MutationInflationAction(rate, (byte) 0));
         builder.mutation(new InflationMutationBody(builder, (byte) 0));
      }

      return unit;
   }
}
