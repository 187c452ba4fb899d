package unnamed;

/**
 * What the opinion page's content row does with an opinion's audio mark (OpinionAdapter hands it to the
 * OpinionContentHolder; the page's OpinionDetailCallback kind 4 is one). Its members come with the row's audio-mark
 * tap (ItemClickLambda 2), which stands nowhere; no member is written before a caller needs it.
 */
public interface AudioMarkConfig {
}
