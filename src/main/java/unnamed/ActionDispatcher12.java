/*
 * Implements a two-argument function whose behavior is chosen by the kind byte fixed at
 * construction. The invoke switch casts the arguments to the types its case expects. It then
 * either builds a value (a pair, a boolean or a message string) or runs a side effect and returns
 * the shared unit value. Composable cases render one view through the composer given as the first
 * argument, query cases add field selections to a RootQuery, and text cases append to a
 * TextCollector. Any kind not matched by cases 0 to 28, negative values included, falls to the
 * default branch, which selects all accounts.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.ColumnRoot;
import com.welvitra.android.yzyx.ui.page.column.eda.EdaHomeFragment;

import models.graphql.schema.hagrid.RootQuery;

public final class ActionDispatcher12 implements Function2 {
   /**
    * Fixed per instance, so one instance always runs the same branch of invoke.
    */
   public final byte kind;

   public ActionDispatcher12(byte kind) {
      this.kind = kind;
   }

   /**
    * Wrong argument types fail with a ClassCastException at the cast; cases that never read the
    * second argument accept anything there, null included.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      String equalsText = "\u7b49\u4e8e";
      boolean fallback = false;
      UnitValue result = null;
      // Returned by the side-effect cases, so a caller can treat every kind as a function that
      // yields a value.
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
         // Passes the column root and position into the pair as they are; a null position is
         // carried through rather than rejected.
         case 0: {
            ColumnRoot root = (ColumnRoot)first;
            Integer position = (Integer)second;
            PropertyRef[] properties = EdaHomeFragment.properties;
            return new ValuePair(root, position);
         }
         // True only when both toggles are non-null and enabled; a null on either side gives
         // false, not an exception.
         case 1: {
            ToggleState left = (ToggleState)first;
            ToggleState right = (ToggleState)second;
            return left != null && left.enabled && right != null && right.enabled ? true : fallback;
         }
         // Each composable case like this one reads only the composer, ignores the second argument
         // and passes updateChangedFlags(1) to the composable it calls.
         case 2: {
            ComposerScope composer = (ComposerScope)first;
            SectionViews.SectionContent(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            TextCollector collector = (TextCollector)first;
            AmountValue amount = (AmountValue)second;
            collector.append(TextFormatter.format(amount));
            return unit;
         }
         case 4: {
            ComposerScope composer = (ComposerScope)first;
            CardViews.CardItem(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            ComposerScope composer = (ComposerScope)first;
            CardViews.CardList(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            ComposerScope composer = (ComposerScope)first;
            ChipViews.ChipRow(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            ComposerScope composer = (ComposerScope)first;
            EntryViews.EntryRow(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         // Each select call takes a field getter result from the root query, null, a selection
         // builder whose byte picks its kind, and 3; the five fields are added in this order.
         case 8: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getBalanceSheetSummary(), null, new SummarySelections((byte)27), 3);
            QueryFields.select(query.getBalanceSheetMonthlyCalendar(), null, new SummarySelections((byte)28), 3);
            QueryFields.select(query.getMentalAccounts(), null, new SummarySelections((byte)29), 3);
            QueryFields.select(query.getInsurances(), null, new InsuranceSelections((byte)0), 3);
            QueryFields.select(query.getRetirementLife(), null, new SummarySelections((byte)22), 3);
            return unit;
         }
         case 9: {
            ComposerScope composer = (ComposerScope)first;
            FormViews.FormField(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            ComposerScope composer = (ComposerScope)first;
            FormViews.FormSection(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            ComposerScope composer = (ComposerScope)first;
            TagViews.TagItem(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            TextCollector collector = (TextCollector)first;
            RepeatPeriod period = (RepeatPeriod)second;
            // Only the first two RepeatPeriod constants are handled, each appending its own fixed
            // label; any other ordinal calls Errors.noWhenBranch and, if that returns, the case
            // yields null instead of the unit value.
            int ordinal = period.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Errors.noWhenBranch();
                  return result;
               }
               collector.append("\u6bcf\u6708");
            } else {
               collector.append("\u6bcf\u5468");
            }
            result = unit;
            return result;
         }
         // Returns the boxed result of ObjectUtils.areEqual on the two arguments.
         case 13:
            return ObjectUtils.areEqual(first, second);
         case 14: {
            ComposerScope composer = (ComposerScope)first;
            BadgeViews.BadgeItem(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         // Joins a fixed prefix, equalsText only when the second argument is true, a space, the
         // amount formatted with 2 as the first argument, and a fixed suffix; case 16 differs only
         // in its prefix, and a null Boolean throws on unboxing.
         case 15: {
            Double value = (Double)first;
            return TextJoiner.join("\u8bf7\u8f93\u5165\u5c0f\u4e8e", !((Boolean)second).booleanValue() ? "" : equalsText, " ",
                  StringUtils.formatAmount(2, CollectionUtils.toDecimal(value), false, null, 15), " \u7684\u91d1\u989d");
         }
         case 16: {
            Double value = (Double)first;
            return TextJoiner.join("\u8bf7\u8f93\u5165\u5927\u4e8e", !((Boolean)second).booleanValue() ? "" : equalsText, " ",
                  StringUtils.formatAmount(2, CollectionUtils.toDecimal(value), false, null, 15), " \u7684\u91d1\u989d");
         }
         // Compares with equals, so a null password throws while a null confirmation just gives
         // the mismatch pair: FALSE with a fixed message, or TRUE with an empty string.
         case 17: {
            String password = (String)first;
            String confirmation = (String)second;
            return !password.equals(confirmation)
                  ? new ValuePair(Boolean.FALSE, "\u4e24\u6b21\u5bc6\u7801\u8f93\u5165\u4e0d\u4e00\u81f4")
                  : new ValuePair(Boolean.TRUE, "");
         }
         // Like case 8 but with FamilySelections; the insurances field is selected here too, with
         // a different selection builder than in case 8.
         case 18: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getBalanceSheetMeta(), null, new FamilySelections((byte)17), 3);
            QueryFields.select(query.getFamilyMembers(), null, new FamilySelections((byte)18), 3);
            QueryFields.select(query.getInsurances(), null, new FamilySelections((byte)19), 3);
            QueryFields.select(query.getInsuranceQixinStatus(), null, new FamilySelections((byte)20), 3);
            return unit;
         }
         case 19: {
            ComposerScope composer = (ComposerScope)first;
            SheetViews.SheetHeader(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            ComposerScope composer = (ComposerScope)first;
            SheetViews.SheetBody(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 21: {
            ComposerScope composer = (ComposerScope)first;
            SheetViews.SheetFooter(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 22: {
            ComposerScope composer = (ComposerScope)first;
            TileViews.TileItem(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 23: {
            ComposerScope composer = (ComposerScope)first;
            TagViews.TagGroup(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         case 24: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getFundList(), null, new FundSelections((byte)11), 3);
            QueryFields.select(query.getFundAssetClassProfiles(), null, new FundSelections((byte)12), 3);
            return unit;
         }
         case 25: {
            ComposerScope composer = (ComposerScope)first;
            CollectionUtils.EmptyState(composer, ComposableKey.updateChangedFlags(1));
            return unit;
         }
         // Cases 26 to 28 and the default each select one account field with AccountSelections,
         // differing only in the field and the kind byte.
         case 26: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getAccountMeta(), null, new AccountSelections((byte)3), 3);
            return unit;
         }
         case 27: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getAllAccountViews(), null, new AccountSelections((byte)7), 3);
            return unit;
         }
         case 28: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getAccountSetting(), null, new AccountSelections((byte)11), 3);
            return unit;
         }
         default: {
            RootQuery query = (RootQuery)first;
            QueryFields.select(query.getAllAccounts(), null, new AccountSelections((byte)16), 3);
            return unit;
         }
      }
   }

   /**
    * Takes a flags argument but stores only the kind, so instances from either constructor behave
    * the same.
    */
   public ActionDispatcher12(byte kind, int flags) {
      this.kind = kind;
   }
}
