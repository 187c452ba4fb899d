/*
 * Maps a one-byte selector fixed at construction to a default value each time invoke is called, so
 * one Producer class can stand in for many default-value suppliers. Most selectors delegate to a
 * static factory on a Fund-related schema type. Others build a plain object, return a fixed value,
 * or wrap an initial value in mutable state from AppUiKt2.
 */
package unnamed;

import models.graphql.schema.hagrid.Fund;
import models.graphql.schema.hagrid.FundAdjustedNavsPayload;
import models.graphql.schema.hagrid.FundAssetClassProfile;
import models.graphql.schema.hagrid.FundCtQueryPayload;
import models.graphql.schema.hagrid.FundDividend;
import models.graphql.schema.hagrid.FundHoldingGroup;
import models.graphql.schema.hagrid.FundMeta;
import models.graphql.schema.hagrid.FundSalesDisclosure;
import models.graphql.schema.hagrid.FundSalesDisclosureCategory;
import models.graphql.schema.hagrid.FundYearlyReturns;

public final class FundDefaultFactory implements Producer {
    /**
     * Selector read by invoke on every call; it is final, so a given instance always takes the
     * same branch of the switch.
     */
    public final byte type;

    public FundDefaultFactory(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke() {
        // Each case returns at once, so control never falls through from one selector into the
        // next.
        switch (this.type) {
            case 0: {
                return Fund.defaultCategoryCosts();
            }
            case 1: {
                return Fund.defaultCompany();
            }
            case 2: {
                return Fund.defaultManager();
            }
            case 3: {
                return Fund.defaultTag();
            }
            case 4: {
                return FundAdjustedNavsPayload.newAdjustedNavs();
            }
            case 5: {
                return new FundDividendFields();
            }
            case 6: {
                return FundAssetClassProfile.newAssetItems();
            }
            case 7: {
                return FundAssetClassProfile.newDetailImage();
            }
            case 8: {
                return FundAssetClassProfile.newIcon();
            }
            case 9: {
                return FundAssetClassProfile.newLink();
            }
            // Returns the int 3 autoboxed to an Integer, the same value on every call.
            case 10: {
                return 3;
            }
            case 11: {
                // Selectors 11, 16 and 17 all yield a state holder seeded with Boolean.FALSE; 18
                // and 19 do the same with an empty string and with 0.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            }
            case 12: {
                return FundCtQueryPayload.newFunds();
            }
            case 13: {
                return FundDividend.getAnnouncement2();
            }
            case 14: {
                return new HoldingDefaults();
            }
            case 15: {
                return FundHoldingGroup.createNode();
            }
            case 16: {
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            }
            case 17: {
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            }
            case 18: {
                return AppUiKt2.mutableStateOf("");
            }
            case 19: {
                return AppUiKt2.mutableStateOf(0);
            }
            case 20: {
                return new ScalarConfigProperties2();
            }
            case 21: {
                return new DateScalarFields();
            }
            case 22: {
                return FundMeta.createWhitePaperLink();
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                return FundSalesDisclosure.createCategory();
            }
            case 25: {
                return FundSalesDisclosureCategory.createIcon();
            }
            case 26: {
                return new ReturnsDefaults();
            }
            case 27: {
                return FundYearlyReturns.createAnnualReturns();
            }
            case 28: {
                return FundYearlyReturns.createInceptionToDateReturn();
            }
            // Catches selector 29 and every value not listed, including negative bytes, so no byte
            // value falls outside the switch.
            default: {
                return FundYearlyReturns.createLink();
            }
        }
    }
}
