/*
 * Writes one frame through the connection's writer using the two stored ints and a true flag. If
 * the write throws IOException, the connection is failed with PROTOCOL_ERROR as both error codes
 * and the exception. It returns the shared unit value on both paths.
 */
package unnamed;

import java.io.IOException;

public final class WindowUpdateTask implements Producer {
    public final FrameConnection connection;
    public final int firstValue;
    public final int secondValue;

    public WindowUpdateTask(FrameConnection connection, int firstValue, int secondValue) {
        this.connection = connection;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        FrameConnection frameConnection = this.connection;
        int first = this.firstValue;
        int second = this.secondValue;
        try {
            // the writer call can throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            frameConnection.writer.writeFrame(first, second, true);
        } catch (IOException e) {
            // The same code is passed for both error arguments, together with the caught
            // exception.
            FrameErrorCode errorCode = FrameErrorCode.PROTOCOL_ERROR;
            frameConnection.fail(errorCode, errorCode, e);
        }
        return m2d.a;
    }
}
