/*
 * Window configurator that sets the display-cutout layout mode in a window's attributes to mode 3.
 */
package unnamed;

import android.view.Window;

public class WindowAttributeApplier extends WindowConfigurator
{
    @Override
    public void apply(final Window onlyWindowAttribute) {
        // A null window throws NullPointerException before its attributes are read.
        onlyWindowAttribute.getClass();
        CutoutModes.setLayoutInDisplayCutoutMode(onlyWindowAttribute.getAttributes(),
                3);
    }
}
