/*
 * Returns a new AnalyzerViewModel on each create call and ignores both arguments.
 */
package unnamed;

public final class AnalyzerFactory implements yfd {
    @Override
    public final ufd create(at6 modelClass, e03 extras) {
        return new AnalyzerViewModel();
    }
}
