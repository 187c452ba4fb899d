/*
 * Launcher API whose one-argument launch delegates with null options. Subclasses supply launch
 * with options and unregister.
 */
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input, ResultOptions options);

    public void launch(Object input) {
        launch(input, null);
    }

    public abstract void unregister();
}
