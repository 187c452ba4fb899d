/*
 * A view model holding a repository, a client profile and callbacks, plus three state holders
 * created through AppUiKt2.T. index and offset start at 0 and selected starts at null. getIndex
 * reads the current index value and unboxes it to an int.
 */
package unnamed;

public final class PlayerStateViewModel extends ViewModelBase {
   public final ReminderChannel repository;
   public final ClientProfile config;
   public final ComposableFunction callbacks;
   public final ch9 index;
   public final ch9 offset;
   public final ch9 selected;

   public PlayerStateViewModel(ReminderChannel repository, ClientProfile config, ComposableFunction callbacks) {
      super();
      // Each getClass() call throws NullPointerException at once if its argument is null, before
      // any field is set.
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
      return ((Number)this.index.getValue()).intValue();
   }
}
