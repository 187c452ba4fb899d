/*
 * Names the front, back and transition verification steps; each constant's label equals its own
 * name and is what toString returns.
 */
package unnamed;

public enum DTFOCRVerifyStep {
    DTFOCRVerifyFront("DTFOCRVerifyFront"),
    DTFOCRVerifyBack("DTFOCRVerifyBack"),
    DTFOCRVerifyTransition("DTFOCRVerifyTransition");
    
    public final String label;

    private DTFOCRVerifyStep(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
