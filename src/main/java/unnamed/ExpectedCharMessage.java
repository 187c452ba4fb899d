/*
 * Defers building a mismatch message until invoke is called, combining the parser's symbol field
 * as it is at that moment with the stored character.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpectedCharMessage implements Function0 {
   public final SignParser parser;
   public final char actual;

   public ExpectedCharMessage(SignParser parser, char actual) {
      this.parser = parser;
      this.actual = actual;
   }

   @Override
   public final Object invoke() {
      return "Expected " + this.parser.symbol + " but got " + this.actual;
   }
}
