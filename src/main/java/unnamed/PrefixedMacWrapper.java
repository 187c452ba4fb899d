/*
 * Computes and checks MACs over a keyset, putting the primary key's identifier in front of each
 * tag. computeMac tags with the primary entry. verifyMac splits a 5-byte prefix off the tag and
 * tries every entry registered for that prefix. It then tries every entry under the
 * AdvisorPurchaseUi.emptyBytes prefix with the whole tag, and fails only when none verifies. On
 * the prefixed path and in computeMac, entries with LEGACY status get MacKeyManager.rawPrefix
 * appended to the data before their primitive runs.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PrefixedMacWrapper implements MacPrimitive {
    public final KeysetHandle keyset;
    public final MiscDispatcher monitor;
    public final MiscDispatcher monitorLog;

    public PrefixedMacWrapper(KeysetHandle keysetHandle) {
        // Both monitor fields get this default dispatcher on each path. A non-empty annotation set
        // only adds the keyset validation and the monitoring client lookup.
        MiscDispatcher miscDispatcher = AppUtils2.defaultOffsetSpec;
        this.keyset = keysetHandle;
        if (((KeysetAnnotations) keysetHandle.annotations).entries.isEmpty()) {
            this.monitor = miscDispatcher;
            this.monitorLog = miscDispatcher;
            return;
        }
        MonitoringClient monitoringClient = (MonitoringClient) ReferenceRegistry.INSTANCE.currentRef.get();
        MonitoringClient sharedHelper = (monitoringClient == null ? ReferenceRegistry.sharedHelper : monitoringClient);
        AppUtils2.validateKeyset(keysetHandle);
        sharedHelper.getClass();
        this.monitor = miscDispatcher;
        this.monitorLog = miscDispatcher;
    }

    @Override // unnamed.MacPrimitive
    public final void verifyMac(byte[] tag, byte[] data) {
        int length = tag.length;
        MiscDispatcher miscDispatcher = this.monitorLog;
        // A tag needs at least 6 bytes: 5 for the prefix and at least one for the MAC body.
        if (length <= 5) {
            miscDispatcher.getClass();
            SecurityErrors.fail("tag too short");
            return;
        }
        byte[] prefix = Arrays.copyOf(tag, 5);
        // For a 21-byte tag, prefix holds bytes 0 to 4 and tagBody holds the last 16.
        byte[] tagBody = Arrays.copyOfRange(tag, 5, tag.length);
        KeysetHandle keysetHandle = this.keyset;
        List<KeysetEntry> entries = (List<KeysetEntry>) keysetHandle.entriesFor(prefix);
        for (KeysetEntry keysetEntry : entries) {
            boolean isLegacy = keysetEntry.status.equals(KeyStatus.LEGACY);
            byte[] input = data;
            if (isLegacy) {
                byte[] legacySuffix = MacKeyManager.rawPrefix;
                // The suffix goes into a fresh local per entry, so the data seen by later entries
                // stays unchanged.
                input = CoroutineLauncher.concat(data, legacySuffix);
            }
            try {
                // The primitive does not declare the checked exception it may throw.
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                ((MacPrimitive) keysetEntry.primitive).verifyMac(tagBody, input);
                miscDispatcher.getClass();
                return;
            } catch (GeneralSecurityException e) {
                // A failure here is only logged, so other entries with the same prefix, and then
                // the second loop, still get a try.
                MacKeyManager.logger.info("tag prefix matches a key, but cannot verify: " + e);
            }
        }
        Iterator it = ((List<KeysetEntry>) keysetHandle.entriesFor(AdvisorPurchaseUi.emptyBytes)).iterator();
        while (it.hasNext()) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                ((MacPrimitive) ((KeysetEntry) it.next()).primitive).verifyMac(tag, data);
                miscDispatcher.getClass();
                return;
            } catch (GeneralSecurityException unused) {
            }
        }
        miscDispatcher.getClass();
        // Reached only when no entry in either loop verified.
        SecurityErrors.fail("invalid MAC");
    }

    @Override // unnamed.MacPrimitive
    public final byte[] computeMac(byte[] data) throws GeneralSecurityException {
        MiscDispatcher miscDispatcher = this.monitor;
        KeysetHandle keysetHandle = this.keyset;
        KeysetEntry keysetEntry = (KeysetEntry) keysetHandle.primary;
        byte[] input = data;
        if (keysetEntry.status.equals(KeyStatus.LEGACY)) {
            byte[] legacySuffix = MacKeyManager.rawPrefix;
            input = CoroutineLauncher.concat(data, legacySuffix);
        }
        try {
            KeysetEntry primaryEntry = (KeysetEntry) keysetHandle.primary;
            byte[] identifier = primaryEntry.identifier;
            // The result is the identifier bytes followed by the primitive's MAC. Its length is
            // therefore the identifier length plus the MAC length.
            byte[][] parts = {Arrays.copyOf(identifier, identifier.length), ((MacPrimitive) primaryEntry.primitive).computeMac(input)};
            byte[] result = CoroutineLauncher.concat(parts);
            int keyId = primaryEntry.keyId;
            miscDispatcher.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            miscDispatcher.getClass();
            // Failures from the primitive propagate to the caller unchanged.
            throw e;
        }
    }
}
