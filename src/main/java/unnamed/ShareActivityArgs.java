package unnamed;

import android.os.Bundle;
import androidx.navigation.NavArgs;

/**
 * Navigation arguments for the share screen; both values are required.
 */
public final class ShareActivityArgs implements NavArgs {
    public final String uuid;
    public final String type;

    public ShareActivityArgs(String uuid, String type) {
        this.uuid = uuid;
        this.type = type;
    }

    /**
     * Missing or null arguments throw IllegalArgumentException, so the null returns are never
     * reached.
     */
    public static final ShareActivityArgs fromBundle(Bundle bundle) {
        // The uuid is checked through a helper, while the type is checked with containsKey.
        if (!ListAppendHelper.hasArgument(ShareActivityArgs.class, bundle, "uuid")) {
            // PlayerEventHandler's throwIllegalArgumentMessage stands built as Logger4's (the other args classes call it there).
            /*
            PlayerEventHandler.throwIllegalArgumentMessage("Required argument \"uuid\" is missing and does not have an android:defaultValue");
            */
            Logger4.throwIllegalArgumentMessage("Required argument \"uuid\" is missing and does not have an android:defaultValue");
            return null;
        }
        String data = bundle.getString("uuid");
        if (data == null) {
            /*
            PlayerEventHandler.throwIllegalArgumentMessage("Argument \"uuid\" is marked as non-null but was passed a null value.");
            */
            Logger4.throwIllegalArgumentMessage("Argument \"uuid\" is marked as non-null but was passed a null value.");
            return null;
        }
        if (!bundle.containsKey("type")) {
            /*
            PlayerEventHandler.throwIllegalArgumentMessage("Required argument \"type\" is missing and does not have an android:defaultValue");
            */
            Logger4.throwIllegalArgumentMessage("Required argument \"type\" is missing and does not have an android:defaultValue");
            return null;
        }
        String data2 = bundle.getString("type");
        if (data2 != null) {
            return new ShareActivityArgs(data, data2);
        }
        /*
        PlayerEventHandler.throwIllegalArgumentMessage("Argument \"type\" is marked as non-null but was passed a null value.");
        */
        Logger4.throwIllegalArgumentMessage("Argument \"type\" is marked as non-null but was passed a null value.");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareActivityArgs)) {
            return false;
        }
        ShareActivityArgs shareActivityArgs = (ShareActivityArgs) obj;
        return this.uuid.equals(shareActivityArgs.uuid) && this.type.equals(shareActivityArgs.type);
    }

    @Override
    public final int hashCode() {
        // The hash uses uuid × 31 plus type, the same fields that equals compares.
        return this.type.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // GraphqlClientFactory.concatFiveStrings (nowhere) joins its five strings.
        /*
        return GraphqlClientFactory.concatFiveStrings("ShareActivityArgs(uuid=", this.uuid, ", type=", this.type, ")");
        */
        return "ShareActivityArgs(uuid=" + this.uuid + ", type=" + this.type + ")";
    }
}
