/*
 * Converts one value per call between media-related objects and Android Bundles, strings or
 * numbers. apply casts its argument to the type the mode expects and takes the matching branch, so
 * each mode must be given the right input type or it throws ClassCastException. Some modes form
 * pairs: 8 writes a MediaInfo to a Bundle and 9 reads it back under the same keys, and 18 and the
 * default branch do the same for TrackState. Mode 16 rebuilds a PlaybackDefaults from a Bundle,
 * with a default for each key. Mode 14 maps a list through a nested converter in mode 17.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

/* Value and Bundle conversions; the mode picks which conversion is applied. */
public final class ValueConverter3 implements ValueTransform {
    /**
     * Picks the branch in apply. Modes 6 and 15 share one branch, and any value without its own
     * case (19 and up, or negative) reaches the default TrackState reader.
     */
    public final byte mode;

    @Override
    public final Object apply(Object obj) {
        // These locals start at false and 0 on every call. z is the all-match flag of mode 10, i
        // is the index of modes 10, 11 and 16, and b is the byte-array counter of mode 16.
        boolean z = false;
        int b = 0;
        int i = 0;
        switch (this.mode) {
            case 0:
                MediaExtractor mediaExtractor = (MediaExtractor) obj;
                // Calling getClass on a null argument throws NullPointerException before the name
                // is read.
                mediaExtractor.getClass();
                return mediaExtractor.getClass().getSimpleName();
            case 1:
                return ((MetaHolder) obj).r;
            case 2:
                long j = ((TimeHolder) obj).b;
                // Only this one sentinel value becomes 0; every other value, negatives included,
                // is returned as read. Mode 12 returns the same field without this mapping.
                return j == -9223372036854775807L ? 0L : j;
            case 3:
                loc trackGroupArray = (loc) obj;
                trackGroupArray.getClass();
                Bundle bundle = new Bundle();
                String str = loc.e;
                yja emptyImmutableList = trackGroupArray.b;
                // The list is presized from the item list's d field and filled from index 0 with
                // each item's c() result, then stored under loc.e.
                ArrayList arrayList = new ArrayList(emptyImmutableList.d);
                IndexedListAdapter listIterator = emptyImmutableList.listIterator(0);
                while (listIterator.hasNext()) {
                    arrayList.add(((Item2) listIterator.next()).c());
                }
                bundle.putParcelableArrayList(str, arrayList);
                return bundle;
            case 4:
                return new Connection((HandlerFactory) obj);
            case 5:
                TaggedPair taggedPair = (TaggedPair) obj;
                // Joins title and value with a colon and a space, so ("Size", "4") gives "Size:
                // 4". A null part appears as the text null.
                return taggedPair.title + ": " + taggedPair.value;
            case 6:
            case 15:
                // Returns the argument unchanged after the cast; the ConverterHost constructor
                // selects this branch.
                return (LayoutSpec2) obj;
            case 7:
                CountsHolder countsHolder = (CountsHolder) obj;
                countsHolder.getClass();
                Bundle bundle2 = new Bundle();
                int i2 = countsHolder.a;
                // Each count is written only when it is non-zero, so a holder whose three counts
                // are all 0 yields an empty Bundle.
                if (i2 != 0) {
                    bundle2.putInt(CountsHolder.d, i2);
                }
                int i3 = countsHolder.b;
                if (i3 != 0) {
                    bundle2.putInt(CountsHolder.e, i3);
                }
                int i4 = countsHolder.c;
                if (i4 != 0) {
                    bundle2.putInt(CountsHolder.f, i4);
                }
                return bundle2;
            case 8:
                MediaInfo mediaInfo = (MediaInfo) obj;
                mediaInfo.getClass();
                Bundle bundle3 = new Bundle();
                // The parcelable a is always written. Strings are written only when non-null and
                // ints only when non-zero, matching the null and 0 that mode 9 gets for absent
                // keys when it reads them back.
                bundle3.putParcelable(MediaInfo.h, mediaInfo.a);
                String str2 = mediaInfo.b;
                if (str2 != null) {
                    bundle3.putString(MediaInfo.i, str2);
                }
                String str3 = mediaInfo.c;
                if (str3 != null) {
                    bundle3.putString(MediaInfo.j, str3);
                }
                int i5 = mediaInfo.d;
                if (i5 != 0) {
                    bundle3.putInt(MediaInfo.k, i5);
                }
                int i6 = mediaInfo.e;
                if (i6 != 0) {
                    bundle3.putInt(MediaInfo.l, i6);
                }
                String str4 = mediaInfo.f;
                if (str4 != null) {
                    bundle3.putString(MediaInfo.m, str4);
                }
                String str5 = mediaInfo.g;
                if (str5 != null) {
                    bundle3.putString(MediaInfo.n, str5);
                }
                return bundle3;
            case 9:
                Bundle bundle4 = (Bundle) obj;
                Uri uri = (Uri) bundle4.getParcelable(MediaInfo.h);
                // The Uri is required: if its key is missing, getClass on null throws
                // NullPointerException.
                uri.getClass();
                String string = bundle4.getString(MediaInfo.i);
                String string2 = bundle4.getString(MediaInfo.j);
                int i7 = bundle4.getInt(MediaInfo.k, 0);
                int i8 = bundle4.getInt(MediaInfo.l, 0);
                String string3 = bundle4.getString(MediaInfo.m);
                String string4 = bundle4.getString(MediaInfo.n);
                MediaInfoBuilder mediaInfoBuilder = new MediaInfoBuilder();
                mediaInfoBuilder.a = uri;
                // The b string goes through UriUtils.k before it is stored; the other strings are
                // copied as read.
                mediaInfoBuilder.b = UriUtils.k(string);
                mediaInfoBuilder.c = string2;
                mediaInfoBuilder.d = i7;
                mediaInfoBuilder.e = i8;
                mediaInfoBuilder.f = string3;
                mediaInfoBuilder.g = string4;
                return new MediaInfo(mediaInfoBuilder);
            case 10:
                // Quotes and escapes the value unless it is non-empty and every character matches.
                String str6 = (String) obj;
                // Scans from the last character down. z becomes true only when the loop runs out
                // of characters without a mismatch, which also happens at once for an empty
                // string.
                AndCharMatcher andCharMatcher = o38.g;
                andCharMatcher.getClass();
                int length = str6.length() - 1;
                while (true) {
                    if (length < 0) {
                        z = true;
                        break;
                    } else if (!andCharMatcher.matches(str6.charAt(length))) {
                        break;
                    }
                    length--;
                }
                // An empty string has no character to reject, yet it is still quoted, so it
                // becomes two double quotes.
                if (z && !str6.isEmpty()) {
                    return str6;
                }
                // Capacity leaves 16 spare chars for the quotes and escapes. When quoting happens,
                // the characters a, ", b come out as ", a, \, ", b, ", since only carriage return,
                // backslash and double quote get a backslash.
                StringBuilder sb = new StringBuilder(str6.length() + 16);
                sb.append('\"');
                while (i < str6.length()) {
                    char charAt = str6.charAt(i);
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                    i++;
                }
                sb.append('\"');
                return sb.toString();
            case 11:
                Collection collection = (Collection) obj;
                int i9 = ImmutableMultisetBase.serialVersion;
                // A collection that is already an ImmutableMultisetBase is returned as is;
                // anything else is copied into a new ImmutableMap2.
                if (!(collection instanceof ImmutableMultisetBase)) {
                    int size = 11;
                    if (collection instanceof ImmutableMultisetBase) {
                        ImmutableMap2 immutableMap2 = (ImmutableMap2) ((ImmutableMultisetBase) collection);
                        CountEntryView countEntryView = immutableMap2.g;
                        if (countEntryView == null) {
                            countEntryView = new CountEntryView(immutableMap2, (byte) 1);
                            immutableMap2.g = countEntryView;
                        }
                        size = countEntryView.size();
                    }
                    // The builder's store is presized for 11 entries. For a plain collection, each
                    // element is added through the builder's a method in iteration order.
                    ObjectListBuilder objectListBuilder = new ObjectListBuilder();
                    objectListBuilder.needsCopy = false;
                    ArrayStore arrayStore = new ArrayStore();
                    arrayStore.d(size);
                    objectListBuilder.items = arrayStore;
                    if (collection instanceof ImmutableMultisetBase) {
                        ImmutableMultisetBase immutableMultisetBase = (ImmutableMultisetBase) collection;
                        ArrayStore arrayStore2 = immutableMultisetBase instanceof ImmutableMap2 ? ((ImmutableMap2) immutableMultisetBase).e : null;
                        if (arrayStore2 != null) {
                            arrayStore.a(Math.max(arrayStore.c, arrayStore2.c));
                            if (arrayStore2.c == 0) {
                                i = -1;
                            }
                            while (i >= 0) {
                                wc7.Q(i, arrayStore2.c);
                                Object obj2 = arrayStore2.a[i];
                                wc7.Q(i, arrayStore2.c);
                                int i10 = arrayStore2.b[i];
                                objectListBuilder.insertAt(i10, obj2);
                                i++;
                                if (i >= arrayStore2.c) {
                                    i = -1;
                                }
                            }
                        } else {
                            Set set = immutableMultisetBase.entrySetView();
                            ArrayStore arrayStore3 = objectListBuilder.items;
                            arrayStore3.a(Math.max(arrayStore3.c, set.size()));
                            for (MultisetEntry multisetEntry : (Iterable<MultisetEntry>) immutableMultisetBase.entrySetView()) {
                                Object key = multisetEntry.key;
                                objectListBuilder.insertAt(multisetEntry.getCount(), key);
                            }
                        }
                    } else {
                        for (Object obj3 : collection) {
                            objectListBuilder.a(obj3);
                        }
                    }
                    Objects.requireNonNull(objectListBuilder.items);
                    // An empty result returns the shared ImmutableMap2.h instance instead of a new
                    // map.
                    if (objectListBuilder.items.c == 0) {
                        return ImmutableMap2.h;
                    }
                    // needsCopy is set to true just before the builder's store is handed to the
                    // new map.
                    objectListBuilder.needsCopy = true;
                    return new ImmutableMap2(objectListBuilder.items);
                }
                return (ImmutableMultisetBase) collection;
            case 12:
                // Unlike mode 2, the raw b value is returned, sentinel included.
                return Long.valueOf(((TimeHolder) obj).b);
            case 13:
                return Long.valueOf(((TimeHolder) obj).c);
            case 14:
                // Maps the Holder's o().b list with a nested converter in mode 17, which reads
                // each Item2's c field, and passes that view to g96.n.
                return g96.n(ComposeUtilsKt.mapListView(new ValueConverter3((byte) 17), ((Holder) obj).o().b));
            case 16:
                Bundle bundle5 = (Bundle) obj;
                PlaybackDefaults playbackDefaults = PlaybackDefaults.R;
                PlaybackBuilder playbackBuilder = new PlaybackBuilder();
                if (bundle5 != null) {
                    // Setting the class loader lets the Bundle unmarshal the app's own Parcelable
                    // types, such as the Extra read further down.
                    ClassLoader classLoader = PathEffects.class.getClassLoader();
                    bundle5.setClassLoader(classLoader);
                }
                // Each top-level string key falls back to the matching field of PlaybackDefaults.R
                // when absent. Each top-level getInt, getLong and getFloat call takes that
                // instance's field as its default.
                String string5 = bundle5.getString(PlaybackDefaults.S);
                String str7 = playbackDefaults.a;
                if (string5 == null) {
                    string5 = str7;
                }
                playbackBuilder.a = string5;
                String string6 = bundle5.getString(PlaybackDefaults.T);
                String str8 = playbackDefaults.b;
                if (string6 == null) {
                    string6 = str8;
                }
                playbackBuilder.b = string6;
                yja emptyImmutableList2 = yja.e;
                // When the list is present, every element must be a Bundle with a non-null second
                // string; a null element or a missing second string ends in NullPointerException.
                // An absent list leaves yja.e in place.
                ArrayList parcelableArrayList = bundle5.getParcelableArrayList(PlaybackDefaults.x0);
                if (parcelableArrayList != null) {
                    ValueArrayBuilder builder = g96.m();
                    while (i < parcelableArrayList.size()) {
                        Bundle bundle6 = (Bundle) parcelableArrayList.get(i);
                        if (bundle6 != null) {
                            String string7 = bundle6.getString(TaggedPair.KEY_FIRST);
                            String string8 = bundle6.getString(TaggedPair.KEY_SECOND);
                            string8.getClass();
                            builder.c(new TaggedPair(string7, string8));
                            i++;
                        } else {
                            throw null;
                        }
                    }
                    emptyImmutableList2 = builder.build();
                }
                playbackBuilder.c = g96.n(emptyImmutableList2);
                String string9 = bundle5.getString(PlaybackDefaults.U);
                String str9 = playbackDefaults.d;
                if (string9 == null) {
                    string9 = str9;
                }
                playbackBuilder.d = string9;
                playbackBuilder.e = bundle5.getInt(PlaybackDefaults.V, playbackDefaults.e);
                playbackBuilder.f = bundle5.getInt(PlaybackDefaults.W, playbackDefaults.f);
                playbackBuilder.g = bundle5.getInt(PlaybackDefaults.y0, playbackDefaults.g);
                playbackBuilder.h = bundle5.getInt(PlaybackDefaults.X, playbackDefaults.h);
                playbackBuilder.i = bundle5.getInt(PlaybackDefaults.Y, playbackDefaults.i);
                String string10 = bundle5.getString(PlaybackDefaults.Z);
                String str10 = playbackDefaults.k;
                if (string10 == null) {
                    string10 = str10;
                }
                playbackBuilder.j = string10;
                String string11 = bundle5.getString(PlaybackDefaults.C0);
                String str11 = playbackDefaults.m;
                if (string11 == null) {
                    string11 = str11;
                }
                playbackBuilder.l = string11;
                String string12 = bundle5.getString(PlaybackDefaults.a0);
                String str12 = playbackDefaults.n;
                if (string12 == null) {
                    string12 = str12;
                }
                // These two strings go through UriUtils.k after the default has been applied.
                playbackBuilder.m = UriUtils.k(string12);
                String string13 = bundle5.getString(PlaybackDefaults.b0);
                String str13 = playbackDefaults.o;
                if (string13 == null) {
                    string13 = str13;
                }
                playbackBuilder.n = UriUtils.k(string13);
                playbackBuilder.o = bundle5.getInt(PlaybackDefaults.c0, playbackDefaults.p);
                ArrayList arrayList2 = new ArrayList();
                while (true) {
                    // Byte arrays are read under d0, then _, then the index in base 36, from 0
                    // upward, stopping at the first missing key. Indexes 9, 10 and 36 use the
                    // suffixes 9, a and 10, and a gap hides every later array.
                    byte[] byteArray = bundle5.getByteArray(PlaybackDefaults.d0 + "_" + Integer.toString(b, 36));
                    if (byteArray != null) {
                        arrayList2.add(byteArray);
                        b++;
                    } else {
                        playbackBuilder.q = arrayList2;
                        // The Extra parcelable and the byte array under l0 have no defaults, so
                        // they stay null when missing.
                        playbackBuilder.r = (Extra) bundle5.getParcelable(PlaybackDefaults.e0);
                        playbackBuilder.s = bundle5.getLong(PlaybackDefaults.f0, playbackDefaults.t);
                        playbackBuilder.u = bundle5.getInt(PlaybackDefaults.g0, playbackDefaults.v);
                        playbackBuilder.v = bundle5.getInt(PlaybackDefaults.h0, playbackDefaults.w);
                        playbackBuilder.w = bundle5.getInt(PlaybackDefaults.A0, playbackDefaults.x);
                        playbackBuilder.x = bundle5.getInt(PlaybackDefaults.B0, playbackDefaults.y);
                        playbackBuilder.y = bundle5.getFloat(PlaybackDefaults.i0, playbackDefaults.z);
                        playbackBuilder.z = bundle5.getInt(PlaybackDefaults.j0, playbackDefaults.A);
                        playbackBuilder.A = bundle5.getFloat(PlaybackDefaults.k0, playbackDefaults.B);
                        playbackBuilder.B = bundle5.getByteArray(PlaybackDefaults.l0);
                        playbackBuilder.C = bundle5.getInt(PlaybackDefaults.m0, playbackDefaults.D);
                        playbackBuilder.E = bundle5.getInt(PlaybackDefaults.z0, playbackDefaults.F);
                        Bundle bundle7 = bundle5.getBundle(PlaybackDefaults.n0);
                        // The nested be2 value is built only when its Bundle is present, and each
                        // of its missing ints defaults to -1.
                        if (bundle7 != null) {
                            Object obj4 = be2.h;
                            playbackBuilder.D = new be2(bundle7.getByteArray(be2.l), bundle7.getInt(be2.i, -1), bundle7.getInt(be2.j, -1), bundle7.getInt(be2.k, -1), bundle7.getInt(be2.m, -1), bundle7.getInt(be2.n, -1));
                        }
                        playbackBuilder.F = bundle5.getInt(PlaybackDefaults.o0, playbackDefaults.G);
                        playbackBuilder.G = bundle5.getInt(PlaybackDefaults.p0, playbackDefaults.H);
                        playbackBuilder.H = bundle5.getInt(PlaybackDefaults.q0, playbackDefaults.I);
                        playbackBuilder.I = bundle5.getInt(PlaybackDefaults.r0, playbackDefaults.J);
                        playbackBuilder.J = bundle5.getInt(PlaybackDefaults.s0, playbackDefaults.K);
                        playbackBuilder.K = bundle5.getInt(PlaybackDefaults.t0, playbackDefaults.L);
                        playbackBuilder.M = bundle5.getInt(PlaybackDefaults.v0, playbackDefaults.N);
                        playbackBuilder.N = bundle5.getInt(PlaybackDefaults.w0, playbackDefaults.O);
                        playbackBuilder.O = bundle5.getInt(PlaybackDefaults.u0, playbackDefaults.P);
                        return new PlaybackDefaults(playbackBuilder);
                    }
                }
            case 17:
                return ((Item2) obj).c;
            case 18:
                TrackState trackState = (TrackState) obj;
                trackState.getClass();
                Bundle bundle8 = new Bundle();
                // Stores the b item as a nested Bundle from its c() call, then the int array, the
                // boolean array and the flag, under the TrackState keys that the default branch
                // reads back.
                bundle8.putBundle(TrackState.f, trackState.b.c());
                bundle8.putIntArray(TrackState.g, trackState.d);
                bundle8.putBooleanArray(TrackState.h, trackState.e);
                bundle8.putBoolean(TrackState.i, trackState.c);
                return bundle8;
            default:
                Bundle bundle9 = (Bundle) obj;
                Bundle bundle10 = bundle9.getBundle(TrackState.f);
                // The nested item Bundle is required; a missing one throws NullPointerException
                // before Item2.a rebuilds the item.
                bundle10.getClass();
                Item2 item2 = Item2.a(bundle10);
                int[] intArray = bundle9.getIntArray(TrackState.g);
                boolean[] booleanArray = bundle9.getBooleanArray(TrackState.h);
                boolean z2 = bundle9.getBoolean(TrackState.i, false);
                int i11 = item2.a;
                // Missing arrays become zero-filled arrays sized by the item's a field. With a =
                // 3, an absent int array reads as {0, 0, 0} and an absent boolean array as three
                // false values; the flag defaults to false.
                if (intArray == null) {
                    intArray = new int[i11];
                }
                if (booleanArray == null) {
                    booleanArray = new boolean[i11];
                }
                return new TrackState(item2, z2, intArray, booleanArray);
        }
    }

    /**
     * Stores the branch selector used by every apply call.
     */
    public ValueConverter3(byte b) {
        this.mode = b;
    }

    /**
     * Yields a converter that returns each LayoutSpec2 argument as is.
     */
    public ValueConverter3(ConverterHost host) {
        this.mode = (byte) 6;
    }
}
