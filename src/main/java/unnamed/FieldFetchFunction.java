/*
 * Dispatches on a fixed kind byte to one of many small routines applied to a single object. Most
 * kinds cast the argument to a schema type, call a set of its getters, discard what they return
 * and give back Unit, so the effect of those kinds lies only in which getters they call. Nested
 * objects are handed to NodeBuilder.bindValue together with a fresh walker (this class,
 * BalanceSheetFieldMapper or SchemaWalker) carrying another kind, so one walk branches into child
 * objects. The remaining kinds take a JsonMapper and return a newly built record, cell or asset
 * object instead of Unit.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import models.graphql.schema.hagrid.BalanceSheetCell;
import models.graphql.schema.hagrid.BalanceSheetRecord;
import models.graphql.schema.hagrid.BalanceSheetYearlyReport;
import models.graphql.schema.hagrid.CurrencyExchangeRate;
import models.graphql.schema.hagrid.FamilyMember;
import models.graphql.schema.hagrid.Generated_Kt;
import models.graphql.schema.hagrid.GraphFields_Kt;
import models.graphql.schema.hagrid.Insurance;
import models.graphql.schema.hagrid.MentalAccount;
import models.graphql.schema.hagrid.PageInfo;

public final class FieldFetchFunction implements Transform {
	/**
	 * Fixed at construction. Each invoke switches on it, and any value without its own case falls
	 * through to the default branch.
	 */
	public final byte kind;

	public FieldFetchFunction(byte b) {
		this.kind = b;
	}

	@Override
	public final Object invoke(Object obj) {
		byte b = this.kind;
		Unit unit = Unit.INSTANCE;
		// Several kinds share an identical body: 3, 13 and 19; 20, 21, 24 and 27; 6 and 14; 11, 16
		// and 18; and 15, 22 and the default. Editing only one of a group makes the group diverge.
		switch (b) {
			case 0:
				PageInfo pageInfo = (PageInfo) obj;
				// getClass() is called only for its null check, so a null argument throws
				// NullPointerException before any getter runs. An argument of the wrong type fails
				// one line earlier, at the cast, with ClassCastException.
				pageInfo.getClass();
				pageInfo.getAfter();
				pageInfo.getTotalCount();
				return unit;
			case 1:
				FamilyMember familyMember = (FamilyMember) obj;
				familyMember.getClass();
				Generated_Kt.allScalarFields(familyMember);
				return unit;
			case 2:
				BalanceSheetYearlyReport balanceSheetYearlyReport = (BalanceSheetYearlyReport) obj;
				balanceSheetYearlyReport.getClass();
				Generated_Kt.allScalarFields(balanceSheetYearlyReport);
				return unit;
			case 3:
				BalanceSheetRecord balanceSheetRecord = (BalanceSheetRecord) obj;
				balanceSheetRecord.getClass();
				balanceSheetRecord.getId();
				balanceSheetRecord.getRecordDate();
				return unit;
			case 4:
				BalanceSheetCell balanceSheetCell = (BalanceSheetCell) obj;
				balanceSheetCell.getClass();
				balanceSheetCell.getId();
				balanceSheetCell.getCurrency();
				balanceSheetCell.getAccountId();
				balanceSheetCell.getTradeId();
				balanceSheetCell.getSyncAt();
				balanceSheetCell.getType();
				balanceSheetCell.getStatus();
				balanceSheetCell.getName();
				// Kind 4 descends into the cell's mental account using kind 10, which reads only
				// that account's id and name.
				NodeBuilder.bindValue(balanceSheetCell.getMentalAccount(), null, new FieldFetchFunction((byte) 10), 3);
				return unit;
			case 5:
				Insurance insurance = (Insurance) obj;
				insurance.getClass();
				insurance.getId();
				return unit;
			case 6:
				JsonMapper jsonMapper = (JsonMapper) obj;
				jsonMapper.getClass();
				// This kind returns a new object built around the mapper rather than Unit, so
				// callers cannot assume every kind yields Unit.
				return new BalanceSheetRecord2(jsonMapper, 0L, null, null, null, 126);
			case 7:
				MentalAccount mentalAccount = (MentalAccount) obj;
				mentalAccount.getClass();
				Generated_Kt.allScalarFields(mentalAccount);
				return unit;
			case 8:
				FamilyMember familyMember2 = (FamilyMember) obj;
				familyMember2.getClass();
				familyMember2.getId();
				return unit;
			case 9:
				BalanceSheetCell balanceSheetCell2 = (BalanceSheetCell) obj;
				balanceSheetCell2.getClass();
				balanceSheetCell2.getId();
				return unit;
			case 10:
				MentalAccount mentalAccount2 = (MentalAccount) obj;
				mentalAccount2.getClass();
				mentalAccount2.getId();
				mentalAccount2.getName();
				return unit;
			case 11:
				JsonMapper jsonMapper2 = (JsonMapper) obj;
				jsonMapper2.getClass();
				return new AssetItem(jsonMapper2, 0L, null, 30);
			case 12:
				CurrencyExchangeRate currencyExchangeRate = (CurrencyExchangeRate) obj;
				currencyExchangeRate.getClass();
				Generated_Kt.allScalarFields(currencyExchangeRate);
				return unit;
			case 13:
				BalanceSheetRecord balanceSheetRecord2 = (BalanceSheetRecord) obj;
				balanceSheetRecord2.getClass();
				balanceSheetRecord2.getId();
				balanceSheetRecord2.getRecordDate();
				return unit;
			case 14:
				JsonMapper jsonMapper3 = (JsonMapper) obj;
				jsonMapper3.getClass();
				return new BalanceSheetRecord2(jsonMapper3, 0L, null, null, null, 126);
			case 15:
				JsonMapper jsonMapper4 = (JsonMapper) obj;
				jsonMapper4.getClass();
				return new BalanceSheetCell2(jsonMapper4, 0L, null, null, null, null, null, null, null, 262142);
			case 16:
				JsonMapper jsonMapper5 = (JsonMapper) obj;
				jsonMapper5.getClass();
				return new AssetItem(jsonMapper5, 0L, null, 30);
			case 17:
				BalanceSheetRecord balanceSheetRecord3 = (BalanceSheetRecord) obj;
				balanceSheetRecord3.getClass();
				Generated_Kt.allScalarFields(balanceSheetRecord3);
				// Kinds 17 and 23 read the same record fields but walk the nested exchange rate
				// with different walkers: BalanceSheetFieldMapper kind 14 here, and SchemaWalker
				// kind 21 in kind 23.
				NodeBuilder.bindValue(balanceSheetRecord3.getCurrencyExchangeRate(), null, new BalanceSheetFieldMapper((byte) 14), 3);
				return unit;
			case 18:
				JsonMapper jsonMapper6 = (JsonMapper) obj;
				jsonMapper6.getClass();
				return new AssetItem(jsonMapper6, 0L, null, 30);
			case 19:
				BalanceSheetRecord balanceSheetRecord4 = (BalanceSheetRecord) obj;
				balanceSheetRecord4.getClass();
				balanceSheetRecord4.getId();
				balanceSheetRecord4.getRecordDate();
				return unit;
			case 20:
				FamilyMember familyMember3 = (FamilyMember) obj;
				familyMember3.getClass();
				GraphFields_Kt.allFields(familyMember3);
				return unit;
			case 21:
				FamilyMember familyMember4 = (FamilyMember) obj;
				familyMember4.getClass();
				GraphFields_Kt.allFields(familyMember4);
				return unit;
			case 22:
				JsonMapper jsonMapper7 = (JsonMapper) obj;
				jsonMapper7.getClass();
				return new BalanceSheetCell2(jsonMapper7, 0L, null, null, null, null, null, null, null, 262142);
			case 23:
				BalanceSheetRecord balanceSheetRecord5 = (BalanceSheetRecord) obj;
				balanceSheetRecord5.getClass();
				Generated_Kt.allScalarFields(balanceSheetRecord5);
				NodeBuilder.bindValue(balanceSheetRecord5.getCurrencyExchangeRate(), null, new SchemaWalker((byte) 21), 3);
				return unit;
			case 24:
				FamilyMember familyMember5 = (FamilyMember) obj;
				familyMember5.getClass();
				GraphFields_Kt.allFields(familyMember5);
				return unit;
			case 25:
				BalanceSheetCell balanceSheetCell3 = (BalanceSheetCell) obj;
				balanceSheetCell3.getClass();
				balanceSheetCell3.getId();
				balanceSheetCell3.getName();
				balanceSheetCell3.getCreatedAt();
				balanceSheetCell3.getCategory();
				balanceSheetCell3.getAccountId();
				balanceSheetCell3.getTradeId();
				balanceSheetCell3.getSyncAt();
				balanceSheetCell3.getType();
				balanceSheetCell3.getCurrency();
				// Kind 25 is the widest cell walk. The exchange rate goes to kind 26, which reads
				// the rate and currency code, and the family member goes to kind 27, which reads
				// all fields.
				NodeBuilder.bindValue(balanceSheetCell3.getCurrencyExchangeRate(), null, new FieldFetchFunction((byte) 26), 3);
				balanceSheetCell3.getFourMoney();
				NodeBuilder.bindValue(balanceSheetCell3.getFamilyMember(), null, new FieldFetchFunction((byte) 27), 3);
				balanceSheetCell3.getStatus();
				NodeBuilder records = balanceSheetCell3.getRecords();
				// The records child is bound with a one-entry argument map, "limit" set to 1, and
				// with flag 1 where the other children get 3. Kind 28 then reads the record's id,
				// date and total amount.
				Map singletonMap = Collections.singletonMap("limit", 1);
				singletonMap.getClass();
				NodeBuilder.bindValue(records, singletonMap, new FieldFetchFunction((byte) 28), 1);
				return unit;
			case 26:
				CurrencyExchangeRate currencyExchangeRate2 = (CurrencyExchangeRate) obj;
				currencyExchangeRate2.getClass();
				currencyExchangeRate2.getExchangeRate();
				currencyExchangeRate2.getCurrencyCode();
				return unit;
			case 27:
				FamilyMember familyMember6 = (FamilyMember) obj;
				familyMember6.getClass();
				GraphFields_Kt.allFields(familyMember6);
				return unit;
			case 28:
				BalanceSheetRecord balanceSheetRecord6 = (BalanceSheetRecord) obj;
				balanceSheetRecord6.getClass();
				balanceSheetRecord6.getId();
				balanceSheetRecord6.getRecordDate();
				balanceSheetRecord6.getTotalAmount();
				return unit;
			// Any kind not listed, such as 29 and above or a negative byte, lands here and builds
			// a BalanceSheetCell2. A wrong kind combined with a non-mapper argument therefore
			// fails at this cast.
			default:
				JsonMapper jsonMapper8 = (JsonMapper) obj;
				jsonMapper8.getClass();
				return new BalanceSheetCell2(jsonMapper8, 0L, null, null, null, null, null, null, null, 262142);
		}
	}
}
