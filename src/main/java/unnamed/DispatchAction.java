/*
 * Runs a deferred action picked by the byte kind, with the untyped payload cast to the class that
 * kind expects. Kinds 0 to 28 each have a case, and every other value falls to the
 * share-screenshot default. Side-effect kinds such as navigation, event reporting, URL opening and
 * coroutine launches return Unit.INSTANCE; the others return a computed value such as a boolean, a
 * view height, a saved-state bundle or encrypted preferences. The longest case walks a class
 * loader's resources, keeping file directories and parsing the ZIP end record and central
 * directory of each jar that has a manifest. Every throwable, checked ones included, leaves invoke
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Trace;
import android.view.SurfaceView;
import android.view.TextureView;

import com.google.android.filament.View;
import com.welvitra.android.yzyx.ui.page.account.record.list.RecordListFragment;
import com.welvitra.android.yzyx.ui.page.ia.recordasset.RecordSuccessPage;

import dev.romainguy.kotlin.math.Float4;

import io.github.sceneview.collision.CollisionSystem;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class DispatchAction implements Producer {
    /**
     * Selects the branch of invoke; it must match the payload's class, or that branch's cast
     * throws ClassCastException, which propagates to the caller.
     */
    public final byte kind;
    /**
     * Untyped target of the action, cast differently per kind, so a given instance is meaningful
     * for one branch only.
     */
    public final Object payload;

    public DispatchAction(byte kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // One try covers the whole switch so checked exceptions from getResources, toURI, the ZIP
        // reads and Callable.call can leave invoke, which declares none, through sneakyThrow.
        try {
            switch (kind) {
                case 0:
                    RecordListFragment recordListFragment = (RecordListFragment) payload;
                    KProperty[] kPropertyArr = RecordListFragment.delegatedProperties;
                    // Runs the back-press handling for the record list; kind 22 does the same for
                    // the search result list.
                    FragmentUtils.handleBackPress(recordListFragment);
                    return Unit.INSTANCE;
                case 1:
                    RecordSuccessPage recordSuccessPage = (RecordSuccessPage) payload;
                    // The event name is "ia_" joined to l91.M applied to the AccountType2 entry at
                    // index iaType of the page's current arguments, so an iaType outside VALUES
                    // throws.
                    String concat = "ia_".concat(l91.M((AccountType2) AccountType2.VALUES.get(((RecordSuccessPageArgs) recordSuccessPage.viewModel.getValue()).iaType)));
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, concat, "trading_hall", null, null, 24);
                    // The click is reported first, then SuspendTask6 with tag 6 is launched for
                    // this page on the shared singleton instance.
                    CoroutineLauncher.launch(SingletonHolder.getInstance(), null, null, new SuspendTask6((byte) 6, null, recordSuccessPage), 3);
                    return Unit.INSTANCE;
                case 2:
                    PositionedNode positionedNode = (PositionedNode) payload;
                    // pendingPlacement is cleared before dispatching rather than after, so a value
                    // set again during dispatchPositioned is kept.
                    positionedNode.pendingPlacement = null;
                    Trace.beginSection("OnPositionedDispatch");
                    // finally ends the trace section even if dispatchPositioned throws, keeping
                    // begin and end paired on this thread.
                    try {
                        positionedNode.dispatchPositioned();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 3:
                    ((ReplyDetailComposeHolder) payload).page.update();
                    return Unit.INSTANCE;
                case 4:
                    // Collects class-path roots as pairs: directory roots from file: URLs first,
                    // then one archive for each jar located through its manifest.
                    ClassScanner classScanner = (ClassScanner) payload;
                    ClassLoader classLoader = classScanner.classLoader;
                    ClassOwner classOwner = classScanner.owner;
                    // getResources("") returns the roots the loader exposes for the empty name;
                    // only those with the file protocol are kept, so jar and other URLs add
                    // nothing here.
                    Enumeration<URL> resources = classLoader.getResources("");
                    List<URL> list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    Iterator<URL> listIterator = list.iterator();
                    while (listIterator.hasNext()) {
                        URL next = listIterator.next();
                        Pair2 pair = null;
                        if (!UntypedDecoder.equalsNullSafe(next.getProtocol(), "file")) {
                            next = null;
                        }
                        if (next != null) {
                            // Directory roots pair the owner with the path built from the URL's
                            // URI.
                            pair = new Pair2(classOwner, c24.n(new File(next.toURI())));
                        }
                        if (pair != null) {
                            arrayList.add(pair);
                        }
                    }
                    // Jars are found through their manifests, so a jar without
                    // META-INF/MANIFEST.MF is not seen by this scan.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List<URL> list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : list2) {
                        String obj = url.toString();
                        Pair2 pair2 = null;
                        if (StringUtils2.startsWith(obj, "jar:file:", false)) {
                            int index = j3c.i1(6, obj, "!");
                            if (index != -1) {
                                // Starting at 4 drops "jar:" and ending at the index found for "!"
                                // drops the entry path, e.g.
                                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF becomes file:/a/b.jar,
                                // which URI.create and File turn into the jar's path.
                                String substring = obj.substring(4, index);
                                ResourcePath location = c24.n(new File(URI.create(substring)));
                                // The opened source must be closed on every path: the catch below
                                // closes it on failure and the block after parsing closes it on
                                // success.
                                ZipSource openZip = classOwner.openZip(location);
                                ZipArchive zipArchive;
                                try {
                                    long size = openZip.size();
                                    // The end-of-central-directory record is at least 22 bytes, so
                                    // its last possible start is size - 22; a smaller file cannot
                                    // be a ZIP.
                                    long scanOffset = size - 22L;
                                    if (scanOffset < 0L) {
                                        throw new IOException("not a zip: size=" + openZip.size());
                                    }
                                    // The record may be followed by a comment of up to 65535
                                    // bytes, so no start earlier than size - 65558 is tried,
                                    // clamped at 0; a 100-byte file scans offsets 78 down to 0.
                                    long stopOffset = Math.max(size - 65558L, 0L);
                                    int commentLength;
                                    CentralDirectoryRecord record;
                                    // Scan backwards for the end of central directory record.
                                    while (true) {
                                        ZipChunk zipChunk = openZip.chunkAt(scanOffset);
                                        ZipInput zipInput = new ZipInput(zipChunk);
                                        try {
                                            // Because the offset falls one byte per pass, the
                                            // match nearest the end of the file wins.
                                            if (zipInput.readInt() == 101010256) {
                                                // The 16-bit fields are masked to read as unsigned;
                                                // any disk other than 0, or a per-disk count that
                                                // differs from the total, means a multi-disk
                                                // archive, which is rejected.
                                                int diskNumber = zipInput.readShort() & 0xffff;
                                                int centralDirectoryDisk = zipInput.readShort() & 0xffff;
                                                long diskEntryCount = zipInput.readShort() & 0xffff;
                                                long totalEntryCount = zipInput.readShort() & 0xffff;
                                                if (diskEntryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size; entries
                                                // are later read by count, not by byte length.
                                                zipInput.skip(4L);
                                                // Masking keeps the 32-bit offset unsigned inside a
                                                // long, so offsets past 2 GiB stay positive.
                                                long centralDirectoryOffset = zipInput.readInt() & 0xffffffffL;
                                                commentLength = zipInput.readShort() & 0xffff;
                                                record = new CentralDirectoryRecord(commentLength, diskEntryCount, centralDirectoryOffset);
                                                zipInput.seek(commentLength);
                                                break;
                                            }
                                        } finally {
                                            // finally closes every probe, including the matching
                                            // one that break leaves.
                                            zipInput.close();
                                        }
                                        scanOffset--;
                                        // Dropping below stopOffset means no signature lies within
                                        // reach of the end, so the file is rejected.
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // A zip64 locator, when present, sits right before the end record.
                                    long zip64LocatorOffset = scanOffset - 20L;
                                    // A locator is probed only at a positive offset; when its
                                    // signature is absent the classic record stands.
                                    if (zip64LocatorOffset > 0L) {
                                        ZipChunk zipChunk2 = openZip.chunkAt(zip64LocatorOffset);
                                        ZipInput zipInput2 = new ZipInput(zipChunk2);
                                        try {
                                            if (zipInput2.readInt() == 117853008) {
                                                // The locator gives the disk holding the zip64 end
                                                // record, that record's absolute offset and the
                                                // total disk count; anything other than a single
                                                // disk numbered 0 is rejected.
                                                int locatorDisk = zipInput2.readInt();
                                                long zip64RecordOffset = zipInput2.readLong();
                                                if (zipInput2.readInt() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                ZipChunk zipChunk3 = openZip.chunkAt(zip64RecordOffset);
                                                ZipInput zipInput3 = new ZipInput(zipChunk3);
                                                CentralDirectoryRecord zip64Record;
                                                try {
                                                    int signature = zipInput3.readInt();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + ClipboardHelper.formatSignature(101075792) + " but was " + ClipboardHelper.formatSignature(signature));
                                                    }
                                                    // Skips the 8-byte record size and the two 2-byte
                                                    // version fields to reach the disk numbers.
                                                    zipInput3.skip(12L);
                                                    int diskNumber64 = zipInput3.readInt();
                                                    int centralDirectoryDisk64 = zipInput3.readInt();
                                                    long entryCount64 = zipInput3.readLong();
                                                    // The 64-bit per-disk and total entry counts must
                                                    // match and both disk numbers must be 0, as for the
                                                    // classic record.
                                                    if (entryCount64 != zipInput3.readLong() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 8-byte central directory size; the next
                                                    // long is the directory's offset.
                                                    zipInput3.skip(8L);
                                                    // The comment length exists only in the classic
                                                    // record, so it is carried over.
                                                    zip64Record = new CentralDirectoryRecord(commentLength, entryCount64, zipInput3.readLong());
                                                } catch (Throwable th4) {
                                                    // On failure the input is closed and a close error
                                                    // is attached as suppressed, so the original
                                                    // throwable is the one rethrown; the same pattern
                                                    // guards the locator and directory reads.
                                                    try {
                                                        zipInput3.close();
                                                    } catch (Throwable closeThrowable2) {
                                                        UiHelpersKt.addSuppressedSafely(th4, closeThrowable2);
                                                    }
                                                    throw th4;
                                                }
                                                zipInput3.close();
                                                // When a zip64 record is found, its 64-bit count and
                                                // offset replace the classic record's 16- and 32-bit
                                                // fields.
                                                record = zip64Record;
                                            }
                                        } catch (Throwable th6) {
                                            try {
                                                zipInput2.close();
                                            } catch (Throwable closeThrowable3) {
                                                UiHelpersKt.addSuppressedSafely(th6, closeThrowable3);
                                            }
                                            throw th6;
                                        }
                                        zipInput2.close();
                                    }
                                    ArrayList arrayList3 = new ArrayList();
                                    // The central directory is read sequentially from its offset,
                                    // exactly entryCount headers in a row.
                                    ZipChunk zipChunk4 = openZip.chunkAt(record.offset);
                                    ZipInput zipInput4 = new ZipInput(zipChunk4);
                                    try {
                                        long entryCount2 = record.entryCount;
                                        for (long j2 = 0; j2 < entryCount2; j2++) {
                                            LocalFileHeader localFileHeader = ClipboardHelper.readLocalHeader(zipInput4);
                                            // Every entry's local header must start before the
                                            // directory, otherwise the whole archive is rejected
                                            // as malformed.
                                            if (localFileHeader.offset >= record.offset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            // Only entries whose names JsonFieldReader.isSupported
                                            // accepts go into the index; the rest are read and
                                            // dropped.
                                            if (JsonFieldReader.isSupported(localFileHeader.fileName)) {
                                                arrayList3.add(localFileHeader);
                                            }
                                        }
                                    } catch (Throwable th8) {
                                        try {
                                            zipInput4.close();
                                        } catch (Throwable closeThrowable4) {
                                            UiHelpersKt.addSuppressedSafely(th8, closeThrowable4);
                                        }
                                        throw th8;
                                    }
                                    zipInput4.close();
                                    // The archive keeps the jar path, the owner that opened it and
                                    // the kept entries grouped by ClipboardHelper.indexByName.
                                    zipArchive = new ZipArchive(location, classOwner, ClipboardHelper.indexByName(arrayList3));
                                } catch (Throwable th10) {
                                    if (openZip != null) {
                                        try {
                                            openZip.close();
                                        } catch (Throwable closeThrowable5) {
                                            UiHelpersKt.addSuppressedSafely(th10, closeThrowable5);
                                        }
                                    }
                                    throw th10;
                                }
                                try {
                                    openZip.close();
                                } catch (Throwable unused) {
                                    // A failed close after a complete read is ignored.
                                }
                                // Jar archives pair with ClassScanner.root, whereas directory
                                // roots paired the owner with their own path.
                                pair2 = new Pair2(zipArchive, ClassScanner.root);
                            }
                        }
                        if (pair2 != null) {
                            arrayList2.add(pair2);
                        }
                    }
                    // Directory roots come before jar archives in the returned list.
                    return CollectionUtils2.concatLists(arrayList, arrayList2);
                case 5:
                    // Opens the privacy URL with the same trailing arguments as kind 6.
                    ComposeHelpersKt.openUrl(((RetirementData) payload).privacyUrl, null, 14);
                    return Unit.INSTANCE;
                case 6:
                    Money money = (Money) payload;
                    String str = money.title;
                    String str2 = money.url;
                    // A missing title is reported as an empty string; the URL is used as it is for
                    // both the event and the opening.
                    if (str == null) {
                        str = "";
                    }
                    Map<String, ? extends Object> map = MapFactory.mapOf(new Pair2("question_title", str), new Pair2("target_url", str2));
                    // The click is reported under pension and question_detail with the title and
                    // URL before the URL is opened.
                    ComposeStyles.reportEventDefault(ClickEvent.CLICK, "pension", "question_detail", null, map, 8);
                    ComposeHelpersKt.openUrl(str2, null, 14);
                    return Unit.INSTANCE;
                case 7:
                    List list3 = (List) ((ConfigViewModel) payload).data.getValue();
                    // True only when data holds a list whose firstOrNull result is non-null and
                    // has content; null data gives false.
                    PensionEntry pensionEntry = list3 != null ? (PensionEntry) CollectionUtils2.firstOrNull(list3) : null;
                    return pensionEntry != null && pensionEntry.content != null;
                case 8:
                    // Returns the Callable's own result; any checked exception it throws passes
                    // through sneakyThrow unchanged.
                    return ((Callable) payload).call();
                case 9:
                    ((SwitchAction) payload).invoke();
                    return Unit.INSTANCE;
                case 10:
                    ((UiActionRunner) payload).invoke();
                    return Unit.INSTANCE;
                case 11:
                    ((TagConfigScreen) payload).dismissAllowingStateLoss();
                    return Unit.INSTANCE;
                case 12:
                    ValueRequest valueRequest = (ValueRequest) payload;
                    // The factory runs only with a non-null value; otherwise
                    // Toast6.illegalArgument gets the message and, if it returns, the result is
                    // null.
                    if (valueRequest.value != null) {
                        return valueRequest.factory.create(valueRequest, valueRequest.value);
                    }
                    Toast6.illegalArgument("Value should be initialized");
                    return null;
                case 13:
                    SavedStateBundleHelper savedStateBundleHelper = ((SavedStateHolder) payload).savedStateController;
                    if (savedStateBundleHelper != null) {
                        // The controller fills a fresh bundle built from no pairs.
                        Bundle bundle = ChartStateHolder.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        savedStateBundleHelper.saveState(bundle);
                        // A bundle left empty becomes null, so null means either no controller or
                        // nothing saved.
                        return !bundle.isEmpty() ? bundle : null;
                    }
                    return null;
                case 14:
                    return ParentEntity.resolveParent((ParentNode) payload);
                case 15:
                    LifecycleOwner lifecycleOwner = (n5b) payload;
                    // The new LifecycleCallback, kind 0, is bound to the same owner whose
                    // lifecycle it observes.
                    lifecycleOwner.getLifecycle().addObserver(new LifecycleCallback((byte) 0, lifecycleOwner));
                    return Unit.INSTANCE;
                case 16:
                    Object value = payload;
                    Float4 float4 = FilamentColors.daylightWhitePoint;
                    // The payload is the imported com.google.android.filament View, not an Android
                    // View; a new CollisionSystem is built for it on every call.
                    return new CollisionSystem((View) value);
                case 17:
                    ValueSource valueSource = (ValueSource) payload;
                    // Returns the value field of whatever ValueSources.resolve gives for this
                    // source.
                    return ValueSources.resolve(valueSource).value;
                case 18:
                    // Height in pixels, boxed; it is 0 until the view has been laid out, and kind
                    // 19 reads a TextureView the same way.
                    return ((SurfaceView) payload).getHeight();
                case 19:
                    return ((TextureView) payload).getHeight();
                case 20:
                    return ((ChatSessionController) payload).count;
                case 21:
                    DirectionalLayoutView directionalLayoutView = (DirectionalLayoutView) payload;
                    // The current InsetValues from the local provider are stored as is and, when
                    // non-null, copied into a LayoutStyle in start, top, end, bottom order; null
                    // clears both fields.
                    InsetValues insetValues = (InsetValues) CoroutineLauncher.currentValueOf(directionalLayoutView, SharedModifiersKt.localProvider);
                    directionalLayoutView.animationSpec = insetValues;
                    directionalLayoutView.fallbackStyle = insetValues != null ? new LayoutStyle(insetValues.start, insetValues.top, insetValues.end, insetValues.bottom) : null;
                    return Unit.INSTANCE;
                case 22:
                    SearchResultListFragment searchResultListFragment = (SearchResultListFragment) payload;
                    KProperty[] kPropertyArr2 = SearchResultListFragment.delegatedProperties;
                    FragmentUtils.handleBackPress(searchResultListFragment);
                    return Unit.INSTANCE;
                case 23:
                    Context context = ((SecureTokenHolder) payload).context;
                    Object obj2;
                    try {
                        // Any failure in builder.checkKeyScheme, master key creation or opening
                        // the "secure_token" preferences is caught into Failure, so this kind
                        // returns null instead of throwing.
                        TaggedValue2 builder = new TaggedValue2(context);
                        builder.checkKeyScheme();
                        obj2 = EncryptedPrefsFactory.create(context, "secure_token", AppHelpers2.createMasterKey(builder));
                    } catch (Throwable th12) {
                        obj2 = new Failure(th12);
                    }
                    return (SharedPreferences) (!(obj2 instanceof Failure) ? obj2 : null);
                case 24:
                    LiveRoomSource liveRoomSource = (LiveRoomSource) payload;
                    TransitionState2 transitionState2 = liveRoomSource.transition;
                    // Play time is the transition's current lazy effect value as a long, or 0 when
                    // there is no transition.
                    liveRoomSource.playTime = transitionState2 != null ? ((Number) transitionState2.lazyEffect.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 25:
                    AccountView2 accountView2 = (AccountView2) ((SortOrder) payload).state.getValue();
                    // Wraps the current account's id in a new mutable state, or null when no
                    // account view is set.
                    return AppUiKt2.mutableStateOf(accountView2 != null ? Long.valueOf(accountView2.accountId) : null);
                case 26:
                    AvatarItem avatarItem = (AvatarItem) payload;
                    // The click callback receives the item it belongs to.
                    avatarItem.onClick.invoke(avatarItem);
                    return Unit.INSTANCE;
                case 27:
                    pjb receiver = (pjb) payload;
                    return ListFetcher.load(receiver, receiver.j);
                case 28:
                    GradientTextStyle gradientTextStyle = (GradientTextStyle) payload;
                    ch9 mutableState = gradientTextStyle.shaderSize;
                    // No shader is built while the stored packed size equals that fixed constant
                    // or counts as unspecified; otherwise the spec builds one for that packed
                    // size.
                    if (((SizeUtils) mutableState.getValue()).packedValue == 9205357640488583168L || SizeUtils.isUnspecified(((SizeUtils) mutableState.getValue()).packedValue)) {
                        return null;
                    }
                    return gradientTextStyle.gradientSpec.shaderFor(((SizeUtils) mutableState.getValue()).packedValue);
                default:
                    // Any kind not listed above lands here, so the payload must be a
                    // ShareFragment.
                    ShareFragment shareFragment = (ShareFragment) payload;
                    Bitmap bitmap = shareFragment.screenshot;
                    // Nothing is launched when no screenshot is held; otherwise SuspendTask2 with
                    // tag 9 gets the fragment and bitmap on a scope taken from its view lifecycle
                    // owner.
                    if (bitmap != null) {
                        LifecycleOwner viewLifecycleOwner = shareFragment.getViewLifecycleOwner();
                        CoroutineLauncher.launch(l71.Q(viewLifecycleOwner), null, null, new SuspendTask2(shareFragment, bitmap, null, (byte) 9), 3);
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the same throwable unwrapped, so callers see its original type whether it
            // is checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and never fails, so the throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
