/*
 * Empty final SeekableSource implementation that adds no members of its own.
 */
package unnamed;

public final class NoopCallback implements SeekableSource {}
