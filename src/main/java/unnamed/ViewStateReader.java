/*
 * Answers one question about a bank card screen state on each invoke, chosen by the `kind` fixed
 * at construction. Some kinds return a state's image list or one of the front, back or input
 * values. Kinds 2 and 4 clear the front or back image. Kinds 7, 10 and 11 compute booleans from
 * the ImageLoading and ImageReady states of the images and from input validity. Kind 12 and any
 * unlisted kind return the items list.
 */
package unnamed;

import java.util.Collection;

public final class ViewStateReader
implements Producer {
    public final byte kind;
    public final BankCardVM state;

    public ViewStateReader(BankCardVM bankCardVM, byte b) {
        kind = b;
        state = bankCardVM;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            default: {
                // Kind 0 lands here, as does any kind not listed below except 12. Each of these
                // returns the items list.
                return state.getItems();
            }
            case 1: {
                return (ImageState) state.frontState.getValue();
            }
            case 2: {
                // Clearing sets the front image value to null and returns the unit value, not the
                // old image.
                state.frontState.setValue(null);
                return unit;
            }
            case 3: {
                return (ImageState) state.backState.getValue();
            }
            case 4: {
                state.backState.setValue(null);
                return unit;
            }
            case 5: {
                return state.getBigCrossSeries();
            }
            case 6: {
                return (InputField) state.cardNumberInput.getValue();
            }
            case 7: {
                // true while any image is still loading
                Iterable items = (Iterable) state.getItems();
                // The Collection check only skips the loop when the list is known to be empty. Any
                // other Iterable is still walked. The first loading item ends the search early.
                if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                    for (Object item : items) {
                        if ((ImageState) item instanceof ImageLoading) return true;
                    }
                }
                if ((ImageState) state.frontState.getValue() instanceof ImageLoading
                        || (ImageState) state.backState.getValue() instanceof ImageLoading) {
                    return true;
                }
                Iterable others = (Iterable) state.getBigCrossSeries();
                if (!(others instanceof Collection) || !((Collection) others).isEmpty()) {
                    for (Object item : others) {
                        if ((ImageState) item instanceof ImageLoading) return true;
                    }
                }
                return false;
            }
            case 8: {
                return state.getBigCrossSeries();
            }
            case 9: {
                return state.getBigCrossSeries();
            }
            case 10: {
                // true when there are items and every image is ready
                if (!((Collection) state.getItems()).isEmpty()) {
                    Iterable items = (Iterable) state.getItems();
                    if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
                        for (Object item : items) {
                            if (!((ImageState) item instanceof ImageReady)) return false;
                        }
                    }
                    if ((ImageState) state.backState.getValue() instanceof ImageReady
                            && (ImageState) state.frontState.getValue() instanceof ImageReady) {
                        return true;
                    }
                }
                return false;
            }
            case 11: {
                // a cancelled state only counts when the extra images exist and are all ready
                boolean ready = true;
                // Any status other than CANCELLED leaves `ready` true, so the extra images are
                // checked only in the cancelled case.
                if (state.status == CardStatus.CANCELLED) {
                    ready = false;
                    // For a cancelled card, an empty extra list keeps `ready` false. A non-empty
                    // list is ready only if every element is an ImageReady.
                    if (!((Collection) state.getBigCrossSeries()).isEmpty()) {
                        ready = true;
                        Iterable others = (Iterable) state.getBigCrossSeries();
                        if (!(others instanceof Collection) || !((Collection) others).isEmpty()) {
                            for (Object item : others) {
                                if (!((ImageState) item instanceof ImageReady)) {
                                    ready = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                // The final answer also requires that scanning has stopped and that both the card
                // number and expiry inputs are valid. For example, a valid card still scanning
                // gives false.
                return !((Boolean) state.isScanning.getValue()).booleanValue()
                        && ((InputField) state.cardNumberInput.getValue()).valid
                        && ((InputField) state.expiryInput.getValue()).valid
                        && ready;
            }
            // Kind 12 falls out of the switch and returns the items list, the same as the default
            // branch.
            case 12:
        }
        return state.getItems();
    }
}
