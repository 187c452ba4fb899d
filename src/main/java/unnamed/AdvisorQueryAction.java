/*
 * Packs several GraphQL callbacks into one Function1, and the input byte picks which one runs on
 * each invoke call. Cases 0, 2, 4 and 7 take a RootQuery.Builder, register a new instance of this
 * class as its variables callback and attach a query binder. The pairs are 0 with 1, 2 with 3, 4
 * with 6, and 7 with the default case. Each of those variables cases writes the config's strategy
 * raw value into GraphqlVariables, and case 3 also adds a hosted source and a limit of 3. Case 5
 * instead maps a JSON questions list to AdvisorAssessmentQuestion objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import models.graphql.schema.hagrid.AdvisorContentSource;
import models.graphql.schema.hagrid.RootQuery;

public final class AdvisorQueryAction implements Function1 {
    public final byte input;
    public final AccountGroup config;

    public AdvisorQueryAction(AccountGroup config, byte input) {
        this.input = input;
        this.config = config;
    }

    @Override
    public final Object invoke(Object variables) {
        switch (this.input) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) variables;
                // Each builder case hands over a fresh instance that carries the same config but a
                // different selector, so one object never changes role between calls.
                builder.variables(new AdvisorQueryAction(this.config, (byte) 1));
                builder.query(new RootQueryBinder(builder, (byte) 26));
                return Unit.INSTANCE;
            case 1:
                GraphqlVariables variables2 = (GraphqlVariables) variables;
                variables2.put("strategy", this.config.strategy.getRawValue(), "Strategy!");
                return Unit.INSTANCE;
            case 2:
                RootQuery.Builder builder2 = (RootQuery.Builder) variables;
                builder2.variables(new AdvisorQueryAction(this.config, (byte) 3));
                builder2.query(new RootQueryBinder2(builder2, (byte) 1));
                return Unit.INSTANCE;
            case 3:
                GraphqlVariables variables3 = (GraphqlVariables) variables;
                variables3.put("strategy", this.config.strategy.getRawValue(), "Strategy!");
                variables3.put("source", AdvisorContentSource.HOSTED.getRawValue(),
                        "AdvisorContentSource");
                // The limit is a fixed literal, not read from config; only the strategy comes from
                // the instance.
                variables3.put("limit", 3, "Int");
                return Unit.INSTANCE;
            case 4:
                RootQuery.Builder builder3 = (RootQuery.Builder) variables;
                builder3.variables(new AdvisorQueryAction(this.config, (byte) 6));
                builder3.query(new RootQueryBinder2(builder3, (byte) 8));
                return Unit.INSTANCE;
            case 5:
                JsonMapper jsonMapper = (JsonMapper) variables;
                // Reads the array under the "questions" key and maps each entry through
                // JsonValueMapper with selector 21.
                List questions =
                        JsonPaths.readList(jsonMapper, new Object[]{"questions"}, new JsonValueMapper((byte) 21), 14);
                // A missing list is treated as empty
                Iterable iterable = (Iterable) (questions == null ? EmptyItems.INSTANCE : questions);
                // Capacity is the iterable's size when it is known, otherwise 10; a missing or
                // empty list gives an empty result.
                List<AdvisorAssessmentQuestion> newList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // index only goes negative if the count passes Integer.MAX_VALUE and wraps,
                    // and throwIndexOverflow reports that case.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    JsonMapper question = (JsonMapper) item;
                    StringBuilder sb = new StringBuilder();
                    // Locale.ROOT keeps the lowercasing the same on every device locale. IDs take
                    // the form name_index, so a config name "Growth" with three questions gives
                    // growth_0, growth_1 and growth_2.
                    String lowerCase = this.config.name.toLowerCase(Locale.ROOT);
                    sb.append(lowerCase);
                    sb.append("_");
                    sb.append(index);
                    newList.add(new AdvisorAssessmentQuestion(question, sb.toString()));
                    index = next;
                }
                return newList;
            case 6:
                GraphqlVariables variables4 = (GraphqlVariables) variables;
                variables4.put("strategy", this.config.strategy.getRawValue(), "Strategy!");
                return Unit.INSTANCE;
            case 7:
                RootQuery.Builder builder4 = (RootQuery.Builder) variables;
                builder4.variables(new AdvisorQueryAction(this.config, (byte) 8));
                builder4.query(new RootQuerySelectionBuilder(builder4, (byte) 19));
                return Unit.INSTANCE;
            default:
                GraphqlVariables variables5 = (GraphqlVariables) variables;
                variables5.put("strategy", this.config.strategy.getRawValue(), "Strategy!");
                return Unit.INSTANCE;
        }
    }
}
