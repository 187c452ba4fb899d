package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lite post query (rootQuery.litePost(id), the post's detail): BuilderConfigurer's kinds 5 (the query: its
 * variables by kind 12, its root field by LitePostQueryBinder) and 12 (the variable id; here the default), moved word for word.
 */
public final class LitePostQueryBuilder implements Function1 {
   public final byte variant;
   public final long id;

   public LitePostQueryBuilder(long id, byte variant) {
      this.variant = variant;
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver) {
      byte vr = this.variant;
      Unit unit = Unit.INSTANCE;
      long id = this.id;
      switch(vr) {
      case 5:
         RootQuery.Builder builder2 = (RootQuery.Builder)receiver;
         builder2.getClass();
         // BuilderConfigurer and QueryFieldBinder stay out of the build (other kinds' classes stand nowhere): their
         // kinds 12 and 24 are moved here and to LitePostQueryBinder.
         /*
         builder2.variables(new BuilderConfigurer(id, (byte)12));
         builder2.query(new QueryFieldBinder(builder2, (byte)24));
         */
         builder2.variables(new LitePostQueryBuilder(id, (byte)12));
         builder2.query(new LitePostQueryBinder(builder2));
         return unit;
      default:
         GeneralUtils.recordEvent((GraphqlVariables)receiver, id, "id", "ID!");
         return unit;
      }
   }
}
