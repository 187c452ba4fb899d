/*
 * Parcelable bag of badge display settings: colours, offsets, sizes, text, count limits, content
 * descriptions, locale and visibility flags. Optional settings are boxed Integer or Boolean fields
 * so that null can mean not set, and they are written with writeSerializable, which carries nulls;
 * plain ints go through writeInt. Rebuilding goes through CREATOR, which has to read the values
 * back in exactly the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

public final class BadgeSavedState implements Parcelable {
    /**
     * The platform looks up this static field named CREATOR when unparcelling; here it is a
     * ParcelableCreator configured with mode 1.
     */
    public static final Parcelable.Creator<BadgeSavedState> CREATOR = new ParcelableCreator((byte) 1);
    public int alpha;
    public int badgeGravity;
    public Integer badgeHeight;
    public Integer badgeHeightWithText;
    public Integer badgeWidth;
    public Integer badgeWidthWithText;
    public int contentDescriptionNumberless;
    public CharSequence contentDescriptionQuantityStrings;
    public CharSequence contentDescription;
    public int maxCharacterCount;
    public int maxNumber;
    public int number;
    public Boolean visible;
    public int resourceId;
    public Boolean forceVisible;
    public Integer mutedResource;
    public Integer paddingResource;
    public Integer semanticsResource;
    public Integer stateFlags;
    public Integer labelResource;
    public Integer totalSize;
    public Locale locale;
    public Integer textAlpha;
    public String text;
    public Integer badgeBackgroundColor;
    public Integer badgeTextColor;
    public Integer borderColor;
    public Integer horizontalOffset;
    public Integer verticalOffset;
    public Integer horizontalOffsetWithText;
    public Integer verticalOffsetWithText;

    /**
     * The int argument is ignored and no defaults are set, so every field keeps its Java zero or
     * null value (alpha 0, visible null), unlike the no-argument constructor.
     */
    public BadgeSavedState(int i) {
    }

    /**
     * A fresh state is fully opaque (alpha 255) and visible, with -2 in number, maxCharacterCount
     * and maxNumber; every other field stays null or 0.
     */
    public BadgeSavedState() {
        this.alpha = 255;
        this.number = -2;
        this.maxCharacterCount = -2;
        this.maxNumber = -2;
        this.visible = Boolean.TRUE;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resourceId);
        parcel.writeSerializable(this.badgeBackgroundColor);
        parcel.writeSerializable(this.badgeTextColor);
        parcel.writeSerializable(this.borderColor);
        parcel.writeSerializable(this.horizontalOffset);
        parcel.writeSerializable(this.verticalOffset);
        parcel.writeSerializable(this.horizontalOffsetWithText);
        parcel.writeSerializable(this.verticalOffsetWithText);
        parcel.writeInt(this.alpha);
        parcel.writeString(this.text);
        parcel.writeInt(this.number);
        parcel.writeInt(this.maxCharacterCount);
        parcel.writeInt(this.maxNumber);
        // CharSequence fields are flattened to String, so any styling spans are lost; a null
        // description is written as a null string.
        CharSequence charSequence = this.contentDescription;
        parcel.writeString(charSequence != null ? charSequence.toString() : null);
        CharSequence charSequence2 = this.contentDescriptionQuantityStrings;
        parcel.writeString(charSequence2 != null ? charSequence2.toString() : null);
        parcel.writeInt(this.contentDescriptionNumberless);
        parcel.writeSerializable(this.badgeWidth);
        parcel.writeSerializable(this.badgeHeight);
        parcel.writeSerializable(this.badgeWidthWithText);
        parcel.writeSerializable(this.badgeHeightWithText);
        parcel.writeSerializable(this.totalSize);
        parcel.writeSerializable(this.stateFlags);
        parcel.writeSerializable(this.textAlpha);
        parcel.writeSerializable(this.paddingResource);
        parcel.writeSerializable(this.semanticsResource);
        parcel.writeSerializable(this.labelResource);
        parcel.writeSerializable(this.visible);
        // Locale goes in as a Serializable object rather than as a language tag string.
        parcel.writeSerializable(this.locale);
        parcel.writeSerializable(this.forceVisible);
        parcel.writeSerializable(this.mutedResource);
    }
}
