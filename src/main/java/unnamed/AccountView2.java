/*
 * Builds an immutable account summary from a JSON mapper and answers questions about it. The
 * constructor reads each field by key and swaps in an empty list when accounts is absent. It
 * parses latest_record_date through a typed selector, then derives effectiveReturns from the
 * perspective. hasEnabledAccount scans that accounts list. equals, hashCode and toString cover
 * every stored field except effectiveReturns, which is derived from the others.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.AccountPerspective;

public final class AccountView2 {
   /**
    * Source JSON kept with the view; equals compares it directly while hashCode uses only its
    * source.
    */
   public final JsonMapper mapper;
   public final long accountId;
   public final String name;
   public final Double totalAssets;
   public final String perspective;
   public final Double annualizedTwr;
   public final String annualizedTwrError;
   public final Double annualizedReturns;
   public final String annualizedReturnsError;
   public final Double accInvestment;
   public final Double accProfit;
   /**
    * Never null after construction, because a missing list becomes the shared empty list.
    */
   public final List accounts;
   public final AccountRef latestRecordDate;
   public final Double effectiveReturns;

   public AccountView2(JsonMapper mapper) {
      // id and name are read through the cast helpers rather than the nullable readers used for
      // the remaining keys.
      long id = AppHelpers2.castToLong(mapper, "id");
      String name = AppHelpers2.castToString(mapper, "name");
      Double totalAssets = JsonFieldReader.readDouble(mapper, new Object[]{"total_assets"});
      String perspective = JsonFieldReader.readString(mapper, new Object[]{"perspective"});
      Double annualizedTwr = JsonFieldReader.readDouble(mapper, new Object[]{"annualized_twr"});
      String annualizedTwrError = JsonFieldReader.readString(mapper, new Object[]{"annualized_twr_error"});
      Double annualizedReturns = JsonFieldReader.readDouble(mapper, new Object[]{"annualized_returns"});
      String annualizedReturnsError = JsonFieldReader.readString(mapper, new Object[]{"annualized_returns_error"});
      Double accInvestment = JsonFieldReader.readDouble(mapper, new Object[]{"acc_investment"});
      Double accProfit = JsonFieldReader.readDouble(mapper, new Object[]{"acc_profit"});
      List parsedAccounts = JsonFieldReader.readList(mapper, new Object[]{"accounts"}, new DispatchLambda8((byte)4), 14);
      List accounts = parsedAccounts;
      // A null result from readList is replaced so that hasEnabledAccount, equals and hashCode can
      // call methods on accounts without a null check.
      if (parsedAccounts == null) {
         accounts = EmptyList.EMPTY;
      }

      Object[] path = new Object[]{"latest_record_date"};
      JsonMapper defaultMapper = JsonMapper.DEFAULT;
      path = Arrays.copyOf(path, path.length);
      String typeName = ReflectionFactory.getKClass(AccountRef.class).getSimpleName();
      // The selector is given a label built from the target class. A null or "String" simple name
      // gives "String"; for AccountRef it gives "String->AccountRef".
      if (typeName == null || "String".equals(typeName)) {
         typeName = "String";
      } else {
         typeName = "String->".concat(typeName);
      }

      AccountRef latestRecordDate = (AccountRef)InvestmentScreens.selectJsonValue(mapper, path, true, true, typeName, new TypedParser((byte)6));
      // Throws NullPointerException on a null name before any field is set; equals and hashCode
      // call methods on name directly.
      name.getClass();
      this.mapper = mapper;
      this.accountId = id;
      this.name = name;
      this.totalAssets = totalAssets;
      this.perspective = perspective;
      this.annualizedTwr = annualizedTwr;
      this.annualizedTwrError = annualizedTwrError;
      this.annualizedReturns = annualizedReturns;
      this.annualizedReturnsError = annualizedReturnsError;
      this.accInvestment = accInvestment;
      this.accProfit = accProfit;
      this.accounts = (List)accounts;
      this.latestRecordDate = latestRecordDate;
      AccountPerspective managerPerspective = AccountPerspective.MANAGER;
      // Managers see time-weighted returns, everyone else the plain annualized returns
      Double returns;
      if (!UntypedDecoder.equalsNullSafe(this.perspective, managerPerspective.getRawValue())) {
         returns = this.annualizedReturns;
      } else {
         returns = this.annualizedTwr;
      }

      // Stored once at construction. Because it follows from perspective, annualizedTwr and
      // annualizedReturns, leaving it out of equals and hashCode cannot make two equal views
      // differ.
      this.effectiveReturns = returns;
      UntypedDecoder.equalsNullSafe(this.perspective, managerPerspective.getRawValue());
   }

   public final boolean hasEnabledAccount() {
      Iterable items = (Iterable)this.accounts;
      // A known-empty Collection returns early without creating an iterator; other iterables reach
      // the same result through the loop.
      if (items instanceof Collection && ((Collection)items).isEmpty()) {
         return false;
      } else {
         Iterator iterator = items.iterator();

         // Walks until the first item whose enabled flag is true. For items [disabled, enabled] it
         // returns true on the second step; for [disabled] or no items it returns false. Every
         // element is cast to AccountItem.
         do {
            if (!iterator.hasNext()) {
               return false;
            }
         } while (!((AccountItem)iterator.next()).enabled);

         return true;
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits to true. Otherwise every stored field must match: nullable ones
      // through equalsNullSafe, and name and accounts through equals, which the constructor keeps
      // non-null.
      if (this != other) {
         if (other instanceof AccountView2) {
            AccountView2 view = (AccountView2)other;
            if (this.mapper.equals(view.mapper)
               && this.accountId == view.accountId
               && this.name.equals(view.name)
               && UntypedDecoder.equalsNullSafe(this.totalAssets, view.totalAssets)
               && UntypedDecoder.equalsNullSafe(this.perspective, view.perspective)
               && UntypedDecoder.equalsNullSafe(this.annualizedTwr, view.annualizedTwr)
               && UntypedDecoder.equalsNullSafe(this.annualizedTwrError, view.annualizedTwrError)
               && UntypedDecoder.equalsNullSafe(this.annualizedReturns, view.annualizedReturns)
               && UntypedDecoder.equalsNullSafe(this.annualizedReturnsError, view.annualizedReturnsError)
               && UntypedDecoder.equalsNullSafe(this.accInvestment, view.accInvestment)
               && UntypedDecoder.equalsNullSafe(this.accProfit, view.accProfit)
               && this.accounts.equals(view.accounts)
               && UntypedDecoder.equalsNullSafe(this.latestRecordDate, view.latestRecordDate)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Chains a multiplier of 31 through the fields in declaration order. Each null nullable
      // field contributes 0, so a missing totalAssets and one that hashes to 0 land alike.
      int mapperHash = this.mapper.source.hashCode();
      long id = this.accountId;
      int result = ResourceUtils.hashString(GeneralUtils.hashCombineLong(mapperHash * 31, 31, id), 31, this.name);
      Double number = this.totalAssets;
      int latestRecordDateHash = 0;
      int totalAssetsHash;
      if (number == null) {
         totalAssetsHash = 0;
      } else {
         totalAssetsHash = number.hashCode();
      }

      String text = this.perspective;
      int perspectiveHash;
      if (text == null) {
         perspectiveHash = 0;
      } else {
         perspectiveHash = text.hashCode();
      }

      number = this.annualizedTwr;
      int twrHash;
      if (number == null) {
         twrHash = 0;
      } else {
         twrHash = number.hashCode();
      }

      text = this.annualizedTwrError;
      int twrErrorHash;
      if (text == null) {
         twrErrorHash = 0;
      } else {
         twrErrorHash = text.hashCode();
      }

      number = this.annualizedReturns;
      int returnsHash;
      if (number == null) {
         returnsHash = 0;
      } else {
         returnsHash = number.hashCode();
      }

      text = this.annualizedReturnsError;
      int returnsErrorHash;
      if (text == null) {
         returnsErrorHash = 0;
      } else {
         returnsErrorHash = text.hashCode();
      }

      number = this.accInvestment;
      int investmentHash;
      if (number == null) {
         investmentHash = 0;
      } else {
         investmentHash = number.hashCode();
      }

      number = this.accProfit;
      int profitHash;
      if (number == null) {
         profitHash = 0;
      } else {
         profitHash = number.hashCode();
      }

      // accounts is folded in after the eight nullable scalars. The record-date hash is then added
      // last, using the wrapped value rather than the AccountRef itself.
      result = ResourceUtils.hashList(((((((((result * 31 + totalAssetsHash) * 31 + perspectiveHash) * 31 + twrHash) * 31 + twrErrorHash) * 31 + returnsHash) * 31 + returnsErrorHash) * 31 + investmentHash) * 31 + profitHash) * 31, 31, this.accounts);
      AccountRef latestRecordDate = this.latestRecordDate;
      if (latestRecordDate == null) {
         latestRecordDateHash = 0;
      } else {
         latestRecordDateHash = latestRecordDate.value.hashCode();
      }

      return result + latestRecordDateHash;
   }

   @Override
   public final String toString() {
      // Output starts with "AccountView(" and lists the stored fields in declaration order,
      // without effectiveReturns.
      StringBuilder builder = BufferUtils.beginBuilder("AccountView(mapper=", this.mapper, ", id=", this.accountId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", totalAssets=");
      builder.append(this.totalAssets);
      builder.append(", perspective=");
      builder.append(this.perspective);
      builder.append(", annualizedTwr=");
      builder.append(this.annualizedTwr);
      builder.append(", annualizedTwrError=");
      builder.append(this.annualizedTwrError);
      builder.append(", annualizedReturns=");
      builder.append(this.annualizedReturns);
      builder.append(", annualizedReturnsError=");
      builder.append(this.annualizedReturnsError);
      builder.append(", accInvestment=");
      builder.append(this.accInvestment);
      builder.append(", accProfit=");
      builder.append(this.accProfit);
      builder.append(", accounts=");
      builder.append(this.accounts);
      builder.append(", latestRecordDate=");
      builder.append(this.latestRecordDate);
      builder.append(")");
      return builder.toString();
   }
}
