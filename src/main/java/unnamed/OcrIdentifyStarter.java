package unnamed;

/**
 * Starts the OCR identify request again for a certification (the OCR controller's ocrStarter; RetryOcrCallback's
 * retry). Stands nowhere in the tree; written from that caller.
 */
public interface OcrIdentifyStarter {
    void startOCRIdentify(String zimId, String sourceType);
}
