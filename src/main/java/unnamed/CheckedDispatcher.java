/*
 * Routes one input through a delegate Transform, adapting the input or the return value in the way
 * chosen by the kind byte fixed at construction. Some kinds convert the input first: an HTTP body
 * becomes parsed text, a result box becomes its success value, a string becomes its digits, and a
 * context becomes a WebViewFactory. One kind records the id of the delegate's result in shared
 * state, and most of the rest simply call the delegate and return Unit. Any Throwable raised along
 * the way is rethrown unchanged through sneakyThrow, so checked exceptions escape invoke without
 * being declared or wrapped.
 */
package unnamed;

import android.content.Context;

public final class CheckedDispatcher implements Transform {
    public final byte kind;
    public final Transform delegate;

    public CheckedDispatcher(Transform transform, byte kind) {
        this.kind = kind;
        delegate = transform;
    }

    // Adapts the input for the delegate in the way selected by kind.
    @Override
    public final Object invoke(Object input) {
        try {
            byte b = this.kind;
            Transform delegate = this.delegate;
            switch (b) {
                case 0:
                    HttpResponse response = (HttpResponse) input;
                    // Decodes the raw body bytes with TextEncoding.DEFAULT, parses the text, and
                    // returns whatever the delegate returns for the parsed holder.
                    OptionalFieldHolder optionalFieldHolder = AppHelpers.parse(new String(response.body, TextEncoding.DEFAULT));
                    return delegate.invoke(optionalFieldHolder);
                case 1:
                    Object value = ((ResultBox) input).value;
                    // A FailureResult value is treated as absent, so the delegate only ever sees a
                    // non-null success value. Either way the caller gets Unit.
                    if (value instanceof FailureResult) value = null;

                    if (value != null) {
                        delegate.invoke(value);
                    }
                    return Unit.INSTANCE;

                case 2:
                    String str = (String) input;
                    StringBuilder stringBuilder = new StringBuilder();
                    int length = str.length();
                    // Keeps, in order, only the characters that Character.isDigit accepts; for
                    // example "a1-2 b3" becomes "123". The result is then passed through
                    // StringHelpers.takeFirst with a count of 6.
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            stringBuilder.append(charAt);
                        }
                    }

                    String digits = stringBuilder.toString();
                    delegate.invoke(StringHelpers.takeFirst(6, digits));
                    return Unit.INSTANCE;

                case 3:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 4:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 5:
                    // The delegate's result must be a StateUpdate. Its id is added to
                    // StateHolder.openIds, and the same update is returned.
                    StateUpdate stateUpdate = (StateUpdate) delegate.invoke(input);
                    // openIds is read, extended and assigned back, so holding StateHolder.LOCK
                    // keeps concurrent callers from losing each other's ids.
                    synchronized (StateHolder.LOCK) {
                        StateHolder.openIds = StateHolder.openIds.plus(stateUpdate.getId());
                    }

                    return stateUpdate;

                case 6:
                    // Returns the delegate's own result, as kinds 0 and 5 and the default branch
                    // also do; the other kinds return Unit.
                    return delegate.invoke(input);

                case 7:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 8:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 9:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 10:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 11:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 12:
                    delegate.invoke(input);
                    return Unit.INSTANCE;

                case 13:
                    // Only a successful painter state is passed on.
                    if (input instanceof PainterSuccess) {
                        // Only this kind checks the delegate for null; with a null delegate it
                        // just returns Unit.
                        if (delegate != null) {
                            delegate.invoke(input);
                        }
                    }

                    return Unit.INSTANCE;
                default:
                    // Any kind outside 0 to 13 lands here. The input must then be a Context, which
                    // is wrapped in a new WebViewFactory for the delegate.
                    Context context = (Context) input;
                    return delegate.invoke(new WebViewFactory(context));
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable itself, so callers see the real exception type,
            // checked ones included.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to the type parameter is erased to no runtime check, so Java accepts throwing a
     * checked type without a throws clause. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
