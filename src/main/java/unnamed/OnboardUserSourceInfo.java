/*
 * Holds a parsed onboarding user source: name and title as strings plus light and dark pictures,
 * each read once from the JSON mapper in the constructor. Equality, hashing and the text form all
 * use these four fields.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.Picture;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardUserSourceInfo {
    public final String name;
    public final String title;
    public final Picture lightPicture;
    public final Picture darkPicture;

    public OnboardUserSourceInfo(JsonMapper mapper) {
        this.name = AppHelpers2.castToString(mapper, "name");
        this.title = AppHelpers2.castToString(mapper, "title");
        // The pictures come from the nested paths picture.light and picture.dark and may be null,
        // which equals and hashCode allow for.
        this.lightPicture = (Picture) JsonFieldReader.readObject(mapper, new Object[]{"picture", "light"}, new MapperFunction((byte) 1));
        this.darkPicture = (Picture) JsonFieldReader.readObject(mapper, new Object[]{"picture", "dark"}, new MapperFunction((byte) 2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardUserSourceInfo otherUnit)) {
            return false;
        }
        // name and title are dereferenced without a null check here, and name again in hashCode,
        // so both must be non-null.
        if (!this.name.equals(otherUnit.name) || !this.title.equals(otherUnit.title) || !Intrinsics.areEqual(this.lightPicture, otherUnit.lightPicture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkPicture, otherUnit.darkPicture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in name, then title, then the two pictures, with a null picture counting as 0.
        int hash = ResourceUtils.hashString(this.name.hashCode() * 31, 31, this.title);
        return (31 * (hash + (this.lightPicture == null ? 0 : this.lightPicture.hashCode()))) + (this.darkPicture == null ? 0 : this.darkPicture.hashCode());
    }

    @Override
    public final String toString() {
        // The text form labels the pictures light and dark instead of using the field names.
        StringBuilder result = MiscUtils.buildStringFive("OnboardUserSourceInfo(name=", this.name, ", title=", this.title, ", light=");
        result.append(this.lightPicture);
        result.append(", dark=");
        result.append(this.darkPicture);
        result.append(")");
        return result.toString();
    }
}
