/*
 * Converts between stored preference values and objects for one preference key, with the mode byte
 * choosing the operation. The key-first constructor always fixes mode 0, and the other constructor
 * accepts any mode. The delegate does the actual lookup or conversion. This class adds failure
 * capture and a printed message tagged with the key.
 */
package unnamed;

public final class JsonPreferenceCodec implements Transform {
    public final byte mode;
    public final Transform delegate;
    public final String key;

    public JsonPreferenceCodec(String key, Transform delegate) {
        // Only this constructor hard-codes mode 0, so it always builds the holder-creating
        // variant.
        this.mode = 0;
        this.key = key;
        this.delegate = delegate;
    }

    public JsonPreferenceCodec(Transform transform, String str, byte b) {
        this.mode = b;
        this.delegate = transform;
        this.key = str;
    }

    // Mode 0 wraps a preference item in a new holder, mode 1 decodes a JSON string, any other mode encodes a value.
    // Decode and encode failures are printed and yield null.
    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                ((CreationArgs) object).getClass();
                YandexRetrofitService yandexRetrofitService = new YandexRetrofitService();
                // The delegate is called with the key and must return a ValueBox holding a
                // Boolean. That boolean and the key fill the new item.
                PreferenceItem item = new PreferenceItem(12, this.key, null, ((Boolean) ((ValueBox) this.delegate.invoke(this.key)).value).booleanValue());
                yandexRetrofitService.setNickname$delegate.setValue(item);
                return yandexRetrofitService;
            }
            case 1: {
                String str = (String) object;
                str.getClass();
                Object result;
                try {
                    // The JSON text is wrapped in a JsonMapper before the delegate sees it. Any
                    // throwable is captured as a FailedResult instead of propagating.
                    result = this.delegate.invoke(new JsonMapper(str));
                } catch (Throwable e) {
                    result = new FailedResult(e);
                }
                Throwable a2 = Failure.exceptionOrNull(result);
                if (a2 != null) {
                    System.out.print("JsonPreference decode error: " + this.key + ", " + a2);
                }
                // A delegate that returns null also yields null, but nothing is printed, so
                // callers cannot tell that case from a failure.
                return result instanceof FailedResult ? null : result;
            }
            default: {
                Object result;
                try {
                    // The String cast is inside the try, so a delegate returning a non-String is
                    // also caught, reported as an encode error, and yields null.
                    result = (String) this.delegate.invoke(object);
                } catch (Throwable e) {
                    result = new FailedResult(e);
                }
                Throwable a3 = Failure.exceptionOrNull(result);
                if (a3 != null) {
                    System.out.print("JsonPreference encode error: " + this.key + ", " + a3);
                }
                return (String) (result instanceof FailedResult ? null : result);
            }
        }
    }
}
