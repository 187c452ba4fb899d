package unnamed;

import androidx.navigation.NavArgs;
import android.os.Bundle;
import androidx.core.util.Preconditions;

public final class BatchRecordsPageArgs implements NavArgs {
    public final long assetId;
    public final int sceneOrdinal;
    public final boolean isBatch;

    public BatchRecordsPageArgs(long assetId, int sceneOrdinal, boolean isBatch) {
        this.assetId = assetId;
        this.sceneOrdinal = sceneOrdinal;
        this.isBatch = isBatch;
    }

    /**
     * Reads navigation arguments; assetId and sceneOrdinal are required, isBatch defaults to false
     * when absent.
     */
    public static final BatchRecordsPageArgs fromBundle(Bundle bundle) {
        // Checks assetId first, so a bundle missing both keys reports assetId.
        // BundleChecks.hasKey is ListAppendHelper.hasKey, CommonLambda.fail Preconditions.checkArgument(false, ...) (as AccountDetailFragmentArgs reads them).
        /*
        if (BundleChecks.hasKey(BatchRecordsPageArgs.class, bundle, "assetId")) {
        */
        if (ListAppendHelper.hasKey(BatchRecordsPageArgs.class, bundle, "assetId")) {
            long long1 = bundle.getLong("assetId");
            if (bundle.containsKey("sceneOrdinal")) {
                int int1 = bundle.getInt("sceneOrdinal");
                boolean boolean1 = bundle.containsKey("isBatch") ? bundle.getBoolean("isBatch") : false;
                return new BatchRecordsPageArgs(long1, int1, boolean1);
            }
            // fail is expected to throw; if it returned, this method would give back null.
            // see above
            /*
            CommonLambda.fail("Required argument \"sceneOrdinal\" is missing and does not have an android:defaultValue");
            */
            Preconditions.checkArgument(false, "Required argument \"sceneOrdinal\" is missing and does not have an android:defaultValue");
        } else {
            // see above
            /*
            CommonLambda.fail("Required argument \"assetId\" is missing and does not have an android:defaultValue");
            */
            Preconditions.checkArgument(false, "Required argument \"assetId\" is missing and does not have an android:defaultValue");
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BatchRecordsPageArgs)) {
            return false;
        }
        BatchRecordsPageArgs other = (BatchRecordsPageArgs) o;
        if (this.assetId != other.assetId) {
            return false;
        }
        if (this.sceneOrdinal != other.sceneOrdinal) {
            return false;
        }
        return this.isBatch == other.isBatch;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over assetId, sceneOrdinal and isBatch, matching the
        // fields equals compares.
        int i = Long.hashCode(assetId) * 31;
        // Hashes.mix stands nowhere: the data class hash step, (acc + value) * 31.
        /*
        int mixed = Hashes.mix(sceneOrdinal, i, 31);
        */
        int mixed = (i + sceneOrdinal) * 31;
        return Boolean.hashCode(isBatch) + mixed;
    }

    @Override
    public final String toString() {
        // Texts.closeWith stands nowhere: it appends the last field and the closing bracket.
        /*
        return Texts.closeWith(new StringBuilder("BatchRecordsPageArgs(assetId=").append(assetId).append(", sceneOrdinal=").append(sceneOrdinal),
                ", isBatch=", isBatch, ")");
        */
        return new StringBuilder("BatchRecordsPageArgs(assetId=").append(assetId).append(", sceneOrdinal=").append(sceneOrdinal)
                .append(", isBatch=").append(isBatch).append(")").toString();
    }
}
