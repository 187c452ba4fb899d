/*
 * Value-style key pairing a PresentationStyle with a modal flag; equality, hashing and toString
 * cover both fields, and the one-argument constructor leaves modal false.
 */
package unnamed;

public final class PresentOption
extends ParamKey {
    public final boolean modal;
    public final PresentationStyle style;

    public PresentOption(PresentationStyle presentationStyle) {
        this.style = presentationStyle;
        this.modal = false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PresentOption)) {
            return false;
        }
        object = (PresentOption)object;
        // Style is compared by reference, not with equals.
        if (this.style != ((PresentOption)object).style) {
            return false;
        }
        return this.modal == ((PresentOption)object).modal;
    }

    @Override
    public final int hashCode() {
        // Uses the 31 multiplier; Boolean.hashCode gives 1231 for true and 1237 for false, so two
        // options of the same style differ in hash by 6.
        return this.style.hashCode() * 31 + Boolean.hashCode(this.modal);
    }

    @Override
    public final String toString() {
        return "Present(style=" + this.style + ", modal=" + this.modal + ")";
    }

    public PresentOption(PresentationStyle presentationStyle, boolean bl) {
        this.style = presentationStyle;
        this.modal = bl;
    }
}
