/*
 * Parcelable.Creator shared by many types, where the kind byte fixed at construction picks the
 * type that newArray allocates and createFromParcel rebuilds. Kinds 0 through 28 each map to one
 * type in both methods, and any other kind falls back to ParcelImpl. Each createFromParcel branch
 * reads fields in a fixed order, so the matching writer must emit the same sequence. Several
 * branches hand the whole read to the target type's Parcel constructor, while others set defaults
 * first or check for null.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, and both methods switch on it with the same mapping. A new type must
     * be added to both switches under the same number.
     */
    public final byte kind;

    public TypedParcelCreator(byte b) {
        this.kind = b;
    }

    @Override
    public final Object[] newArray(int i) {
        // Allocates an array of the kind's type with length i and all elements null; a negative
        // length throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new IntentHolder[i];
            case 1:
                return new BadgeState[i];
            case 2:
                return new CompoundParcel[i];
            case 3:
                return new SelectionFilter[i];
            case 4:
                return new TimeLimit[i];
            case 5:
                return new TimeThreshold[i];
            case 6:
                return new LazyKeyIndex[i];
            case 7:
                return new Extra[i];
            case 8:
                return new DrmInitData[i];
            case 9:
                return new FlexLayoutParams[i];
            case 10:
                return new FlexboxLayoutParams[i];
            case 11:
                return new IntPair[i];
            case 12:
                return new IntentSenderRequest[i];
            case 13:
                return new FlagRecord[i];
            case 14:
                return new IntegerHolder[i];
            case 15:
                return new MediaItem[i];
            case 16:
                return new MediaBrowserCompat$MediaItem[i];
            case 17:
                return new MediaItemResult[i];
            case 18:
                return new MediaDescriptionCompat[i];
            case 19:
                return new PlaybackStateHolder[i];
            case 20:
                return new MediaMetadataCompat[i];
            case 21:
                return new ItemHolder[i];
            case 22:
                return new MediaSessionCompat$QueueItem[i];
            case 23:
                return new SessionTokenWrapper[i];
            case 24:
                return new MediaSessionCompat$Token[i];
            case 25:
                return new RequestKey[i];
            case 26:
                return new ParcelableSize[i];
            case 27:
                return new PayloadHolder[i];
            case 28:
                return new OrderNumberHolder[i];
            // Any kind outside 0 to 28 lands here, matching the ParcelImpl fallback in
            // createFromParcel.
            default:
                return new ParcelImpl[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Used only by kind 18, whose branch may produce null.
        Object dateRangeParcel;
        switch (this.kind) {
            case 0:
                int resultCode = parcel.readInt();
                Intent intent = null;
                // A presence int comes before the Intent: zero leaves intent null, and any other
                // value reads an Intent. A parcel holding 5 then 0 gives result code 5 with no
                // intent.
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                }
                return new IntentHolder(resultCode, intent);
            case 1:
                // Defaults are set first, but the reads below overwrite each of them, so the
                // parcel order alone decides the result.
                BadgeState badgeState = new BadgeState(0);
                badgeState.alpha = 255;
                badgeState.number = -2;
                badgeState.maxCharacterCount = -2;
                badgeState.maxNumber = -2;
                badgeState.visible = Boolean.TRUE;
                badgeState.badgeResId = parcel.readInt();
                // Boxed fields are read with readSerializable and cast, so each position must hold
                // null or a value of the cast type.
                badgeState.backgroundColor = (Integer) parcel.readSerializable();
                badgeState.badgeTextColor = (Integer) parcel.readSerializable();
                badgeState.badgeTextAppearanceResId = (Integer) parcel.readSerializable();
                badgeState.badgeWithTextTextAppearanceResId = (Integer) parcel.readSerializable();
                badgeState.badgeShapeAppearanceResId = (Integer) parcel.readSerializable();
                badgeState.badgeShapeAppearanceOverlayResId = (Integer) parcel.readSerializable();
                badgeState.badgeWithTextShapeAppearanceResId = (Integer) parcel.readSerializable();
                // Plain ints and strings are mixed in among the boxed fields here, so adding a
                // field anywhere shifts every later read.
                badgeState.alpha = parcel.readInt();
                badgeState.text = parcel.readString();
                badgeState.number = parcel.readInt();
                badgeState.maxCharacterCount = parcel.readInt();
                badgeState.maxNumber = parcel.readInt();
                badgeState.contentDescriptionForText = parcel.readString();
                badgeState.contentDescriptionNumberless = parcel.readString();
                badgeState.contentDescriptionQuantityStrings = parcel.readInt();
                badgeState.badgeGravity = (Integer) parcel.readSerializable();
                badgeState.badgeHorizontalPadding = (Integer) parcel.readSerializable();
                badgeState.badgeVerticalPadding = (Integer) parcel.readSerializable();
                badgeState.horizontalOffsetWithoutText = (Integer) parcel.readSerializable();
                badgeState.verticalOffsetWithoutText = (Integer) parcel.readSerializable();
                badgeState.horizontalOffsetWithText = (Integer) parcel.readSerializable();
                badgeState.verticalOffsetWithText = (Integer) parcel.readSerializable();
                badgeState.largeFontVerticalOffsetAdjustment = (Integer) parcel.readSerializable();
                badgeState.additionalHorizontalOffset = (Integer) parcel.readSerializable();
                badgeState.additionalVerticalOffset = (Integer) parcel.readSerializable();
                badgeState.visible = (Boolean) parcel.readSerializable();
                badgeState.numberLocale = (Locale) parcel.readSerializable();
                badgeState.autoAdjustToWithinGrandparentBounds = (Boolean) parcel.readSerializable();
                badgeState.badgeFixedEdge = (Integer) parcel.readSerializable();
                return badgeState;
            case 2:
                // Reads three sizes and then a FilterRule, but the constructor takes the third
                // size after the rule; keep both orders when changing either.
                ParcelableSize firstSize = (ParcelableSize) parcel.readParcelable(ParcelableSize.class.getClassLoader());
                ParcelableSize secondSize = (ParcelableSize) parcel.readParcelable(ParcelableSize.class.getClassLoader());
                ParcelableSize thirdSize = (ParcelableSize) parcel.readParcelable(ParcelableSize.class.getClassLoader());
                FilterRule filterRule = (FilterRule) parcel.readParcelable(FilterRule.class.getClassLoader());
                int compoundFlags = parcel.readInt();
                return new CompoundParcel(firstSize, secondSize, filterRule, thirdSize, compoundFlags);
            case 3:
                ArrayList rules = parcel.readArrayList(FilterRule.class.getClassLoader());
                int operatorCode = parcel.readInt();
                FilterOperator defaultOperator = SelectionFilter.DEFAULT_OPERATOR;
                // The condition reduces to operatorCode == 1. Code 1 picks ALTERNATE_OPERATOR, and
                // every other code, including 2, picks DEFAULT_OPERATOR.
                FilterOperator operator = operatorCode != 2 && operatorCode == 1 ? SelectionFilter.ALTERNATE_OPERATOR : defaultOperator;
                // A null rule list throws NullPointerException here.
                return new SelectionFilter(Objects.requireNonNull(rules), operator);
            // Kinds 4, 5 and 6 each wrap one primitive: a long, a long, then an int.
            case 4:
                return new TimeLimit(parcel.readLong());
            case 5:
                return new TimeThreshold(parcel.readLong());
            case 6:
                return new LazyKeyIndex(parcel.readInt());
            // Kinds 7 and 8 hand the whole read to the target's Parcel constructor.
            case 7:
                return new Extra(parcel);
            case 8:
                return new DrmInitData(parcel);
            case 9:
                // Defaults are set and then all replaced by parcel values. The read order is
                // order, flexGrow, flexShrink, alignSelf, flexBasisPercent, the min and max sizes,
                // a wrapBefore byte, four margins, then height and width.
                FlexLayoutParams flexLayoutParams = new FlexLayoutParams(0, 0);
                flexLayoutParams.order = 1;
                flexLayoutParams.flexGrow = 0.0F;
                flexLayoutParams.flexShrink = 1.0F;
                flexLayoutParams.alignSelf = -1;
                flexLayoutParams.flexBasisPercent = -1.0F;
                flexLayoutParams.minWidth = -1;
                flexLayoutParams.minHeight = -1;
                flexLayoutParams.maxWidth = 16777215;
                flexLayoutParams.maxHeight = 16777215;
                flexLayoutParams.order = parcel.readInt();
                flexLayoutParams.flexGrow = parcel.readFloat();
                flexLayoutParams.flexShrink = parcel.readFloat();
                flexLayoutParams.alignSelf = parcel.readInt();
                flexLayoutParams.flexBasisPercent = parcel.readFloat();
                flexLayoutParams.minWidth = parcel.readInt();
                flexLayoutParams.minHeight = parcel.readInt();
                flexLayoutParams.maxWidth = parcel.readInt();
                flexLayoutParams.maxHeight = parcel.readInt();
                // Any nonzero byte means true.
                flexLayoutParams.wrapBefore = parcel.readByte() != 0;
                flexLayoutParams.bottomMargin = parcel.readInt();
                flexLayoutParams.leftMargin = parcel.readInt();
                flexLayoutParams.rightMargin = parcel.readInt();
                flexLayoutParams.topMargin = parcel.readInt();
                flexLayoutParams.height = parcel.readInt();
                flexLayoutParams.width = parcel.readInt();
                return flexLayoutParams;
            case 10:
                // Same layout as kind 9 without the leading order int. The -2 sizes from the
                // constructor are replaced by the last two reads.
                FlexboxLayoutParams flexboxLayoutParams = new FlexboxLayoutParams(-2, -2);
                flexboxLayoutParams.flexGrow = 0.0F;
                flexboxLayoutParams.flexShrink = 1.0F;
                flexboxLayoutParams.alignSelf = -1;
                flexboxLayoutParams.flexBasisPercent = -1.0F;
                flexboxLayoutParams.maxWidth = 16777215;
                flexboxLayoutParams.maxHeight = 16777215;
                flexboxLayoutParams.flexGrow = parcel.readFloat();
                flexboxLayoutParams.flexShrink = parcel.readFloat();
                flexboxLayoutParams.alignSelf = parcel.readInt();
                flexboxLayoutParams.flexBasisPercent = parcel.readFloat();
                flexboxLayoutParams.minWidth = parcel.readInt();
                flexboxLayoutParams.minHeight = parcel.readInt();
                flexboxLayoutParams.maxWidth = parcel.readInt();
                flexboxLayoutParams.maxHeight = parcel.readInt();
                flexboxLayoutParams.wrapBefore = parcel.readByte() != 0;
                flexboxLayoutParams.bottomMargin = parcel.readInt();
                flexboxLayoutParams.leftMargin = parcel.readInt();
                flexboxLayoutParams.rightMargin = parcel.readInt();
                flexboxLayoutParams.topMargin = parcel.readInt();
                flexboxLayoutParams.height = parcel.readInt();
                flexboxLayoutParams.width = parcel.readInt();
                return flexboxLayoutParams;
            case 11:
                IntPair intPair = new IntPair();
                intPair.first = parcel.readInt();
                intPair.second = parcel.readInt();
                return intPair;
            case 12:
                // The IntentSender must be present, or getClass throws NullPointerException. The
                // fill-in Intent may be null, and the two ints follow as mask, then values.
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                senderParcelable.getClass();
                IntentSender intentSender = (IntentSender) senderParcelable;
                Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(intentSender, fillInIntent, flagsMask, flagsValues);
            case 13:
                FlagRecord flagRecord = new FlagRecord();
                flagRecord.code = parcel.readInt();
                flagRecord.count = parcel.readInt();
                // Only an exact 1 enables; 0 and 2 both leave enabled false.
                flagRecord.enabled = parcel.readInt() == 1;
                return flagRecord;
            case 14:
                // The constructor takes its part of the parcel first, and the boxed value is read
                // after it, possibly as null.
                IntegerHolder integerHolder = new IntegerHolder(parcel);
                integerHolder.value = (Integer) parcel.readValue(IntegerHolder.class.getClassLoader());
                return integerHolder;
            // Kinds 15 and 16 hand the read to Parcel constructors.
            case 15:
                return new MediaItem(parcel);
            case 16:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 17:
                // Reads a framework MediaDescription and converts it through
                // MediaItemResult.fromDescription.
                return MediaItemResult.fromDescription(MediaDescription.CREATOR.createFromParcel(parcel));
            case 18:
                // A null framework description makes this branch return null instead of a
                // MediaDescriptionCompat.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel != null) {
                    String mediaId = Api23Impl.getMediaId((MediaDescription) createFromParcel);
                    CharSequence title = Api23Impl.getTitle((MediaDescription) createFromParcel);
                    CharSequence subtitle = Api23Impl.getSubtitle((MediaDescription) createFromParcel);
                    CharSequence description = Api23Impl.getDescription((MediaDescription) createFromParcel);
                    Bitmap iconBitmap = Api23Impl.getIconBitmap((MediaDescription) createFromParcel);
                    Uri iconUri = Api23Impl.getIconUri((MediaDescription) createFromParcel);
                    Bundle extras = Api23Impl.getExtras((MediaDescription) createFromParcel);
                    // Extras are unparceled only when present, and the media URI is then looked up
                    // inside them under the MEDIA_URI key.
                    Bundle unparcelBundle = extras != null ? BalanceSheetScreens.unparcelBundle(extras) : null;
                    Uri uri = unparcelBundle != null ? (Uri) unparcelBundle.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (uri != null) {
                        // When a URI was found, a bundle holding only that key and
                        // NULL_BUNDLE_FLAG becomes null extras; otherwise both marker keys are
                        // removed and the other entries stay. So {MEDIA_URI, NULL_BUNDLE_FLAG}
                        // gives null extras, while {MEDIA_URI, title} keeps only title.
                        if (unparcelBundle.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && unparcelBundle.size() == 2) {
                            unparcelBundle = null;
                        } else {
                            unparcelBundle.remove("android.support.v4.media.description.MEDIA_URI");
                            unparcelBundle.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // With no URI in the extras, the URI comes from MediaUriReader, and the extras
                    // are left as they were.
                    if (uri == null) {
                        uri = MediaUriReader.getMediaUri((MediaDescription) createFromParcel);
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, unparcelBundle, uri);
                    // The framework object is kept on the result alongside the copied fields.
                    mediaDescriptionCompat.i = (MediaDescription) createFromParcel;
                    dateRangeParcel = mediaDescriptionCompat;
                } else {
                    dateRangeParcel = null;
                }
                return dateRangeParcel;
            // Kinds 19 through 22 read through the target types' Parcel constructors.
            case 19:
                return new PlaybackStateHolder(parcel);
            case 20:
                return new MediaMetadataCompat(parcel);
            case 21:
                return new ItemHolder(parcel);
            case 22:
                return new MediaSessionCompat$QueueItem(parcel);
            case 23:
                // The token is read with a null class loader and must not be null, or
                // requireNonNull throws. The wrapper's second argument is passed as null.
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                return new SessionTokenWrapper(Objects.requireNonNull(token), null);
            case 24:
                // Unlike kind 23, a null token is passed on without a check.
                return new MediaSessionCompat$Token(parcel.readParcelable(null));
            case 25:
                // Layout: a non-null name, an entry count, then that many key and value strings. A
                // null name, key or value throws NullPointerException.
                String string = parcel.readString();
                string.getClass();
                int readInt = parcel.readInt();
                // A count of 0 gives an empty map, and a negative count makes the LinkedHashMap
                // constructor throw IllegalArgumentException. A repeated key keeps its first
                // position but takes the later value.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i2 = 0; i2 < readInt; i2++) {
                    String readString = parcel.readString();
                    readString.getClass();
                    String readString2 = parcel.readString();
                    readString2.getClass();
                    linkedHashMap.put(readString, readString2);
                }
                return new RequestKey(string, linkedHashMap);
            case 26:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument to ParcelableSize.of.
                return ParcelableSize.of(parcel.readInt(), parcel.readInt());
            case 27:
                PayloadHolder payloadHolder = new PayloadHolder();
                // Reads the type int before the payload, which is loaded with PayloadHolder's
                // class loader.
                payloadHolder.type = parcel.readInt();
                payloadHolder.payload = (ParcelPayload) parcel.readParcelable(PayloadHolder.class.getClassLoader());
                return payloadHolder;
            case 28:
                // As with kind 14, the constructor's reads come before the trailing orderNumber
                // int.
                OrderNumberHolder orderNumberHolder = new OrderNumberHolder(parcel);
                orderNumberHolder.orderNumber = parcel.readInt();
                return orderNumberHolder;
            default:
                // Fallback for every kind outside 0 to 28, matching newArray.
                return new ParcelImpl(parcel);
        }
    }
}
