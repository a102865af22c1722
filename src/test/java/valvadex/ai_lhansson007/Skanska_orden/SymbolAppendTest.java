/*
 * Calls OrdAE.symbolAppend directly, without Robolectric. Two symbols join in argument order, and
 * a String among the arguments fails with ClassCastException.
 */
package valvadex.ai_lhansson007.Skanska_orden;

import static org.junit.Assert.assertSame;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;

/** symbolAppend on a plain JVM, where no screen has opened and set Kawa's defaults. */
public class SymbolAppendTest {
   @Test
   public void symbolAppendJoinsNamesInArgumentOrderIntoAnInternedSymbol() throws Throwable {
      SimpleSymbol joined = OrdAE.symbolAppend(new Object[]{SimpleSymbol.valueOf("Link_to_"), SimpleSymbol.valueOf("KO")});
      // assertSame, not assertEquals, requires the result to be the interned instance itself.
      assertSame(SimpleSymbol.valueOf("Link_to_KO"), joined);
   }

   @Test(expected = ClassCastException.class)
   public void symbolAppendRejectsANonSymbolArgument() throws Throwable {
      OrdAE.symbolAppend(new Object[]{SimpleSymbol.valueOf("a"), "b"});
   }
}
