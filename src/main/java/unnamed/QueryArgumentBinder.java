/*
 * Holds one string and applies it to a target chosen by the kind byte. Several kinds configure a
 * RootQuery or RootMutation builder and pass a new binder with a partner kind for its variables.
 * That partner then writes the string as a typed GraphQL variable. Other kinds write accessibility
 * properties into a JsonObjectBuilder, join strings, or construct view models keyed by the string.
 * Kind 17 binds the string as fund_code and wires a request's variables and field selection
 * directly.
 */
package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.RootMutation;
import models.graphql.schema.hagrid.RootQuery;
import models.graphql.schema.hagrid.TradeNoticeType;

public final class QueryArgumentBinder implements Transform {
    public final byte kind;
    public final String value;
    public QueryArgumentBinder(String str, byte kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        String str = this.value;
        // Builder kinds pair with variable kinds as follows: 0 with 1, 2 with 3, 4 with 5, 6 with
        // 7, 8 with 9, 11 with 10, 13 with 12 and 26 with 27. Renumbering one kind therefore
        // breaks its partner.
        switch (kind) {
            case 0:
                RootQuery.Builder builder = (RootQuery.Builder) obj;
                builder.variables(new QueryArgumentBinder(str, (byte) 1));
                builder.query(new QueryFieldBinder(builder, (byte) 14));
                return unit;
            case 1:
                GraphqlVariables graphqlVariables = (GraphqlVariables) obj;
                graphqlVariables.put("target", str, "String");
                return unit;
            case 2:
                RootQuery.Builder builder2 = (RootQuery.Builder) obj;
                builder2.variables(new QueryArgumentBinder(str, (byte) 3));
                builder2.query(new RootQuerySelectionBuilder(builder2, (byte) 7));
                return unit;
            case 3:
                GraphqlVariables graphqlVariables2 = (GraphqlVariables) obj;
                graphqlVariables2.put("query", str, "String!");
                return unit;
            case 4:
                RootQuery.Builder builder3 = (RootQuery.Builder) obj;
                builder3.variables(new QueryArgumentBinder(str, (byte) 5));
                builder3.query(new RootQuerySelectionBuilder(builder3, (byte) 10));
                return unit;
            case 5:
                GraphqlVariables graphqlVariables3 = (GraphqlVariables) obj;
                graphqlVariables3.put("code", str, "String");
                // Kinds 5 and 7 bind the same code variable and differ only in the notice type,
                // FUND here and ADVISORY below.
                graphqlVariables3.put("type", TradeNoticeType.FUND.getRawValue(), "TradeNoticeType");
                return unit;
            case 6:
                RootQuery.Builder builder4 = (RootQuery.Builder) obj;
                builder4.variables(new QueryArgumentBinder(str, (byte) 7));
                builder4.query(new RootQuerySelectionBuilder(builder4, (byte) 8));
                return unit;
            case 7:
                GraphqlVariables graphqlVariables4 = (GraphqlVariables) obj;
                graphqlVariables4.put("code", str, "String");
                graphqlVariables4.put("type", TradeNoticeType.ADVISORY.getRawValue(), "TradeNoticeType");
                return unit;
            case 8:
                RootMutation.Builder builder5 = (RootMutation.Builder) obj;
                builder5.variables(new QueryArgumentBinder(str, (byte) 9));
                // The only branch that builds a mutation; its partner kind 9 binds avatarUrl as a
                // required String!.
                builder5.mutation(new MutationBuilderAction3(builder5, (byte) 5));
                return unit;
            case 9:
                GraphqlVariables graphqlVariables5 = (GraphqlVariables) obj;
                graphqlVariables5.put("avatarUrl", str, "String!");
                return unit;
            case 10:
                GraphqlVariables graphqlVariables6 = (GraphqlVariables) obj;
                graphqlVariables6.put("name", str, "String!");
                return unit;
            case 11:
                RootQuery.Builder builder6 = (RootQuery.Builder) obj;
                builder6.variables(new QueryArgumentBinder(str, (byte) 10));
                builder6.query(new RootQuerySelectionBuilder(builder6, (byte) 13));
                return unit;
            case 12:
                GraphqlVariables graphqlVariables7 = (GraphqlVariables) obj;
                graphqlVariables7.put("target", str, "String");
                return unit;
            case 13:
                RootQuery.Builder builder7 = (RootQuery.Builder) obj;
                builder7.variables(new QueryArgumentBinder(str, (byte) 12));
                builder7.query(new RootQuerySelectionBuilder(builder7, (byte) 15));
                return unit;
            case 14:
                JsonObjectBuilder jsonObjectBuilder = (JsonObjectBuilder) obj;
                JsonHelpers.putDescription(jsonObjectBuilder, str);
                // Kinds 14 and 15 are identical: the description is set to the string and the role
                // is set to 5.
                JsonHelpers.putRole(jsonObjectBuilder, 5);
                return unit;
            case 15:
                JsonObjectBuilder jsonObjectBuilder2 = (JsonObjectBuilder) obj;
                JsonHelpers.putDescription(jsonObjectBuilder2, str);
                JsonHelpers.putRole(jsonObjectBuilder2, 5);
                return unit;
            case 16:
                String str2 = (String) obj;
                // Prefixes the stored string, so a value of "a" and an input of "b" give "ab".
                // Kind 28 and every unlisted kind do the same.
                return str + str2;
            case 17:
                GraphqlRequest graphqlRequest = (GraphqlRequest) obj;
                GraphqlVariables graphqlVariables8 = graphqlRequest.variables;
                graphqlVariables8.put("fund_code", str, "String!");
                OperationCompanion operationCompanion = GraphQlOperationType.Companion;
                ApiEndpoints apiEndpoints = graphqlRequest.rootSchema;
                PropertyRef property = ApiEndpoints.PROPERTIES[14];
                // The node builder comes from the endpoints' delegate for PROPERTIES[14].
                NodeBuilder nodeBuilder = apiEndpoints.nodeDelegate.provide(property, apiEndpoints);
                LinkedHashMap variableValues = graphqlVariables8.variableValues();
                RequestParams requestParams = nodeBuilder.node;
                // Request params may be null. In that case neither the variable values nor the
                // field selection is stored, but the fields object is still created and
                // configured.
                if (requestParams != null) {
                    requestParams.variableValues = variableValues;
                }
                Object created = nodeBuilder.factory.invoke();
                FundProductFields fundProductFields = (FundProductFields) created;
                // Date requests are configured on the created fields object before it is wrapped
                // as the field selection.
                AppHelpers.configureDateRequests(fundProductFields);
                FieldsBase fieldsBase = (FieldsBase) created;
                if (requestParams != null) {
                    requestParams.fieldSelection = new LambdaDispatcher((byte) 2, fieldsBase);
                }
                LinkedHashMap variableBindings = graphqlVariables8.variableBindings();
                operationCompanion.getClass();
                // The variable bindings are stored on the endpoints only after the node has been
                // set up.
                apiEndpoints.bindings = variableBindings;
                return unit;
            case 18:
                return new Pair2(str, Boolean.TRUE);
            case 19:
                return new COBackNoticeViewModel(str);
            case 20:
                return new PensionPlanViewModel(str);
            case 21:
                return new KeyedViewModel(str);
            case 22:
                JsonHelpers.putDescription((JsonObjectBuilder) obj, str);
                return unit;
            case 23:
                JsonObjectBuilder jsonObjectBuilder3 = (JsonObjectBuilder) obj;
                // Sets live region 0, a primary action whose handler is a ServiceFactory3 of kind
                // 26, and the string as the state description.
                JsonHelpers.putLiveRegion(jsonObjectBuilder3, 0);
                ServiceFactory3 serviceFactory3 = new ServiceFactory3((byte) 26);
                AccessibilityAction accessibilityAction = new AccessibilityAction(null, serviceFactory3);
                jsonObjectBuilder3.put(ActionKeys.PRIMARY_ACTION, accessibilityAction);
                JsonHelpers.putStateDescription(jsonObjectBuilder3, str);
                return unit;
            case 24:
                String str3 = (String) obj;
                // When StringUtils.isBlank reports the input blank, the longer of input and stored
                // string is returned, with the input winning a tie. Otherwise the stored string is
                // prefixed. With a value of "ab": an input of one space gives "ab", three spaces
                // give the three spaces, and "x" gives "abx".
                return StringUtils.isBlank(str3) ? str3.length() >= str.length() ? str3 : str : str.concat(str3);
            case 25:
                IntRangeValue intRangeValue = (IntRangeValue) obj;
                // Cuts the stored string to the given index range.
                return StringUtils.substring(str, intRangeValue);
            case 26:
                RootQuery.Builder builder8 = (RootQuery.Builder) obj;
                builder8.variables(new QueryArgumentBinder(str, (byte) 27));
                builder8.query(new RootQuerySelectionBuilder(builder8, (byte) 20));
                return unit;
            case 27:
                GraphqlVariables graphqlVariables9 = (GraphqlVariables) obj;
                graphqlVariables9.put("fundCode", str, "String!");
                return unit;
            case 28:
                String str4 = (String) obj;
                return str + str4;
            default:
                String str5 = (String) obj;
                return str + str5;
        }
    }
}
