/*
 * Producer that, on invoke, copies the source draft's title into the target channel and returns
 * Unit.
 */
package unnamed;

public final class ByteSwitchAction implements Producer {
	public final byte kind;
	public final ReminderChannel target;
	public final AdvisorDraftState source;

	public ByteSwitchAction(ReminderChannel target, AdvisorDraftState source, byte kind) {
		this.kind = kind;
		this.target = target;
		this.source = source;
	}

	@Override
	public final Object invoke() {
		// Every kind, 0 included, reaches the same branch, so the title is copied for any byte
		// value.
		switch(this.kind) {
		case 0:
		default:
			this.target.setTitle(this.source.title);
		}

		return Unit.a;
	}
}
