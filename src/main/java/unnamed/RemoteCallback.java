/*
 * Receives a cancel signal, numbered events read from an AmfReader that may throw ParserException,
 * and results given as a source, sink and context.
 */
package unnamed;

public interface RemoteCallback {
    void onCancel();

    void onEvent(int i, AmfReader reader) throws ParserException;

    void onResult(ResultSource source, ResultSink sink, ResultContext context);
}
