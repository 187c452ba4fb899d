/*
 * Resolves a file into a fetch result made of a source handle on its path with the system charset,
 * a MIME type looked up from its extension, and the disk cache level.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMimeDataSource implements SuspendResolver {
    public final File file;

    public FileMimeDataSource(File file) {
        this.file = file;
    }

    @Override
    public final Object resolve(Continuation frame) {
        String separator = Path.separator;
        Path path = CoroutineDispatcher.toPath(this.file);
        // MimeTypeMap yields null for an extension it does not know, so the result's MIME type can
        // be null.
        SourceFetchResult result = new SourceFetchResult(new FileSourceHandle(path, Charset2.SYSTEM, null, null),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileNames.extensionOf(this.file)),
                CacheLevel.DISK);
        return result;
    }
}
