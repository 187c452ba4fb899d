/*
 * Abstract base that leaves every android.text.Spannable method to subclasses.
 */
package unnamed;

import android.text.Spannable;

public abstract class AbstractSpannable implements Spannable {
}
