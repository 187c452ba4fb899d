/*
 * Compose content lambda that renders one entry through Conditions.showHoldingFund with the stored
 * name, code and amount. kind picks the path: 1 always calls through, and the other kinds first
 * let the composer decide whether to skip.
 */
package unnamed;

public final class HoldingFundLambda implements Function2 {
	public final byte kind;
	public final long amount;
	public final String name;
	public final String code;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		boolean z = false;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Kinds 0 and 2 pass ComposerImpl.U bit 0 and whether the low two changed-flag
				// bits differ from 2; when U returns false, the group is skipped and nothing
				// renders.
				boolean z1 = (intValue & 3) != 2 ? true : z;
				int i = intValue & 1;

				if (((ComposerImpl) composer).U(i, z1)) {
					Conditions.showHoldingFund(name, code, amount, composer, 0);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				Composer composer2 = (Composer) obj;
				((Integer) obj2).intValue();

				// Kind 1 always recomposes, passing AppUiKt.spreadBits(1) as the flags instead of
				// the incoming value.
				int m0 = AppUiKt.spreadBits(1);
				Conditions.showHoldingFund(name, code, amount, composer2, m0);
				return unit;
			}
			case 2:
			default: {
				Composer composer3 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				boolean z2 = (intValue2 & 3) != 2 ? true : z;
				int i2 = intValue2 & 1;

				if (((ComposerImpl) composer3).U(i2, z2)) {
					Conditions.showHoldingFund(name, code, amount, composer3, 0);
				} else {
					((ComposerImpl) composer3).skipToGroupEnd();
				}

				return unit;
			}
		}
	}

	/**
	 * The int argument is ignored; this constructor always produces kind 1.
	 */
	public HoldingFundLambda(int i, String str, String str2, long j) {
		this.kind = 1;
		this.name = str;
		this.code = str2;
		this.amount = j;
	}

	public HoldingFundLambda(byte b, long amount, String str, String str2) {
		this.kind = b;
		this.name = str;
		this.code = str2;
		this.amount = amount;
	}
}
