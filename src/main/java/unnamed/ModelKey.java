package unnamed;

import kotlin.jvm.functions.Function0;

import models.graphql.schema.hagrid.Account;
import models.graphql.schema.hagrid.AccountShareInfo;
import models.graphql.schema.hagrid.AccountSummary;
import models.graphql.schema.hagrid.AdvisorFeeDetail;
import models.graphql.schema.hagrid.ReportXirr;
import models.graphql.schema.hagrid.Summary;

/**
 * Factory of the nested models of schema fields (the builder runtime's Model$Config factory): id
 * picks the model, and each call returns a new one.
 */
public final class ModelKey implements Function0 {
    public final byte id;

    public ModelKey(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 7:
                return new AccountShareInfo();
            case 8:
                return new Account();
            case 9:
                return new ReportXirr();
            case 10:
                return new AccountShareInfo();
            case 11:
                return new Account();
            case 12:
                return new AccountSummary();
            case 13:
                return new Summary();
            case 26:
                return new AdvisorFeeDetail();
            default:
                throw new IllegalArgumentException("no model for id " + this.id);
        }
    }
}
