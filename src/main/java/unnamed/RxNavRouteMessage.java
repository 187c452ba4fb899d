/*
 * Event carrying a route string and a Function1 builder, with equality, hash and text form over
 * both fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RxNavRouteMessage implements EventPublishable {
    public final String route;
    public final Function1 builder;

    public RxNavRouteMessage(String route, Function1 builder) {
        this.route = route;
        this.builder = builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RxNavRouteMessage)) return false;
        RxNavRouteMessage snapshot = (RxNavRouteMessage) other;
        return this.route.equals(snapshot.route) && this.builder.equals(snapshot.builder);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * route hash + builder hash, with the two terms written in swapped order.
        return this.builder.hashCode() + this.route.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "RxNavRouteMessage(route=" + this.route + ", builder=" + this.builder + ")";
    }
}
