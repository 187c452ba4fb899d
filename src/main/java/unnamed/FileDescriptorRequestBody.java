/*
 * Request body that copies everything readable from a file descriptor into the sink, labelled with
 * a caller-supplied media type, and reports itself as one-shot.
 */
package unnamed;

import java.io.FileDescriptor;
import java.io.FileInputStream;

public final class FileDescriptorRequestBody extends RequestBodyBase {
    public final FileDescriptor file;
    public final MediaType contentType;

    public FileDescriptorRequestBody(FileDescriptor fileDescriptor, MediaType mediaType) {
        this.contentType = mediaType;
        this.file = fileDescriptor;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final boolean isOneShot() {
        // Each write opens a new stream on the same descriptor and reads from its current
        // position, so bytes consumed by one write are not sent again by a second write.
        return true;
    }

    @Override
    public final void writeTo(BufferedSinkChannel bufferedSink) {
        try {
            FileInputStream inputStream = new FileInputStream(this.file);
            try {
                bufferedSink.buffer2().writeAll(ComposeUtils3.wrapInputStream(inputStream));
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    UiHelpers4.closeWithSuppressed(inputStream, th);
                }
            }
            inputStream.close();
        } catch (Throwable th) {
            // Checked I/O errors escape undeclared through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
