/*
 * An immutable holder for one column's logo resource and five colour strings. equals, hashCode and
 * toString all work from the same six fields.
 */
package unnamed;

public final class ColumnData {
    public final String bgColor;
    public final String fgColor;
    public final String grid0Color;
    public final String grid1Color;
    public final int logoRes;
    public final String titleColor;

    /**
     * Parameter order differs from the order the other methods use. logoRes comes first here,
     * while equals, hashCode and toString follow titleColor, logoRes, bgColor, grid0Color,
     * grid1Color, fgColor.
     */
    public ColumnData(int logoRes, String titleColor, String bgColor, String grid0Color, String grid1Color, String fgColor) {
        this.titleColor = titleColor;
        this.logoRes = logoRes;
        this.bgColor = bgColor;
        this.grid0Color = grid0Color;
        this.grid1Color = grid1Color;
        this.fgColor = fgColor;
    }

    /**
     * All six fields must match for equality. The String fields are compared by calling equals on
     * this instance's values, so a null colour here throws NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColumnData)) {
                return false;
            }
            ColumnData other = (ColumnData) obj;
            if (!this.titleColor.equals(other.titleColor)) {
                return false;
            }
            if (this.logoRes != other.logoRes) {
                return false;
            }
            if (!this.bgColor.equals(other.bgColor)) {
                return false;
            }
            if (!this.grid0Color.equals(other.grid0Color)) {
                return false;
            }
            if (!this.grid1Color.equals(other.grid1Color)) {
                return false;
            }
            if (!this.fgColor.equals(other.fgColor)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the fields in equals order, passing 31 to each combining step, starting from
     * titleColor.hashCode()*31 and adding fgColor's hash last. Equal objects therefore hash alike,
     * and a null string field throws.
     */
    public final int hashCode() {
        return this.fgColor.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Strings.hashCombine(this.logoRes, this.titleColor.hashCode() * 31, 31), 31, this.bgColor), 31, this.grid0Color), 31, this.grid1Color);
    }

    public final String toString() {
        // Builds the string through helper calls whose label arguments name the fields in equals
        // order. Adding or renaming a field means updating the matching label here.
        StringBuilder builder = Builders.beginWithInt(this.logoRes, "ColumnData(titleColor=", this.titleColor, ", logoRes=", ", bgColor=");
        FormatUtils.appendAllInto(builder, this.bgColor, ", grid0Color=", this.grid0Color, ", grid1Color=");
        return FormatUtils.appendAll(builder, this.grid1Color, ", fgColor=", this.fgColor, ")");
    }
}
