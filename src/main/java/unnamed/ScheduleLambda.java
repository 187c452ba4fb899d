/*
 * Composable callback that renders InvestComposables.DateInfoRow from the owner, name, date, code,
 * amount, enabled flag and callback it captures.
 */
package unnamed;

import java.util.Date;

public final class ScheduleLambda implements Function2 {
	public final Combinator owner;
	public final String name;
	public final Date date;
	public final String code;
	public final long amount;
	public final boolean enabled;
	public final Producer callback;

	public ScheduleLambda(Combinator owner, String name, Date date, String code, long amount, boolean enabled, Producer callback, int flags) {
		this.owner = owner;
		this.name = name;
		this.date = date;
		this.code = code;
		this.amount = amount;
		this.enabled = enabled;
		this.callback = callback;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		// The composer argument must be a Composer, so this cast fails for any other type.
		Composer composerObj = (Composer)composer;
		((Integer) changed).getClass();
		// The changed mask is built from the constant 1, not from the caller's changed value.
		int zNum = AppUiKt.spreadBits(1);
		InvestComposables.DateInfoRow(this.owner, this.name, this.date, this.code, this.amount, this.enabled, this.callback, composerObj, zNum);
		return Unit.INSTANCE;
	}
}
