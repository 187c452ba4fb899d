package unnamed;

/**
 * The actions of the opinion page's comment rows (OpinionAdapter hands them to each CommentPopup; the page's
 * OpinionDetailActions kind 28 is one). Its members come with the row lambdas that call them (a comment's like, reply
 * and menu), which stand nowhere; no member is written before a caller needs it.
 */
public interface CommentCallbacks {
}
