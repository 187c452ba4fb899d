/*
 * One-argument callback whose kind selects a JSON write, a GraphQL query setup, saved-state
 * creation or a code match, all driven by the one stored string. Query-builder kinds register a
 * variables callback and a query callback. The variables callback is a new QueryBinder with a
 * paired kind and the same value; the query callback comes from another binder class. The paired
 * kind then writes that value into the query variables: for example, kind 2 installs kind 3, which
 * puts value as the required fundCode. Most kinds return m2d.a; kind 4 returns a FundState and
 * kind 5 returns a match result.
 */
package unnamed;

import java.util.Locale;

import models.graphql.schema.hagrid.RootQuery;

public final class QueryBinder implements Transform {
   /**
    * Any value outside 0 to 28, negative bytes included, falls to the default branch, which puts
    * fundCode just like kind 28.
    */
   public final byte kind;
   public final String value;

   public QueryBinder(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      byte kind = this.kind;
      m2d unit = m2d.a;
      String value = this.value;
      switch (kind) {
         case 0: {
            JsonBuilder $this$graphBuilder = (JsonBuilder)input;
            // Writes the integer 1 first and the value second.
            JsonBuilderWriter.writeInt($this$graphBuilder, 1);
            JsonBuilderWriter.writeString($this$graphBuilder, value);
            return unit;
         }
         case 1:
            JsonBuilderWriter.writeTag((JsonBuilder)input, value);
            return unit;
         case 2: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            // Builder-to-variables pairs are 2→3, 6→7, 8→9, 10→11, 12→13, 15→14, 16→19, 17→20,
            // 18→21, 23→22, 24→25, 26→28 and 27→default. Changing a pair number changes which
            // variables the query receives.
            $this$query.variables(new QueryBinder(value, (byte)3));
            $this$query.query(new RootQueryBinder($this$query, (byte)3));
            return unit;
         }
         case 3: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            // The "String!" type declares fundCode as required.
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
         case 4: {
            e03 $this$createSavedStateHandle = (e03)input;
            $this$createSavedStateHandle.getClass();
            // Returns a new FundState built from the value instead of m2d.a.
            return new FundState(value);
         }
         case 5: {
            CodedItem it = (CodedItem)input;
            it.getClass();
            // Returns the result of comparing the item's code with value through equalsNullSafe.
            return ObjectsUtil.equalsNullSafe(it.code, value);
         }
         case 6: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            // Kinds 6, 8, 10 and 12 have the same shape as kind 2 and differ only in the paired
            // variables kind and the RootQueryBinder kind.
            $this$query.variables(new QueryBinder(value, (byte)7));
            $this$query.query(new RootQueryBinder($this$query, (byte)5));
            return unit;
         }
         case 7: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
         case 8: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)9));
            $this$query.query(new RootQueryBinder($this$query, (byte)6));
            return unit;
         }
         case 9: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            // This kind declares the variable as a nullable String, unlike fundCode.
            $this$variables.put("query", value, "String");
            return unit;
         }
         case 10: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)11));
            $this$query.query(new RootQueryBinder($this$query, (byte)7));
            return unit;
         }
         case 11: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
         case 12: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)13));
            $this$query.query(new RootQueryBinder($this$query, (byte)8));
            return unit;
         }
         case 13: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("query", value, "String");
            return unit;
         }
         case 14: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
         case 15: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)14));
            // Kind 15 is paired with kind 14, which sits before it in the switch.
            $this$query.query(new RootQueryBinder($this$query, (byte)9));
            return unit;
         }
         case 16: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)19));
            $this$query.query(new RootQueryBinder($this$query, (byte)27));
            return unit;
         }
         case 17: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)20));
            $this$query.query(new RootQueryBinder($this$query, (byte)28));
            return unit;
         }
         case 18: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)21));
            $this$query.query(new RootQueryBinder($this$query, (byte)29));
            return unit;
         }
         case 19: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            // Page size is fixed at 30. The after cursor is added only when value is non-null, so
            // a null value sends no cursor.
            $this$variables.put("limit", 30, "Int!");
            if (value != null) {
               $this$variables.put("after", value, "String");
            }

            return unit;
         }
         case 20: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("limit", 30, "Int!");
            if (value != null) {
               $this$variables.put("after", value, "String");
            }

            return unit;
         }
         case 21: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("limit", 30, "Int!");
            if (value != null) {
               $this$variables.put("after", value, "String");
            }

            // Uses the same paging as kinds 19 and 20, plus a fixed type of "longterm".
            $this$variables.put("type", "longterm", "String!");
            return unit;
         }
         case 22: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            // Locale.ROOT keeps the uppercase mapping independent of the device locale, so "abc"
            // becomes "ABC". A null value throws here.
            String key = value.toUpperCase(Locale.ROOT);
            key.getClass();
            $this$variables.put("key", key, "SavingsV2SchemeKey!");
            return unit;
         }
         case 23: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)22));
            // Unlike the other builder kinds, this one builds its query with RootQueryBinder2.
            $this$query.query(new RootQueryBinder2($this$query, (byte)18));
            return unit;
         }
         case 24: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)25));
            // Kinds 24, 26 and 27 build their queries with QueryFieldBinder.
            $this$query.query(new QueryFieldBinder($this$query, (byte)1));
            return unit;
         }
         case 25: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("name", value, "String!");
            return unit;
         }
         case 26: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)28));
            $this$query.query(new QueryFieldBinder($this$query, (byte)10));
            return unit;
         }
         case 27: {
            RootQuery.Builder $this$query = (RootQuery.Builder)input;
            $this$query.getClass();
            $this$query.variables(new QueryBinder(value, (byte)29));
            $this$query.query(new QueryFieldBinder($this$query, (byte)11));
            return unit;
         }
         case 28: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
         default: {
            QueryVariables $this$variables = (QueryVariables)input;
            $this$variables.getClass();
            $this$variables.put("fundCode", value, "String!");
            return unit;
         }
      }
   }
}
