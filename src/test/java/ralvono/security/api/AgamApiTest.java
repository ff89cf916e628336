package ralvono.security.api;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * agamapi calls each API procedure once with the values it has; on an initialized database it runs
 * from the first call to the last without an exception.
 */
class AgamApiTest
{
   @Test
   void runsEveryCallToItsEnd( )
   {
      // agamapi expects an initialized database, so agaminitdb runs first with the same argument.
      new agaminitdb( 58).execute();
      assertDoesNotThrow( () -> new agamapi( 58).execute());
   }
}
