package unnamed;

import java.io.File;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0 passes the produced value through; any other kind checks that it is a preferences file.
 */
public final class PreferencesFileProvider extends Lambda implements Function0 {
    public final byte kind;
    public final Function0 producer;

    public PreferencesFileProvider(Function0 producer, byte kind) {
        super(0);
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function0 producer = this.producer;
        switch (kind) {
            case 0:
                return producer.invoke();
            default: {
                File file = (File) producer.invoke();
                // Only the exact extension "preferences_pb" passes; any other file is reported and
                // yields null.
                if (!FileNames.extensionOf(file).equals("preferences_pb")) {
                    Checks.reportError("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    file = null;
                }
                return file;
            }
        }
    }
}
