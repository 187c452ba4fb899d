/*
 * Builds the survey and config GraphQL queries, one step per kind byte. Kind 17 installs the
 * survey root field, and its binder leads to kind 28 and then kind 2 for each question. Kind 0
 * installs the config root field and adds kind 1 to turn the stored answers into variables.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

import models.graphql.schema.hagrid.LongtermOverseasQuestion;
import models.graphql.schema.hagrid.LongtermOverseasSurvey;
import models.graphql.schema.hagrid.RootQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overseas config page's two queries (see OverseasConfigRequests.kt), their steps moved word for word: the
 * questions' ApiResponseMapper kind 17 (its root field OverseasQueryBinder kind 8), SchemaResultMapper kind 28 (the
 * survey's questions) and GraphQlFieldsVisitor kind 2 (a question's fields); the result's VariablesBuilderAction
 * kinds 0 (its root field OverseasQueryBinder kind 6) and 1 (each answer a String! variable).
 */
public final class OverseasQuery implements Function1 {
    public final byte kind;

    public final Map map;

    public OverseasQuery(Map map, byte b) {
        this.kind = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Map map = this.map;
        switch (b) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                // The answers go in through a nested kind 1 step on the same map; the config
                // binder then reads them from this builder's variables.
                builder.variables(new OverseasQuery(map, (byte) 1));
                builder.query(new OverseasQueryBinder(builder, (byte) 6));
                return unit;
            case 1:
                GraphqlVariables builder2 = (GraphqlVariables) obj;
                // Each entry becomes a String! variable named by its key, and a null answer is
                // sent as an empty string to fit the non-null type; an empty map adds no
                // variables.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (value == null) {
                        value = "";
                    }
                    builder2.put(key, value, "String!");
                }
                return unit;
            case 2:
                LongtermOverseasQuestion longtermOverseasQuestion = (LongtermOverseasQuestion) obj;
                // Guide and stem are nested objects, so each gets its own selection; the other
                // getters are called with their results discarded.
                NodeBuilder.visit(longtermOverseasQuestion.getGuide(), null, new RecordMapper2((byte) 12), 3);
                longtermOverseasQuestion.getOptions();
                longtermOverseasQuestion.getAnswer();
                longtermOverseasQuestion.getSummary();
                NodeBuilder.visit(longtermOverseasQuestion.getStem(), null, new RecordMapper2((byte) 13), 3);
                longtermOverseasQuestion.getKey();
                return unit;
            case 17:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.getClass();
                builder8.query(new OverseasQueryBinder(builder8, (byte) 8));
                return unit;
            // Any kind not matched above is handled as the survey node, whose questions each get
            // kind 2's fields.
            default:
                // kind 28
                LongtermOverseasSurvey overseasSurvey = (LongtermOverseasSurvey) obj;
                overseasSurvey.getClass();
                NodeBuilder.selectFields(overseasSurvey.getQuestions(), null, new OverseasQuery(null, (byte) 2), 3);
                return unit;
        }
    }
}
