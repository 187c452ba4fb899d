/*
 * Supplies data from either a file URL or a File, chosen by kind. For URL parts, canHandle accepts
 * only the file protocol, and load reads the file named by the URL through LocalFileSource. For
 * File inputs, canHandle requires an existing regular file, and load wraps a SuspendBlock built
 * from the file, the state holder and this loader in a BlockStream.
 */
package unnamed;

import java.io.File;
import java.net.URI;

public final class FileModelLoader implements SourceLoader {
    public final byte kind;
    public final ClassRef dataType;

    public FileModelLoader(byte kind) {
        this.kind = kind;
        // dataType reports the input class: File for kind 1 and UrlParts for every other kind.
        if (kind != 1) {
            this.dataType = ClassRefs.of(UrlParts.class);
        } else {
            this.dataType = ClassRefs.of(File.class);
        }
    }

    @Override
    public final DataStream load(Object obj, StateHolder2 stateHolder2) {
        try {
            // Kind 0 takes the URL path; any other kind treats the input as a File.
            switch (this.kind) {
                case 0:
                    UrlParts urlParts = (UrlParts) obj;
                    // new URI throws URISyntaxException for a malformed url, and new File(URI)
                    // throws IllegalArgumentException for a URI that is not absolute, not
                    // hierarchical or not of scheme file; both leave through rethrow.
                    return LocalFileSource.INSTANCE.read(new File(new URI(urlParts.url)), stateHolder2);
                default:
                    SuspendBlock block = new SuspendBlock((File) obj, stateHolder2, this, null, (byte) 2);
                    return new BlockStream((byte) 3, block);
            }
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean canHandle(Object obj) {
        switch (this.kind) {
            case 0:
                return ((UrlParts) obj).protocol.name.equals("file");
            default:
                File file = (File) obj;
                if (!file.exists() || !file.isFile()) {
                    return false;
                }
                return true;
        }
    }

    @Override
    public final ClassRef getDataType() {
        switch (this.kind) {
        }
        return this.dataType;
    }

    // Rethrows checked exceptions (such as URISyntaxException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as is, even when it is a checked
        // exception.
        throw (T) thrown;
    }
}
