/*
 * Selects a company's fields for the fund schema query: the fields at property positions 0 and 2
 * are added directly, and position 1 is resolved as a nested fund config that is built by its
 * delegate's factory, initialized, and then attached to the delegate's node as that node's
 * completion.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selection of a company's fields (fund config included) in the fund schema query. Moved word for
 * word from DispatchFunction7 kind 25.
 */
public final class CompanyFieldSelection implements Function1 {

    public CompanyFieldSelection() {
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CompanyFields companyFields2 = (CompanyFields) obj;
        companyFields2.getClass();
        FieldFactory.createField(CompanyFields.properties[0], companyFields2);
        FieldFactory.createField(CompanyFields.properties[2], companyFields2);
        // Position 1 is resolved through the delegate rather than created directly, so both its
        // node and its factory are available. When the node is null, the nested config is still
        // built and initialized, but no completion is attached.
        FieldDelegate fundConfigDelegate2 = companyFields2.delegate.resolve(CompanyFields.properties[1], companyFields2);
        FieldNode fundConfigNode2 = fundConfigDelegate2.node;
        Object fundConfigValue2 = fundConfigDelegate2.factory.invoke();
        FundConfigProperties fundConfig2 = (FundConfigProperties) fundConfigValue2;
        fundConfig2.getClass();
        BaseDiffCallback.initFundConfig(fundConfig2);
        SchemaNode fundConfigSchema2 = (SchemaNode) fundConfigValue2;
        if (fundConfigNode2 != null) {
            fundConfigNode2.completion = new SchemaCallback((byte) 2, fundConfigSchema2);
        }
        return unit;
    }
}
