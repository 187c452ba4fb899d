/*
 * Lifecycle2 extension that is handed a SemanticsBuilder through observe.
 */
package unnamed;

public interface ModelObserver extends Lifecycle2 {
  void observe(SemanticsBuilder inputs);

}
