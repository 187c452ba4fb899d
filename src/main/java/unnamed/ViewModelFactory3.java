package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.core.util.Preconditions;

public final class ViewModelFactory3 extends ViewModelFactoryBase {
		public final static Lazy factory;
		static {
			CancelAction cancelAction = new CancelAction((byte) 22);
			factory = LazyKt.lazy(cancelAction);
		}

	@Override
	public ViewModel create(Class modelClass) {
		// Throws NullPointerException for a null class.
		modelClass.getClass();
		ViewModel viewModel;
		// Only ViewModelImpl or a supertype is accepted. Any other class reaches the argument
		// error.
		if (modelClass.isAssignableFrom(ViewModelImpl.class)) {
			ViewModelImpl instance = (ViewModelImpl) ViewModelImpl.instance.getValue();
			instance.getClass();
			viewModel = instance;
		} else {
			Preconditions.checkArgument(false, ResourceUtils.concatClass(modelClass, "Unknown viewModel class "));
			viewModel = null;
		}
		return viewModel;
	}
}
