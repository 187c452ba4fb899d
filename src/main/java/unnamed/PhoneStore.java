package unnamed;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Pair;
import kotlin.Triple;

/**
 * The new number's page's phone field (missing app code, written from its callers): SetPhoneViewModel reads the
 * entered field (phone), NewPhoneInputCallback 0 writes the edited field (store.update), the page observes it.
 * The code request's countdown (sent, seconds left; set by SetPhoneCodeCountdown) and the button's (ready, sending,
 * seconds) state that NewPhoneInputCallback's default reads: the field's validity with the countdown, as the older
 * sign-in model's isSmsSent and buttonState.
 */
public final class PhoneStore {
    public final WrappedValue phone = new WrappedValue();
    public final Store store = new Store();
    public final WrappedValue sent = new WrappedValue(new Pair(false, 0L));
    public final MediatorLiveData buttonState = new MediatorLiveData();

    public PhoneStore() {
        SourceCombiner source = new SourceCombiner(buttonState, (field, countdown) -> new Triple(field != null && ((InputFieldState) field).valid,
                ((Pair) countdown).getFirst(), ((Pair) countdown).getSecond()), phone, sent, (byte) 0);
        buttonState.addSource(phone, new LiveDataObserver(source, (byte) 0));
        buttonState.addSource(sent, new LiveDataObserver(source, (byte) 0));
    }

    public final class Store {
        public final void update(Object field) {
            phone.setValue(field);
        }
    }
}
