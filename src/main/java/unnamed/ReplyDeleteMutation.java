package unnamed;

import models.graphql.schema.hagrid.RootMutation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lite post reply's delete (rootMutation.litePostReplyDelete(replyId), the reply menu's 删除): BuilderConfigurer's
 * kinds 11 (the mutation: its variables by kind 14, its root field by ReplyDeleteBinder) and 14 (the variable replyId;
 * here the default), moved word for word.
 */
public final class ReplyDeleteMutation implements Function1 {
   public final byte variant;
   public final long id;

   public ReplyDeleteMutation(long id, byte variant) {
      this.variant = variant;
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver) {
      byte vr = this.variant;
      Unit unit = Unit.INSTANCE;
      long id = this.id;
      switch(vr) {
      case 11:
         RootMutation.Builder builder4 = (RootMutation.Builder)receiver;
         builder4.getClass();
         // BuilderConfigurer stays out of the build, and MutationFieldBinder stands nowhere: kind 14 is moved here, the
         // binder's kind 19 written as ReplyDeleteBinder.
         /*
         builder4.variables(new BuilderConfigurer(id, (byte)14));
         builder4.mutation(new MutationFieldBinder(builder4, (byte)19));
         */
         builder4.variables(new ReplyDeleteMutation(id, (byte)14));
         builder4.mutation(new ReplyDeleteBinder(builder4));
         return unit;
      default:
         GeneralUtils.recordEvent((GraphqlVariables)receiver, id, "replyId", "ID!");
         return unit;
      }
   }
}
