/*
 * Fills a GraphQL query's variables from the two captured values, writing each under its name and
 * schema type and leaving out any that is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import models.graphql.schema.hagrid.FundAssetClass;

/**
 * Puts the fund query's variables (asset class, tag type; null ones left out) (was MultiCaseLambda kind 0, lines moved).
 */
public final class FundQueryVariables implements Function1 {
    public final Object first;
    public final Object second;

    public FundQueryVariables(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
                    // The captured values are cast here, so a first value that is not a
                    // FundAssetClass, or a second that is not a String, throws ClassCastException
                    // when the variables are filled, not when this object is constructed.
                    FundAssetClass assetClass = (FundAssetClass) first;
                    String tagType = (String) second;
                    GraphqlVariables variables = (GraphqlVariables) value;
                    variables.getClass();
                    if (assetClass != null) {
                        variables.put("assetClass", assetClass.getRawValue(), "FundAssetClass");
                    }

                    if (tagType != null) {
                        variables.put("tagType", tagType, "String");
                    }

                    return unit;
    }
}
