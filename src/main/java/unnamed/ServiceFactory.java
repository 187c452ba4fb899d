/*
 * Producer that, depending on kind, either constructs a new field-set or model object or returns a
 * value from a RootQuery method. Nothing is stored in this object between calls. Constructed
 * objects and RootQuery values mostly alternate by even and odd kind, but the pattern breaks from
 * 12 to 17: 12 and 14 call RootQuery, while 15 and 16 both construct.
 */
package unnamed;

import models.graphql.schema.hagrid.RootQuery;

public final class ServiceFactory implements Producer {
    /**
     * Set once in the constructor without any range check; only invoke reads it.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        // Any kind not listed, meaning 29 to 127 or any negative byte, reaches default and returns
        // getLitePostReplyByIds2().
        switch (this.kind) {
            case 0:
                return new BaseFieldSet();
            case 1:
                return RootQuery.queryFieldsDefault();
            case 2:
                return new CityConfigBuilder();
            case 3:
                return RootQuery.getInvestmentPlan2();
            case 4:
                return new LimitProperties();
            case 5:
                return RootQuery.rootFieldsDefault();
            case 6:
                return new QuestionCountSchema();
            case 7:
                return RootQuery.getInvestmentPlans2();
            case 8:
                return new ConfigSchema();
            case 9:
                return RootQuery.schemaFieldsDefault();
            case 10:
                return new RecordFieldSet();
            case 11:
                return RootQuery.listFieldsDefault();
            case 12:
                return RootQuery.getFundDividends2();
            case 13:
                return new FundShareConfig();
            case 14:
                return RootQuery.getLitePost2();
            case 15:
                return new FundHoldingModel();
            case 16:
                return new FundOrderModel();
            case 17:
                return RootQuery.litePostClubLinkDefault();
            case 18:
                return new OrdersQueryFields();
            case 19:
                return RootQuery.getLitePostEssentials2();
            case 20:
                return new EntryFieldSet();
            case 21:
                return RootQuery.accountRecordsDefault();
            case 22:
                return new ItemFieldSet();
            case 23:
                return RootQuery.itemFieldsDefault();
            case 24:
                return new DetailFieldSet();
            case 25:
                return RootQuery.detailFieldsDefault();
            case 26:
                return new FundAccountProperties();
            case 27:
                return RootQuery.litePostReplyDefault();
            case 28:
                return new AccountFieldSet();
            default:
                return RootQuery.getLitePostReplyByIds2();
        }
    }

    public ServiceFactory(byte kind) {
        this.kind = kind;
    }
}
