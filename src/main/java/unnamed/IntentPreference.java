/*
 * A preference that carries an Intent and a category, both filled from XML attributes.
 * readAttributes creates the Intent on demand and sets its package, component, action and data
 * from attribute indices 4, 0, 1 and 2, and the category from index 3. Package, data and category
 * first go through the ${applicationId} replacement with the app's package name. equals and
 * hashCode compare the Intent by its filter fields rather than by identity, and toString names the
 * target class or else the action.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;

public final class IntentPreference
extends BasePreference {
    public Intent intent;
    public String category;

    /**
     * Returns null for null input. Otherwise it passes the text, the literal placeholder and the
     * context's package name to StringUtils2.replace.
     */
    public static String resolveApplicationId(Context context, String string) {
        if (string != null) {
            String packageName = context.getPackageName();
            return StringUtils2.replace(string, "${applicationId}", packageName);
        }
        return null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && object instanceof IntentPreference && super.equals(object)) {
            Intent intent = this.intent;
            // Intent.filterEquals compares action, data, type, package, component and categories
            // but not extras, so two preferences that differ only in extras are equal.
            boolean intentsEqual = intent != null ? intent.filterEquals(((IntentPreference)object).intent) : ((IntentPreference)object).intent == null;
            if (intentsEqual && UntypedDecoder.equalsNullSafe(this.category, ((IntentPreference)object).category)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n3 = super.hashCode() * 31;
        Intent intent = this.intent;
        // Uses filterHashCode to stay consistent with equals. The base hash, intent hash and
        // category hash are combined with the multiply-by-31 step, and null parts count as 0.
        int n4 = (n3 + (intent != null ? intent.filterHashCode() : 0)) * 31;
        String string = this.category;
        return n4 + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final void readAttributes(Context context, AttributeSet attributeSet) {
        super.readAttributes(context, attributeSet);
        TypedArray typedArray = context.getResources().obtainAttributes(attributeSet, StyleableIds2.styleableAttrs);
        String targetPackage = IntentPreference.resolveApplicationId(context, typedArray.getString(4));
        Intent intent = this.intent;
        if (intent == null) {
            intent = new Intent();
            this.intent = intent;
        }
        // The package is set even when the attribute is missing, in which case it becomes null.
        intent.setPackage(targetPackage);
        String className = typedArray.getString(0);
        if (className != null) {
            // A leading dot means the class name is relative to the app package
            String clazz = className.charAt(0) == '.' ? MessageBuilder.concat(context.getPackageName(), className) : className;
            // ComponentName takes the package from the context, so the class is bound to this
            // app's package.
            ComponentName componentName = new ComponentName(context, clazz);
            Intent intent4 = this.intent;
            if (intent4 == null) {
                intent4 = new Intent();
                this.intent = intent4;
            }
            intent4.setComponent(componentName);
        }
        String action = typedArray.getString(1);
        Intent intent2 = this.intent;
        if (intent2 == null) {
            intent2 = new Intent();
            this.intent = intent2;
        }
        // The action is set on every call, so a missing attribute sets it to null.
        intent2.setAction(action);
        String data = IntentPreference.resolveApplicationId(context, typedArray.getString(2));
        if (data != null) {
            Uri uri = Uri.parse(data);
            Intent intent3 = this.intent;
            if (intent3 == null) {
                intent3 = new Intent();
                this.intent = intent3;
            }
            intent3.setData(uri);
        }
        this.category = IntentPreference.resolveApplicationId(context, typedArray.getString(3));
        // Recycled last, after every attribute has been read.
        typedArray.recycle();
    }

    @Override
    public final String toString() {
        Intent intent = this.intent;
        String string = null;
        ComponentName componentName;
        if (intent != null) {
            componentName = intent.getComponent();
        } else {
            componentName = null;
        }
        StringBuilder stringBuilder = new StringBuilder(super.toString());
        // A component's class name takes priority; the action is shown only when there is no
        // component.
        if (componentName != null) {
            stringBuilder.append(" class=");
            stringBuilder.append(componentName.getClassName());
        } else {
            Intent intent2 = this.intent;
            if (intent2 != null) {
                string = intent2.getAction();
            }
            if (string != null) {
                stringBuilder.append(" action=");
                stringBuilder.append(string);
            }
        }
        return stringBuilder.toString();
    }

    public IntentPreference(PreferenceBuilder preferenceBuilder) {
        super(preferenceBuilder);
    }
}
