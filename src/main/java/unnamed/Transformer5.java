/*
 * Function interface mapping one object to another, redeclaring equals.
 */
package unnamed;

import javax.annotation.CheckForNull;

public interface Transformer5 {
   Object apply(Object input);
   
   @Override
   boolean equals(@CheckForNull Object other);
}
