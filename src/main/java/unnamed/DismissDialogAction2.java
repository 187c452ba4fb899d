/*
 * Dismisses the owning sheet dialog when invoked. Kind 0 takes an EmptyBinding and calls dismiss,
 * while any other kind takes a NoOpMarker and calls dismissAllowingStateLoss. Either way it
 * returns the unit value, and a null argument throws before dismissal.
 */
package unnamed;

public final class DismissDialogAction2 implements jv4 {
    public final byte kind;
    public final DialogOwner owner;

    public DismissDialogAction2(DialogOwner owner1, byte kind1) {
        kind = kind1;
        owner = owner1;
    }

    @Override
    public final Object invoke(Object o) {
        // The owner is read as a SheetDialogFragment, so DialogOwner must be that type or a
        // subtype of it.
        byte kind1 = this.kind;
        m2d unit = m2d.a;
        SheetDialogFragment sheet = this.owner;
        switch (kind1) {
            case 0:
                EmptyBinding binding = (EmptyBinding) o;
                int n = DialogOwner.marker;
                binding.getClass();
                sheet.dismiss();
                return unit;
            default:
                NoOpMarker marker = (NoOpMarker) o;
                int n1 = DialogOwner.marker;
                marker.getClass();
                sheet.dismissAllowingStateLoss();
                return unit;
        }
    }
}
