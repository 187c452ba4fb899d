/*
 * Exposes an enrollment region and supplementary text held in two form-field state holders,
 * reading the current field values on every call. The region field holds a PensionRegion, possibly
 * null, and the supplement field a String. Equality, hashing and toString use the two holders and
 * the template flag, not the values they currently contain.
 */
package unnamed;

public final class UIEnrollment implements CoroutineScopeBase {
    public final StateHolderItem regionField;
    public final StateHolderItem supplementField;
    public final boolean isTemplate;

    public UIEnrollment(StateHolderItem regionField, StateHolderItem supplementField, boolean isTemplate) {
        this.regionField = regionField;
        this.supplementField = supplementField;
        this.isTemplate = isTemplate;
    }

    @Override
    public final String regionName() {
        PensionRegion region = (PensionRegion) ((FieldValue) this.regionField.state.getValue()).value;
        return region != null ? region.name : null;
    }

    @Override
    public final String regionCode() {
        PensionRegion region = (PensionRegion) ((FieldValue) this.regionField.state.getValue()).value;
        return region != null ? region.code : null;
    }

    @Override
    public final String displayText() {
        PensionRegion region = (PensionRegion) ((FieldValue) this.regionField.state.getValue()).value;
        // With region name A and supplement B the result is A（B）; with an empty supplement it is
        // just A, and with no region the text starts empty.
        String str = region != null ? region.name : "";
        // The supplement value is dereferenced, so it must be non-null; an empty string leaves out
        // the bracketed part.
        String value = (String) ((FieldValue) this.supplementField.state.getValue()).value;
        return str.concat(value.length() != 0 ? MessageBuilder.concat("（", value, "）") : "");
    }

    @Override
    public final String supplementText() {
        return (String) ((FieldValue) this.supplementField.state.getValue()).value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UIEnrollment) {
                UIEnrollment other = (UIEnrollment) obj;
                if (this.regionField.equals(other.regionField) && this.supplementField.equals(other.supplementField) && this.isTemplate == other.isTemplate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (regionHash * 31 + supplementHash) * 31 + flagHash, over the same fields
        // that equals compares.
        return Boolean.hashCode(this.isTemplate) + ((this.supplementField.hashCode() + (this.regionField.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIEnrollment(regionField=");
        sb.append(this.regionField);
        sb.append(", supplementField=");
        sb.append(this.supplementField);
        sb.append(", isTemplate=");
        return StringBuilders.appendWithSuffix(sb, this.isTemplate, ")");
    }
}
