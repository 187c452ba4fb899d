package unnamed;

import models.graphql.schema.hagrid.RootQuery;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The overseas config page's root fields, moved word for word: FieldSetterAction's kind 8 (longtermOverseasSurvey,
 * its questions by OverseasQuery kind 28) and RootQueryBinder2's kind 6 (bindOverseasConfig: longtermOverseasConfig
 * with every variable, its fields by ExchangeNodeBinder kind 18).
 */
public final class OverseasQueryBinder implements Function2 {
   public final byte classId;
   public final RootQuery.Builder builder;

   public OverseasQueryBinder(RootQuery.Builder builder, byte classId) {
      this.classId = classId;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Unit unit = Unit.INSTANCE;
      switch (this.classId) {
            case 8:
                RootQuery rootQuery9 = (RootQuery) obj;
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj2;
                rootQuery9.getClass();
                graphqlVariables9.getClass();
                NodeBuilder.selectField(rootQuery9.getLongtermOverseasSurvey(), null, new OverseasQuery(null, (byte) 28), 3);
                return unit;
         default:
            // kind 6
            this.bindOverseasConfig((RootQuery)obj, (GraphqlVariables)obj2);
            return unit;
      }
   }

   private void bindOverseasConfig(RootQuery query, GraphqlVariables v) {
      NodeBuilder.bindNode(query.getLongtermOverseasConfig(), this.builder.getVariables().with(), new ExchangeNodeBinder((byte)18), 1);
   }
}
