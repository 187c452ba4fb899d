package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The dashboard's home post queries' root selections: QueryResolver's kinds 9 (the featured tags) and 10 (the
 * essential posts), moved word for word (their nested selections are LitePostSelection 9 and 5, ConsumerDispatch's
 * kinds moved the same way); LitePostFieldSelection 14 and 2 build the queries on them.
 */
public final class HomePostsSelection implements Function2 {
   public final byte kind;

   public HomePostsSelection(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      // Selects featured post tags.
      case 9: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getLitePostFeaturedTags(), null, new LitePostSelection((byte)9), 3);
         return unit;
      }
      // Selects post essentials.
      case 10: {
         RootQuery query = (RootQuery)first;
         GraphqlVariables variables = (GraphqlVariables)second;
         NodeBuilder.select(query.getLitePostEssentials(), null, new LitePostSelection((byte)5), 3);
         return unit;
      }
      }
      return unit;
   }
}
