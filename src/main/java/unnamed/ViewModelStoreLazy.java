/*
 * Zero-argument function object that resolves an owner from the stored ownerProducer through
 * FragmentViewModelLazyKt each time it is invoked. It returns either that owner's ViewModelStore
 * or its default view-model creation extras. The byte kind, fixed at construction, picks which of
 * the two is returned, and the switch repeats the same two bodies for every listed kind. Nothing
 * is kept between calls, so each invoke repeats the lookup.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

public final class ViewModelStoreLazy implements hv4 {
    /**
     * Read only by invoke; the whole byte range from -128 to 127 is accepted, and any value
     * outside 0 to 28 goes to the default branch.
     */
    public final byte kind;
    /**
     * Passed unchanged to the FragmentViewModelLazyKt helper on every invoke.
     */
    public final p07 ownerProducer;

    /**
     * No check is made on kind, so values such as 30 or -2 are stored and later answered with
     * creation extras.
     */
    public ViewModelStoreLazy(p07 ownerProducer, byte kind) {
        this.kind = kind;
        this.ownerProducer = ownerProducer;
    }

    // even kinds yield the owner's ViewModelStore, odd kinds its default creation extras
    @Override
    public final Object invoke() {
        // Copied into locals once, so the switch and every branch read the same pair of values.
        byte kind = this.kind;
        p07 ownerProducer = this.ownerProducer;
        // Cases 0 to 28 alternate between the two bodies by parity, while the default branch
        // returns extras for every other value. That means -2 and 30, though even, yield creation
        // extras rather than a store.
        switch (kind) {
            case 0:{
                // The owner is fetched anew here on every call instead of being held in a field.
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                // Returned as Object, so the caller has to cast to the store type it expects.
                return ownerLazy.getViewModelStore();}
            case 1:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                // An owner that is not an sr5 cannot supply creation extras, so c03.b is returned
                // in its place instead of null.
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            // Same store lookup as kind 0; kinds 0, 2, 4 and so on up to 28 all take this body.
            case 2:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            // Same extras lookup as kind 1, including the c03.b fallback for an owner that is not
            // an sr5.
            case 3:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 4:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 5:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 6:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 7:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            // Kind 8 matches kind 0 exactly; the even-numbered cases differ only in their label.
            case 8:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            // Kind 9 repeats kind 1's extras lookup unchanged.
            case 9:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 10:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 11:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 12:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 13:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 14:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 15:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 16:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 17:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 18:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 19:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 20:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 21:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 22:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 23:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 24:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 25:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            case 26:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            case 27:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
            // 28 is the highest kind that returns a ViewModelStore.
            case 28:{
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                return ownerLazy.getViewModelStore();}
            // Reached for 29 to 127 and for every negative kind, and returns extras whatever the
            // parity.
            default:{
                // An owner that is not an sr5 again yields c03.b here.
                cgd ownerLazy = FragmentViewModelLazyKt._access$viewModels$lambda_1(ownerProducer);
                sr5 ownerLazy2 = ownerLazy instanceof sr5 ? (sr5)ownerLazy : null;
                return ownerLazy2 != null ? ownerLazy2.getDefaultViewModelCreationExtras() : c03.b;}
        }
    }
}
