/*
 * Contract for combining two long values into a long result under a given text direction.
 */
package unnamed;

public interface ValueEvaluator {
    long evaluate(long first, long second, TextDirection direction);
}
