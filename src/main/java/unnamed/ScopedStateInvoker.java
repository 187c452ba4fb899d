/*
 * A no-argument function over a ScopedStateOwner with two behaviors, selected by the invoke byte.
 * Case 0 returns whether both inputs are valid, the amount is above zero and receipt data is
 * present. Any other value reads the receipt and matches its cell type to a BalanceSheetCellType.
 * It derives a money type from the selected category and launches a SuspendBlock in the owner's
 * scope with those values. With no receipt data it launches nothing and just returns unit.
 */
package unnamed;

import java.util.Iterator;

import models.graphql.schema.hagrid.BalanceSheetCellType;
import models.graphql.schema.hagrid.FourMoney;

public final class ScopedStateInvoker implements NoArgFunction {

  public final byte invoke;

  /**
   * Owner whose state holders both cases read.
   */
  public final ScopedStateOwner singleton;

  public ScopedStateInvoker(ScopedStateOwner owner, byte caseId) {
    this.invoke = caseId;
    this.singleton = owner;
  }

  @Override
  public final Object invoke() {
    switch (invoke) {
      case 0: {
        ScopedStateOwner owner = this.singleton;
        // All four conditions must hold; for example, an amount of 0 returns false even when every
        // input is valid.
        return
            ((DataCarrier) owner.primaryInput.getValue()).valid
                && ((DataCarrier) owner.secondaryInput.getValue()).valid
                && ((Number) owner.amountState.getValue()).longValue() > 0L
                && ((DataCarrier) owner.receiptState.getValue()).data != null;
      }
      default: {
        ScopedStateOwner owner = this.singleton;
        StateHolder categoryState = owner.categoryState;
        ReceiptDetail receiptDetail = (ReceiptDetail) ((DataCarrier) owner.receiptState.getValue()).data;
        if (receiptDetail != null) {
          Object moneyType = null;
          // Linear search for the entry whose raw value equals the receipt's cellType; the loop
          // ends with null when nothing matches.
          final Iterator cellTypeIterator = BalanceSheetCellType.getEntries().iterator();
          Object cellTypeEntry;
          while (true) {
            if (!cellTypeIterator.hasNext()) {
              cellTypeEntry = null;
              break;
            }
            cellTypeEntry = cellTypeIterator.next();
            String rawCellType = ((BalanceSheetCellType) cellTypeEntry).getRawValue();
            if (DateWriter.equalsNullSafe(rawCellType, receiptDetail.cellType)) {
              break;
            }
          }
          BalanceSheetCellType cellType = (BalanceSheetCellType) cellTypeEntry;
          // No match falls back to ASSETS.
          if (cellType == null) {
            cellType = BalanceSheetCellType.ASSETS;
          }
          final BalanceSheetCellType resolvedCellType = cellType;
          EntryMode mode = owner.mode;
          String str;
          // Resolution depends on mode. OptionalCategoryMode looks up a money type only when
          // categoryEnabled, CategoryMode always looks one up, and any other mode calls
          // ErrorReporter.fail and returns null without launching.
          if ((mode instanceof OptionalCategoryMode)) {
            if (owner.categoryEnabled) {
              Iterator moneyIterator = FourMoney.getEntries().iterator();
              Object moneyEntry;
              while (true) {
                if (!moneyIterator.hasNext()) {
                  moneyEntry = null;
                  break;
                }
                moneyEntry = moneyIterator.next();
                String rawMoney = ((FourMoney) moneyEntry).getRawValue();
                // The category is read on every iteration; a null category is compared as a null
                // moneyType.
                AssetCategory category = (AssetCategory) categoryState.getValue();
                if (DateWriter.equalsNullSafe(rawMoney, category != null ? category.moneyType : null)) {
                  break;
                }
              }
              FourMoney money = (FourMoney) moneyEntry;
              if (money != null) {
                str = money.getRawValue();
              } else {
                str = null;
              }
            } else {
              str = null;
            }
          } else if ((mode instanceof CategoryMode)) {
            Iterator moneyIterator = FourMoney.getEntries().iterator();
            Object moneyEntry;
            while (true) {
              if (!moneyIterator.hasNext()) {
                moneyEntry = null;
                break;
              }
              moneyEntry = moneyIterator.next();
              String rawMoney = ((FourMoney) moneyEntry).getRawValue();
              AssetCategory category = (AssetCategory) categoryState.getValue();
              if (DateWriter.equalsNullSafe(rawMoney, category != null ? category.moneyType : null)) {
                break;
              }
            }
            FourMoney money = (FourMoney) moneyEntry;
            if (money != null) {
              str = money.getRawValue();
            } else {
              str = null;
            }
          } else {
            ErrorReporter.fail();
            return null;
          }
          // The LIABILITIES raw value becomes a null moneyType, as does a failed lookup; any other
          // raw value is passed on as it is.
          if (str != null) {
            String liabilities = FourMoney.LIABILITIES.getRawValue();
            if (str.equals(liabilities)) {
              moneyType = null;
            } else {
              moneyType = str;
            }
          }
          // Launched in the owner's scope with its context and option; the block receives
          // moneyType, the receipt and the resolved cell type.
          BitmapConverter.launch$default(
              ScopeUtils.scopeOf(owner),
              owner.launchContext,
              owner.launchOption,
              null,
              null,
              null,
              new SuspendBlock(owner, moneyType, receiptDetail, resolvedCellType, null, (byte) 2),
              60);
        }
        return UnitValue.INSTANCE;
      }
    }
  }
}
