package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The lite post reply query (rootQuery.litePostReply(id), the reply page's reply): BuilderConfigurer's kinds 4 (the
 * query: its variables by kind 6, its root field by ReplyQueryBinder) and 6 (the variable id; here the default), moved
 * word for word.
 */
public final class ReplyQueryBuilder implements Function1 {
   public final byte variant;
   public final long id;

   public ReplyQueryBuilder(long id, byte variant) {
      this.variant = variant;
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver) {
      byte vr = this.variant;
      Unit unit = Unit.INSTANCE;
      long id = this.id;
      switch(vr) {
      case 4:
         RootQuery.Builder builder = (RootQuery.Builder)receiver;
         builder.getClass();
         // BuilderConfigurer and QueryFieldBinder stay out of the build (other kinds' classes stand nowhere): their
         // kinds 6 and 20 are moved here and to ReplyQueryBinder.
         /*
         builder.variables(new BuilderConfigurer(id, (byte)6));
         builder.query(new QueryFieldBinder(builder, (byte)20));
         */
         builder.variables(new ReplyQueryBuilder(id, (byte)6));
         builder.query(new ReplyQueryBinder(builder));
         return unit;
      default:
         GeneralUtils.recordEvent((GraphqlVariables)receiver, id, "id", "ID!");
         return unit;
      }
   }
}
