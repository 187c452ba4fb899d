package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoaderViewModel extends StateViewModel {
   public final WrappedValue loadingState = new WrappedValue();
   public final WrappedValue errorState = new WrappedValue();
   public final WrappedValue eventState = new WrappedValue();

   public LoaderViewModel() {
      // Loading starts as soon as the model is built and is tied to the view model's scope.
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitCoroutine(this, null, (byte)0));
   }
}
