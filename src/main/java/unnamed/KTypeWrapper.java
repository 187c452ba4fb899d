/*
 * PageRoute decorator that forwards isDialog, getPresentation and getArguments to a wrapped route.
 * It adds a stricter equality: the two delegates must be equal, and both presentations must be
 * TypedPresentation instances whose resolved types are equal. hashCode uses only the delegate.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper implements PageRoute {
    public final PageRoute delegate;

    public KTypeWrapper(PageRoute pageRoute) {
        // A null delegate is rejected here, because the later methods use it without checks.
        if (pageRoute == null) {
            throw new NullPointerException();
        }
        this.delegate = pageRoute;
    }

    @Override // unnamed.PageRoute
    public final boolean isDialog() {
        return this.delegate.isDialog();
    }

    @Override // unnamed.PageRoute
    public final RoutePresentation getPresentation() {
        return this.delegate.getPresentation();
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        RoutePresentation otherPresentation = null;
        KTypeWrapper kTypeWrapper = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        // An argument that is not a KTypeWrapper is compared as null against the delegate.
        if (!UntypedDecoder.equalsNullSafe(this.delegate, kTypeWrapper != null ? kTypeWrapper.delegate : null)) {
            return false;
        }
        RoutePresentation presentation = this.delegate.getPresentation();
        // Equal delegates are not enough. A wrapper whose presentation is not typed compares
        // unequal to every object.
        if (!(presentation instanceof TypedPresentation)) {
            return false;
        }
        PageRoute pageRoute2 = obj instanceof PageRoute ? (PageRoute) obj : null;
        if (pageRoute2 != null) {
            otherPresentation = pageRoute2.getPresentation();
        }
        if (!(otherPresentation instanceof TypedPresentation)) {
            return false;
        }
        // The final test compares the types CompositionProvider resolves from the two
        // presentations.
        return CompositionProvider.resolveType((TypedPresentation) presentation).equals(CompositionProvider.resolveType((TypedPresentation) otherPresentation));
    }

    @Override // unnamed.PageRoute
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    public final int hashCode() {
        // Hashing only the delegate stays consistent with equals, since equality already requires
        // equal delegates.
        return this.delegate.hashCode();
    }

    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
