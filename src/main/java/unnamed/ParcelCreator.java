/*
 * A single Parcelable.Creator shared by eighteen parcelable types, picked by kind.
 * createFromParcel rebuilds one object of that type from a Parcel, and newArray makes an array of
 * the same type. Kinds 1 to 16 each have a case, 0 falls out of the switch to ProgressState, and
 * any other value reaches the StringRecord default. Values are read in a fixed order that has to
 * match the order they were written in, because a Parcel holds no field names.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

public final class ParcelCreator
implements Parcelable.Creator {
    /**
     * Fixed when the creator is built, because createFromParcel and newArray both switch on it and
     * must agree.
     */
    public final byte kind;

    public ParcelCreator(byte by) {
        this.kind = by;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            default: {
                // The default kind reads five strings, any of which may be null, in the order key,
                // label, detail, link, extra.
                StringRecord record = new StringRecord();
                record.key = parcel.readString();
                record.label = parcel.readString();
                record.detail = parcel.readString();
                record.link = parcel.readString();
                record.extra = parcel.readString();
                return record;
            }
            case 16: {
                return new SavedState(parcel);
            }
            case 15: {
                return new RestoredState(parcel);
            }
            // StaggeredState reads two anchor ints, two sized arrays, three flags and then the
            // list.
            case 14: {
                StaggeredState staggeredState = new StaggeredState();
                staggeredState.anchorPosition = parcel.readInt();
                staggeredState.visibleAnchorPosition = parcel.readInt();
                // Each array is preceded by its length. A length of 0 or below leaves the array
                // null, while the stored size still records the value that was read.
                int n2 = parcel.readInt();
                staggeredState.spanOffsetsSize = n2;
                if (n2 > 0) {
                    staggeredState.spanOffsets = new int[n2];
                    parcel.readIntArray(staggeredState.spanOffsets);
                }
                int n3 = parcel.readInt();
                staggeredState.spanLookupSize = n3;
                if (n3 > 0) {
                    staggeredState.spanLookup = new int[n3];
                    parcel.readIntArray(staggeredState.spanLookup);
                }
                // The three flags are ints in the parcel, and only 1 counts as true; 0, 2 or -1
                // all read as false.
                staggeredState.reverseLayout = parcel.readInt() == 1;
                staggeredState.anchorLayoutFromEnd = parcel.readInt() == 1;
                staggeredState.lastLayoutRtl = parcel.readInt() == 1;
                // The list's items are loaded with SpanGapItem's class loader.
                staggeredState.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return staggeredState;
            }
            case 13: {
                SpanGapItem spanGapItem = new SpanGapItem();
                spanGapItem.position = parcel.readInt();
                spanGapItem.gapDir = parcel.readInt();
                spanGapItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                // Here the length that is read is not stored, and a length of 0 or below leaves
                // gapPerSpan null.
                int n3 = parcel.readInt();
                if (n3 > 0) {
                    spanGapItem.gapPerSpan = new int[n3];
                    parcel.readIntArray(spanGapItem.gapPerSpan);
                }
                return spanGapItem;
            }
            case 12: {
                NullableLongParcel nullableLongParcel = new NullableLongParcel();
                // readValue allows the Long to come back as null.
                nullableLongParcel.value = (Long)parcel.readValue(Long.class.getClassLoader());
                return nullableLongParcel;
            }
            case 11: {
                // The constructor gets the parcel before bounds is read, so anything it reads
                // comes first.
                BoundsSavedState boundsSavedState = new BoundsSavedState(parcel);
                boundsSavedState.bounds = (BoundsRecord)parcel.readParcelable(BoundsRecord.class.getClassLoader());
                return boundsSavedState;
            }
            case 10: {
                ReceiverParcel receiverParcel = new ReceiverParcel();
                IBinder binder = parcel.readStrongBinder();
                int transactionCode = ReceiverStub.transactionCode;
                RemoteReceiver receiver;
                // A null binder gives a null receiver. Otherwise an in-process object implementing
                // RemoteReceiver is used directly, and any other binder is wrapped in a
                // RemoteReceiverProxy.
                if (binder == null) {
                    receiver = null;
                } else {
                    // Use the local implementation when the binder lives in this process
                    IInterface iInterface = binder.queryLocalInterface(RemoteReceiver.DESCRIPTOR);
                    if (iInterface != null && iInterface instanceof RemoteReceiver) {
                        receiver = (RemoteReceiver)iInterface;
                    } else {
                        RemoteReceiverProxy proxy = new RemoteReceiverProxy();
                        proxy.remote = binder;
                        receiver = proxy;
                    }
                }
                receiverParcel.receiver = receiver;
                return receiverParcel;
            }
            case 9: {
                // Cases 9 and 8 read the same int-then-float pair into different rating types.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            }
            case 8: {
                return new RatingValue(parcel.readInt(), parcel.readFloat());
            }
            case 7: {
                BoundsRecord boundsRecord = new BoundsRecord();
                boundsRecord.left = parcel.readInt();
                boundsRecord.top = parcel.readInt();
                boundsRecord.right = parcel.readInt();
                boundsRecord.bottom = parcel.readInt();
                boundsRecord.width = parcel.readInt();
                boundsRecord.height = parcel.readInt();
                return boundsRecord;
            }
            case 6: {
                return new PlaybackCustomAction(parcel);
            }
            case 5: {
                return new PlaybackStateCompat(parcel);
            }
            case 4: {
                return new SessionQueueItem(parcel);
            }
            case 3: {
                ParcelableVolumeInfo info = new ParcelableVolumeInfo();
                // The fields are filled in the order a, c, d, e, b, not alphabetically, so
                // reordering these lines changes which value lands in which field.
                info.a = parcel.readInt();
                info.c = parcel.readInt();
                info.d = parcel.readInt();
                info.e = parcel.readInt();
                info.b = parcel.readInt();
                return info;
            }
            case 2: {
                return new LongState(parcel.readLong());
            }
            case 1: {
                return new IntState(parcel.readInt());
            }
            // The empty case 0 leaves the switch and reads a single float for ProgressState.
            case 0: 
        }
        return new ProgressState(parcel.readFloat());
    }

    /**
     * Mirrors createFromParcel case by case, so each kind yields an array of the type that
     * createFromParcel builds for it; a size of 0 gives an empty array.
     */
    @Override
    public final Object[] newArray(int n2) {
        switch (this.kind) {
            default: {
                return new StringRecord[n2];
            }
            case 16: {
                return new SavedState[n2];
            }
            case 15: {
                return new RestoredState[n2];
            }
            case 14: {
                return new StaggeredState[n2];
            }
            case 13: {
                return new SpanGapItem[n2];
            }
            case 12: {
                return new NullableLongParcel[n2];
            }
            case 11: {
                return new BoundsSavedState[n2];
            }
            case 10: {
                return new ReceiverParcel[n2];
            }
            case 9: {
                return new RatingCompat[n2];
            }
            case 8: {
                return new RatingValue[n2];
            }
            case 7: {
                return new BoundsRecord[n2];
            }
            case 6: {
                return new PlaybackCustomAction[n2];
            }
            case 5: {
                return new PlaybackStateCompat[n2];
            }
            case 4: {
                return new SessionQueueItem[n2];
            }
            case 3: {
                return new ParcelableVolumeInfo[n2];
            }
            case 2: {
                return new LongState[n2];
            }
            case 1: {
                return new IntState[n2];
            }
            case 0: 
        }
        return new ProgressState[n2];
    }
}
