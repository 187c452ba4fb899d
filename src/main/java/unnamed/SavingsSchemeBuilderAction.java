/*
 * Fills in a savings-scheme GraphQL mutation in two steps chosen by signature. The scheme key, the
 * parameter map and the optional Long pass unchanged from the builder step to the variables step.
 */
package unnamed;

import java.util.Map;

import models.graphql.schema.hagrid.RootMutation;

public final class SavingsSchemeBuilderAction implements jv4 {
   public final byte signature;
   public final String schemeKey;
   public final Map paramMap;
   public final Long defaultStr;

   public SavingsSchemeBuilderAction(String schemeKey, Map paramMap, Long defaultStr, byte signature) {
      this.signature = signature;
      this.schemeKey = schemeKey;
      this.paramMap = paramMap;
      this.defaultStr = defaultStr;
   }

   // 0 builds the mutation, any other value fills in its variables
   @Override
   public final Object invoke(Object input) {
      byte signature = this.signature;
      m2d unit = m2d.a;
      Long defaultStr = this.defaultStr;
      Map paramMap = this.paramMap;
      String schemeKey = this.schemeKey;
      switch(signature) {
      case 0:
         RootMutation.Builder builder = (RootMutation.Builder)input;
         builder.getClass();
         // The nested action with signature 1 carries the same three values, so the variables
         // match what this instance was given.
         builder.variables(new SavingsSchemeBuilderAction(schemeKey, paramMap, defaultStr, (byte)1));
         builder.mutation(new MutationBlock2(builder, (byte)13));
         break;
      default:
         GraphqlVariables variables = (GraphqlVariables)input;
         variables.getClass();
         // Type names ending in ! declare non-null GraphQL types. The optional account id uses
         // plain ID and is added only when it is not null.
         variables.put("key", schemeKey, "SavingsV2SchemeKey!");
         String inputType = "SavingsV2SchemeInput!";
         variables.put("input", MapFactory.copyOf(paramMap), inputType);
         if (defaultStr != null) {
            variables.put("mentalAccountId", defaultStr, "ID");
         }
      }

      return unit;
   }
}
