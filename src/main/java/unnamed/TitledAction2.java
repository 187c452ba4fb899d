/*
 * On accept, shows a sheet through the repository whose content is a composable lambda built from
 * the title; a null title shows nothing.
 */
package unnamed;

public final class TitledAction2 implements ZChangeListener{
		public final String title;
		public final ReminderChannel repository;

		public TitledAction2(ReminderChannel repository, String title) {
			this.title = title;
			this.repository = repository;
		}

		@Override
		public void accept(AbstractDataProvider buttons) {
			// getClass acts as a null check on buttons before the title is read.
			buttons.getClass();
			String title = this.title;
			if (title != null) {
				TitleLambda lambda = new TitleLambda(title, (byte)15);
				// The title lambda is wrapped in a ComposableLambda with a fixed key so that it
				// can serve as the sheet content.
				ComposableLambda lambda2 = new ComposableLambda(-1713034808, lambda, true);
				SheetControllerKt.showSheetOfHeight(this.repository, 0, lambda2);
			}
		}
}
