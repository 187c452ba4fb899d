/*
 * Creates view models in two modes. Kind 0, used by the shared FACTORY, builds the requested class
 * through ImageLoader.createViewModel. Any other kind ignores the class and returns a new
 * DefaultViewModel.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelProviderFactory {
	public static final ViewModelFactory FACTORY = new ViewModelFactory((byte)0);
	public final byte kind;

	public ViewModelFactory(byte kind) {
		super();
		this.kind = kind;
	}

	@Override
	public ViewModelBase create(Class modelClass) {
		switch (this.kind) {
			case 0:
				// Only kind 0 null-checks modelClass.
				modelClass.getClass();
				return ImageLoader.createViewModel(modelClass);
			default:
				return new DefaultViewModel();
		}
	}
}
