package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {
    // Builds an empty, passive discovery preference once when the class loads.
    static {
        d96 adapter = g96.b;
        yja preferredFeatures = yja.e;
        new RouteDiscoveryPreference.Builder(preferredFeatures, false).build();
    }
}
