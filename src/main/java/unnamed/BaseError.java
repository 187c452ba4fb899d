package unnamed;

/**
 * Common base of the error and marker values that ErrorState, TaggedValue and DefaultInstance3 stand for;
 * written from its subclasses and callers, which only use it as a type (BackgroundWorkLambda kind 1
 * compares two of them by identity).
 */
public abstract class BaseError {
}
