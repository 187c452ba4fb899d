/*
 * Describes the retirement input form with one nested field, the expected annualized return rate,
 * held as a ModelConfig and resolved through slot 0 of delegatedProperties.
 */
package models.graphql.schema.yzyx;

import builder.GraphqlModel;
import builder.ModelConfig;
import config.ModelConfigs;
import properties.Property;
import reflection.PropertyReference;

public final class RetirementLifeForm extends GraphqlModel {
    static final Property[] delegatedProperties = {new PropertyReference(RetirementLifeForm.class, "savingExpectedAnnualizedReturnRate", "getSavingExpectedAnnualizedReturnRate()Lcom/welvitra/kmp/composex/models/graphql/builder/Model$Config;", 0)};
    public static final int $stable = 8;
    private final ModelConfig savingExpectedAnnualizedReturnRateDelegate = ModelConfigs.model(new ScalarConfigSupplier(3));

    /**
     * Returns a new PensionInputField on each call, through the private static method that shares
     * the field's name.
     */
    public static PensionInputField createSavingExpectedAnnualizedReturnRateInput() {
        return savingExpectedAnnualizedReturnRateDelegate();
    }

    private static final PensionInputField savingExpectedAnnualizedReturnRateDelegate() {
        return new PensionInputField();
    }

    public final ModelConfig getSavingExpectedAnnualizedReturnRate() {
        return this.savingExpectedAnnualizedReturnRateDelegate.getValue(this, delegatedProperties[0]);
    }
}
