/*
 * Serves the single shared ViewModelImpl instance for any class it can be assigned to, and reports
 * every other class through throwIllegalArgumentMessage.
 */
package unnamed;

public final class ViewModelFactory3 extends ViewModelFactoryBase {
		public final static Codec factory;
		static {
			CancelAction cancelAction = new CancelAction((byte) 22);
			factory = new Codec(cancelAction);
		}

	@Override
	public ViewModel create(Class modelClass) {
		modelClass.getClass();
		ViewModel viewModel;
		// isAssignableFrom lets a request for ViewModelImpl or for any of its supertypes receive
		// the shared instance.
		if (modelClass.isAssignableFrom(ViewModelImpl.class)) {
			ViewModelImpl instance = (ViewModelImpl) ViewModelImpl.instance.getValue();
			instance.getClass();
			viewModel = instance;
		} else {
			// The message names the class that was requested, and null is returned after this
			// call.
			PlayerEventHandler.throwIllegalArgumentMessage(ResourceUtils.concatClass(modelClass, "Unknown viewModel class "));
			viewModel = null;
		}
		return viewModel;
	}
}
