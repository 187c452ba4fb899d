/*
 * Passes per-type inset values to the target after converting the type code with InsetsConverter
 * and the values to insets.
 */
package unnamed;

public class InsetsAdapter extends BaseLayout {

    public InsetsAdapter() {
    }

    @Override
    public void setInsetsForType(int type, InsetsValues values) {
        target.setInsets(InsetsConverter.toPlatformType(type), values.toInsets());
    }

    public InsetsAdapter(InsetsSnapshot snapshot) {
        super(snapshot);
    }
}
