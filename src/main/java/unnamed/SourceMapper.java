/*
 * Single-method mapping from AnnotatedText to MappedText.
 */
package unnamed;

public interface SourceMapper {
    MappedText map(AnnotatedText annotatedText);
}
