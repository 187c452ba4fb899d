/*
 * Checked exception that wraps its cause and carries a ParseInfo value in info.
 */
package unnamed;

public final class DataParseException extends Exception {

    public final ParseInfo info;

    public DataParseException(Exception exc, ParseInfo parseInfo) {
        super(exc);
        this.info = parseInfo;
    }
}
