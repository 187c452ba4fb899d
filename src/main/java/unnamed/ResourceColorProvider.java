/*
 * Supplies a color as long bits from a color resource id, resolved against the given Context on
 * each get call. Two providers are equal when their ids match.
 */
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements ContextLongSupplier {
    public final int resId;

    public ResourceColorProvider(final int resId) {
        this.resId = resId;
    }

    @Override
    public final long get(final Context context) {
        // ColorResolver returns an int color, which FundUtils.intToColorBits turns into the long
        // form.
        return FundUtils.intToColorBits(ColorResolver.instance.resolveColor(context, this.resId));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceColorProvider)) {
            return false;
        }
        final ResourceColorProvider resourceColorProvider = (ResourceColorProvider)o;
        return this.resId == resourceColorProvider.resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        // Prints as ResourceColorProvider(resId=N).
        return GeneralUtils.appendIntAndChar(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
