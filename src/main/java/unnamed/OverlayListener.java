/*
 * Callback that receives overlay state, controller info and a list on each update.
 */
package unnamed;

import java.util.List;

public interface OverlayListener {
    void onUpdate(OverlayState overlayState, ControllerInfo controllerInfo, List list);
}
