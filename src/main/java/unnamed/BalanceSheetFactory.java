/*
 * Produces one value chosen by the kind byte fixed at construction, out of thirty outcomes. Cases
 * 1 to 5 and 15 return observable state holders with a starting value. Case 0 returns a brush, and
 * case 6 returns the unit instance. Every remaining case returns what a create method on one of
 * the balance sheet schema classes builds. Each call to invoke evaluates the chosen expression
 * again, so one factory can be invoked any number of times.
 */
package unnamed;

import models.graphql.schema.hagrid.BalanceSheetAccount;
import models.graphql.schema.hagrid.BalanceSheetCategory;
import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetIndicator;
import models.graphql.schema.hagrid.BalanceSheetMeta;
import models.graphql.schema.hagrid.BalanceSheetPrivacy;
import models.graphql.schema.hagrid.BalanceSheetRecord;
import models.graphql.schema.hagrid.BalanceSheetRecords;
import models.graphql.schema.hagrid.BalanceSheetSummary;

public final class BalanceSheetFactory implements Producer {
    /**
     * Set once in the constructor and never changed, so every invoke on one instance takes the
     * same branch.
     */
    public final byte kind;

    public BalanceSheetFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 match a case. Every other byte value, 29 to 127 and all negative values,
        // falls through to the default branch.
        switch (this.kind) {
            case 0:
                // The colour is built from a fixed packed integer and wrapped in a solid brush.
                return new SolidColorBrush(HorizontalDashedDivider.colorOf(1308617531));
            case 1:
                // A state holder that starts at the All selection filter.
                return AppUiKt2.mutableStateOf(SelectionFilter.All);
            case 2:
                // Cases 2 through 5 behave the same: each returns a state holder that starts at
                // false.
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 3:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 4:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 5:
                return AppUiKt2.mutableStateOf(Boolean.FALSE);
            case 6:
                // Returns the shared unit instance rather than building anything.
                return UnitValue.INSTANCE;
            case 7:
                // From here on, apart from case 15, each case delegates to a static create method
                // on a balance sheet schema class and returns its result unchanged.
                return BalanceSheetAccount.createFamilyMember();
            case 8:
                return BalanceSheetCategory.createSubCategory();
            case 9:
                return BalanceSheetCell.createCurrencyExchangeRate();
            case 10:
                return BalanceSheetCell.createFamilyMember();
            case 11:
                return BalanceSheetCell.createMentalAccount();
            case 12:
                return BalanceSheetCell.createRecord();
            case 13:
                return BalanceSheetCell.createYearBeginRecord();
            case 14:
                return BalanceSheetCell.createYearEndRecord();
            case 15:
                // A state holder that starts at the empty string.
                return AppUiKt2.mutableStateOf("");
            case 16:
                return BalanceSheetIndicator.createIntro();
            case 17:
                return BalanceSheetMeta.createCategory();
            case 18:
                return BalanceSheetMeta.createChatGroupUrl();
            case 19:
                return BalanceSheetMeta.createProductChatGroupUrl();
            case 20:
                return BalanceSheetMeta.createInsuranceType();
            case 21:
                return BalanceSheetMeta.createIntro();
            case 22:
                return BalanceSheetMeta.createMentalAccountGoal();
            case 23:
                return BalanceSheetPrivacy.createLink();
            case 24:
                return BalanceSheetPrivacy.createSection();
            case 25:
                return BalanceSheetRecord.createCell();
            case 26:
                return BalanceSheetRecord.createCurrencyExchangeRate();
            case 27:
                return BalanceSheetRecords.createEntry();
            case 28:
                return BalanceSheetRecords.createPageInfo();
            default:
                // Covers every kind not listed above, including all negative bytes.
                return BalanceSheetSummary.createLastTwoDaysAmountChanges();
        }
    }
}
