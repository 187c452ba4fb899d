package unnamed;

/**
 * Task that must be startable; pause and resume are optional.
 */
public interface StartableTask extends yc3 {
   // Optional hook; does nothing by default.
   default void pause() {
   }

   // Optional hook; does nothing by default.
   default void resume() {
   }

   void start();
}
