/*
 * Zero-argument supplier whose byte label picks which BalanceSheetViewModel value to return. The
 * options are the current period, the expanded items, whether any retries have happened, whether
 * the liability cells are recent enough, or the flattened balance items. Each call reads the view
 * model afresh, so the result always reflects its current state rather than a value cached at
 * construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import models.graphql.schema.hagrid.Period;

public final class ValueSupplier2 implements Function0 {


    public final BalanceSheetViewModel viewModel;
	public final byte label;


    public ValueSupplier2(BalanceSheetViewModel receiver, byte b) {
	this.label = b;
	this.viewModel = receiver;
    }


    @Override
    public final Object invoke() {
	// Result for label 3; it stays true unless one of the checks below clears it.
	boolean z = true;
	switch(this.label) {
		 case 0 :
		{
		return (Period) viewModel.period.getValue();
		}
		case 1 :
			{
			return (List) viewModel.expandedItems.getValue();
				}
			case 2 :
				{
				// True once the retry policy reports at least one retry.
				return viewModel.retryPolicy.getRetryCount() > 0;
				}
			case 3 :
				{
                    Iterator iterator = ((List) viewModel.liabilityCells.getValue()).iterator();
                    ChartSeries earliest;
					if (!iterator.hasNext()) {
						earliest = null;
					} else {
                        // A missing createdAt is replaced with TextDrawer.emptySeries, so that
                        // item still takes part in the minimum search.
                        ChartSeriesSource source = ((AssetItem) iterator.next()).createdAt;
                        earliest = source != null ? source.toChartSeries() : TextDrawer.emptySeries(
								ChartSeries.Companion);
						while (iterator.hasNext()) {
                            ChartSeriesSource nextSource = ((AssetItem) iterator.next()).createdAt;
                            ChartSeries candidate = nextSource != null ? nextSource.toChartSeries() : TextDrawer.emptySeries(
									ChartSeries.Companion);
                            // Keeps the smallest series by compareTo; on a tie the earlier item
                            // stays.
                            if (earliest.compareTo(candidate) > 0) {
                                earliest = candidate;
                            }
                        }
					}
					if (earliest != null) {
                        ChartSeries current = TextDrawer.emptySeries(ChartSeries.Companion);
						// False when the earliest series, moved forward by 7 days, still compares
						// below the emptySeries value; an empty list also gives false.
						if (RiskAssessmentUtils.shiftPositive(earliest, 7, DateUnit.DAY).compareTo(current) < 0) {
                            z = false;
                        }
					} else {
						z = false;
					}
                    return z;
				}
				default :
					{
                    // Every label other than 0 to 3 returns the balance items flattened into one
                    // collection.
                    return CollectionUtils2.flatten((Iterable) viewModel.getBalanceItems());
				}
			}
		}
	}
