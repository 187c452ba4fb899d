package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The client profile's readers of its nested objects (ClientProfile, ClientCrsInfo and ClientInvestorInfo call them by
 * this name): TypedFunction's kinds 18-22 and 24-26, moved word for word (TypedFunction itself has no caller; kind 18's
 * ExtraInfo is the investor info, ClientInvestorInfo). Kind 23, the should_do_bio_check reader, stands nowhere (the
 * tree's TypedFunction 23 reads a product) and is written from its caller.
 */
public final class MapCallback implements Function1 {
    public final byte caseId;

    public MapCallback(final byte caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte caseId = this.caseId;
        switch (caseId) {
            case 18: {
                final JsonMapper jsonMapper2 = (JsonMapper)p0;
                jsonMapper2.getClass();
                return new ClientInvestorInfo(jsonMapper2);
            }
            case 19: {
                final JsonMapper jsonMapper3 = (JsonMapper)p0;
                jsonMapper3.getClass();
                return new ClientCrsInfo(jsonMapper3);
            }
            case 20: {
                final JsonMapper jsonMapper4 = (JsonMapper)p0;
                jsonMapper4.getClass();
                return new BankAccountState(jsonMapper4);
            }
            case 21: {
                final JsonMapper jsonMapper5 = (JsonMapper)p0;
                jsonMapper5.getClass();
                return new CardBank(jsonMapper5);
            }
            case 22: {
                final JsonMapper jsonMapper6 = (JsonMapper)p0;
                jsonMapper6.getClass();
                return new RiskLevelInfo(jsonMapper6);
            }
            case 24: {
                final JsonMapper jsonMapper8 = (JsonMapper)p0;
                jsonMapper8.getClass();
                return new ClientCrsTaxEntry(jsonMapper8);
            }
            case 25: {
                final JsonMapper jsonMapper9 = (JsonMapper)p0;
                jsonMapper9.getClass();
                // Cases 25 and 26 build the same type from the mapper.
                return new XClientHolder(jsonMapper9);
            }
            case 26: {
                final JsonMapper jsonMapper10 = (JsonMapper)p0;
                jsonMapper10.getClass();
                return new XClientHolder(jsonMapper10);
            }
            // Written from ClientProfile's should_do_bio_check reader.
            default: {
                final JsonMapper jsonMapper = (JsonMapper)p0;
                return new BioCheckInfo(jsonMapper);
            }
        }
    }
}
