/*
 * BaseHandler subclass adding no members; all behaviour comes from BaseHandler.
 */
package unnamed;

public final class DefaultHandler extends BaseHandler {}
