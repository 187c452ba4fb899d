/*
 * Implements CharacterIterator over the first endIndex characters of a CharSequence, starting at
 * index 0. The index ranges from 0 to endIndex inclusive, and endIndex itself is the past-the-end
 * position where current returns DONE.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
  public final CharSequence text;
  /**
   * Not checked against the text's length; an endIndex beyond it makes charAt fail.
   */
  public final int endIndex;
  public int index;

  public CharSequenceIterator(int endIndex, CharSequence text) {
    this.text = text;
    this.endIndex = endIndex;
    this.index = 0;
  }

  /** {@inheritDoc} */
  @Override
  public final char first() {
    index = 0;
    return current();
  }

  /** {@inheritDoc} */
  @Override
  public final char last() {
    if (endIndex == 0) {
      index = endIndex;
      // On an empty range the index stays at the end and DONE is returned.
      return DONE;
    } else {
      index = endIndex - 1;
      return text.charAt(index);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final char setIndex(int position) {
    // endIndex itself is accepted, since it is the past-the-end position.
    if (position < 0 || position > endIndex) {
      ArgumentErrors.illegalArgument("invalid position");
      return '\0';
    }
    index = position;
    return current();
  }

  /** {@inheritDoc} */
  @Override
  public final char current() {
    return (index == endIndex) ? DONE : text.charAt(index);
  }

  /** {@inheritDoc} */
  @Override
  public final char next() {
    ++index;
    // Moving past the end clamps the index at endIndex, so repeated calls keep returning DONE.
    if (index >= endIndex) {
      index = endIndex;
      return DONE;
    }
    return text.charAt(index);
  }

  /** {@inheritDoc} */
  @Override
  public final char previous() {
    if (index <= 0) {
      // At the start the index does not move.
      return DONE;
    }
    --index;
    return text.charAt(index);
  }

  /** {@inheritDoc} */
  @Override
  public final int getBeginIndex() {
    return 0;
  }

  /** {@inheritDoc} */
  @Override
  public final int getEndIndex() {
    return endIndex;
  }

  /** {@inheritDoc} */
  @Override
  public final int getIndex() {
    return index;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("CloneDoesntDeclareCloneNotSupportedException")
  public final Object clone() {
    try {
      // The copy shares the text but keeps its own index; CharacterIterator extends Cloneable, so
      // the catch does not run in practice.
      return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new InternalError();
    }
  }
}
