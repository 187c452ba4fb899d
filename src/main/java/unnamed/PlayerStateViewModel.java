package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.MutableState;

/**
 * View model holding the current index, offset and selection as observable values.
 */
public final class PlayerStateViewModel extends ViewModel {
   public final ReminderChannel repository;
   public final ClientProfile config;
   public final ComposableFunction callbacks;
   public final MutableState index;
   public final MutableState offset;
   public final MutableState selected;

   public PlayerStateViewModel(ReminderChannel repository, ClientProfile config, ComposableFunction callbacks) {
      super();
      // getClass() serves as a null check: a null argument throws NullPointerException here.
      repository.getClass();
      config.getClass();
      callbacks.getClass();

      this.repository = repository;
      this.config = config;
      this.callbacks = callbacks;
      Integer initialIndex = Integer.valueOf(0);
      this.index = AppUiKt2.T(initialIndex);
      Integer initialOffset = Integer.valueOf(0);
      this.offset = AppUiKt2.T(initialOffset);
      this.selected = AppUiKt2.T(null);
   }

   public final int getIndex() {
      // The stored value is read as a Number, so any numeric value set on the holder converts to
      // an int.
      return ((Number)this.index.getValue()).intValue();
   }
}
