/*
 * Implements five unrelated callbacks in one class. apply turns a list of work records into
 * WorkStatus values. createPrimitive builds an XChaCha20-Poly1305 key from a stored key record.
 * createExtractors supplies a single StreamExtractor. run posts a hidden change. map wraps
 * annotated text in the default font. No method reads state that another method sets, and mode is
 * read only by run, where every value takes the same path.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.view.WindowInsets;

import com.alibaba.fastjson.JSONException;
import com.welvitra.android.yzyx.ui.activity.MainActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import androidx.core.util.Preconditions;

public final class XChaCha20KeyManagerRest implements Task, SourceMapper, ExtractorsProvider, TextMapper, PrimitiveFactory {
    public final byte mode;

    public XChaCha20KeyManagerRest(byte b) {
        this.mode = b;
    }

    @Override // unnamed.SourceMapper
    public Object apply(Object input) {
        List list = (List) input;
        // A null input gives null back, not an empty list.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(ListHelpers.sizeOrDefault(iterable, 10));
            for (WorkInfoRecord record : (Iterable<WorkInfoRecord>) iterable) {
                ArrayList progressList = record.progress;
                // the first progress entry, or the empty data when there is none
                WorkData progress = !progressList.isEmpty() ? (WorkData) progressList.get(0) : WorkData.EMPTY;
                // Each record maps to one status, in order; an id that is not a valid UUID makes
                // UUID.fromString throw IllegalArgumentException and ends the whole mapping.
                arrayList.add(new WorkStatus(UUID.fromString(record.id), record.state, record.tags, record.output, progress, record.runAttemptCount, record.generation));
            }
            return arrayList;
        }
        return null;
    }

    @Override // unnamed.PrimitiveFactory
    public CryptoKey createPrimitive(KeyRecord keyRecord) throws GeneralSecurityException {
        ProtoKeyRecord protoKeyRecord = (ProtoKeyRecord) keyRecord;
        if (protoKeyRecord.typeUrl.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
            try {
                XChaChaKeyProto keyProto = XChaChaKeyProto.parse(protoKeyRecord.value, EmptyRegistryHolder.getEmptyRegistry());
                // Any key version other than 0 is refused before the output prefix is looked at.
                if (keyProto.getVersion() != 0) {
                    throw new GeneralSecurityException("Only version 0 keys are accepted");
                }
                KeyStatus keyStatus = protoKeyRecord.outputPrefixType;
                int ordinal = keyStatus.ordinal();
                // Output prefix ordinal 1 gives TINK_3, 2 and 4 give CRUNCHY_3, and 3 gives
                // NO_PREFIX_3; for example, ordinal 4 fails the first three tests and matches the
                // fourth. Any other ordinal, such as 0, yields null and the exception below.
                CustomCommand customCommand = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : CustomCommand.CRUNCHY_3 : CustomCommand.NO_PREFIX_3 : CustomCommand.CRUNCHY_3 : CustomCommand.TINK_3;
                if (customCommand != null) {
                    return XChaChaKey.create(customCommand, new WrapperHolder((byte) 8, ByteData.copyOf(keyProto.getKeyValue().toByteArray())), protoKeyRecord.idRequirement);
                }
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + keyStatus.number());
            } catch (ProtoParseException e) {
                // A parse failure is passed to SecurityErrors.raise, and null comes back only if
                // raise returns normally.
                SecurityErrors.raise("Parsing XChaCha20Poly1305Key failed");
                return null;
            }
        }
        // Any other type URL fails checkArgument, which throws IllegalArgumentException, so the
        // return below it is not reached.
        Preconditions.checkArgument(false, "Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
        return null;
    }

    @Override // unnamed.ExtractorsProvider
    public Extractor[] createExtractors() {
        return new Extractor[]{new StreamExtractor()};
    }

    @Override // java.lang.Runnable
    public void run() {
        // Case 6 and the default branch both read MainActivity.flags and then call postHidden, so
        // every mode runs the same way.
        switch (this.mode) {
            case 6:
                // reading the static field makes sure MainActivity is initialized
                int i = MainActivity.flags;
                MiscDispatcher.postHidden();
                break;
            default:
                int i2 = MainActivity.flags;
                MiscDispatcher.postHidden();
                break;
        }
    }

    @Override // unnamed.TextMapper
    public StyledText map(AnnotatedText annotatedText) {
        // Every text gets ComposeStyles.fontDefault, whatever it contains.
        return new StyledText(annotatedText, ComposeStyles.fontDefault);
    }
}
