/*
 * Wraps one ItemLayoutInfo as a value key: two keys are equal when their fonts are equal, and the
 * hash comes from the font alone.
 */
package unnamed;

public final class FontKey {
    public final ItemLayoutInfo font;


    @Override
    public boolean equals(Object obj) {
        boolean ret;
        if(this == obj) {
            ret = true;
        } else if(!(obj instanceof FontKey)) {
            ret = false;
        }  else if(UntypedDecoder.equalsNullSafe(this.font, ((FontKey)obj).font)) {
            ret = true;
        } else {
            ret = false;
        }
        return ret;
    }

    @Override
    public int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public String toString() {
        // loaderKey is fixed text in the output, not a field.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }

    public FontKey(ItemLayoutInfo font) {
        super();
        this.font = font;
    }
}
