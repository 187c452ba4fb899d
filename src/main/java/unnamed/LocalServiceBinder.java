/*
 * Binder subclass that simply carries a reference to a BoundService for whoever receives it.
 */
package unnamed;

import android.os.Binder;

public final class LocalServiceBinder extends Binder {
    public final BoundService service;

    public LocalServiceBinder(BoundService boundService) {
        this.service = boundService;
    }
}
