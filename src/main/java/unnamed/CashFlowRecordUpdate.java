/*
 * Builds a GraphQL root mutation that updates a cash-flow plan record. Kind 0 configures the
 * builder: it registers a kind-1 copy of itself as the variables block and a nested block as the
 * mutation body. The kind-1 copy fills the id and input variables when invoked with the variables
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;

import models.graphql.schema.hagrid.RootMutation;

public final class CashFlowRecordUpdate implements Transform {

	public final byte kind;
	public final long id;
	public final DateValue recordDate;
	public final Double savingAmount;

	public CashFlowRecordUpdate(long id, DateValue recordDate, Double savingAmount, byte kind) {
		this.kind = kind;
		this.id = id;
		this.recordDate = recordDate;
		this.savingAmount = savingAmount;
	}

	@Override
	public final Object invoke(Object ctx) {
		byte k = this.kind;
		Unit unit = Unit.INSTANCE;
		switch (k) {
		case 0: {
			RootMutation.Builder rootBuilder = (RootMutation.Builder) ctx;
			// getClass, here and on vars, only forces a NullPointerException for a null argument.
			rootBuilder.getClass();
			CashFlowRecordUpdate self = new CashFlowRecordUpdate(this.id, this.recordDate,
					this.savingAmount, (byte) 1);
			rootBuilder.variables(self);
			MutationBlock2 innerLambda = new MutationBlock2(rootBuilder, (byte) 28);
			rootBuilder.mutation(innerLambda);
			return unit;
		}
		default: {
			GraphqlVariables vars = (GraphqlVariables) ctx;
			vars.getClass();

			// tag "id" type "ID!"
			vars.variable("id", this.id, "ID!");

			// A null recordDate or savingAmount is left out of the map rather than sent as null;
			// LinkedHashMap keeps recordDate before savingAmount.
			LinkedHashMap map = new LinkedHashMap();

			// field name: "recordDate"
			DateValue rd = this.recordDate;
			if (rd != null) {
				AccountRef dateConv = BaseDiffCallback.toAccountRef(rd);
				ResultHolder3 fmtHolder = DateFormats.dashedShortDateFormat;
				DateTimeFormatterBackend backend = DateFormats.createFormatter('-', false, null, 14);
				Object fmt = backend.format(dateConv);
				map.put("recordDate", fmt);
			}

			// field name: "savingAmount"
			Number sa = this.savingAmount;
			if (sa != null) {
				// The amount is rounded through NumberFormatter before being stored, so the input
				// carries the rounded value, not the raw Double.
				double da = sa.doubleValue();
				Number num = ListUtils.fromDouble(da);
				Double rounded = NumberFormatter.round(num, new ResultCode(2), 7);
				map.put("savingAmount", rounded);
			}

			// tag "input" type "CashFlowPlanRecordUpdateInput!"
			vars.variable("input", map, "CashFlowPlanRecordUpdateInput!");

			return unit;
		}
		}
	}
}
