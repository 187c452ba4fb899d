/*
 * Exposes a pd9 whose four float values come from an ood and a pg3. Each accessor hands the
 * density to an ood method, along with the layout direction for b and c, and converts the result
 * with density.q0. Nothing is cached, so every call recomputes from both objects.
 */
package unnamed;

public final class InsetsPaddingValues implements pd9 {
    public final ood insets;
    public final pg3 density;

    public InsetsPaddingValues(ood insets, pg3 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final float a() {
        ood windowInsets = this.insets;
        pg3 density = this.density;
        return density.q0(windowInsets.c(density));
    }

    @Override
    public final float b(hy6 layoutDirection) {
        ood windowInsets = this.insets;
        pg3 density = this.density;
        return density.q0(windowInsets.d(density, layoutDirection));
    }

    @Override
    public final float c(hy6 layoutDirection) {
        ood windowInsets = this.insets;
        pg3 density = this.density;
        return density.q0(windowInsets.b(density, layoutDirection));
    }

    @Override
    public final float d() {
        ood windowInsets = this.insets;
        pg3 density = this.density;
        return density.q0(windowInsets.a(density));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return dk6.c0(this.insets, insetsPaddingValues.insets) && dk6.c0(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the insets hash plus the density hash, and equals
        // compares the same two fields.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsetsPaddingValues(insets=");
        sb.append(this.insets);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(')');
        return sb.toString();
    }
}
