/*
 * Each check sets properties through setters on one instance, serializes it with tojsonstring and
 * feeds that string to fromjsonstring on a second instance built with the same handle and context.
 * It then compares the getters, and fromjsonstring reports success as its boolean result.
 */
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * A wrapper's JSON form goes through its external object: what one filter writes, a fresh one
 * reads back (text, number, boolean, list and date properties); text that is no JSON object is refused.
 */
class GAMWrapperJsonTest
{
   @Test
   void filterJsonRoundTripsThroughTheExternalObject( )
   {
      ModelContext ctx = new ModelContext( GAMWrapperJsonTest.class);
      SdtGAMUserFilter f = new SdtGAMUserFilter( 1, ctx);
      f.setgxTv_SdtGAMUserFilter_Name( "ann");
      f.setgxTv_SdtGAMUserFilter_Limit( 20);
      f.setgxTv_SdtGAMUserFilter_Searchrolesinherited( true);
      GXSimpleCollection<Long> roles = new GXSimpleCollection<Long>( Long.class, "internal", "");
      roles.add( 3L);
      roles.add( 5L);
      f.setgxTv_SdtGAMUserFilter_Roles( roles);
      SdtGAMUserFilter g = new SdtGAMUserFilter( 1, ctx);
      assertTrue( g.fromjsonstring( f.tojsonstring()));
      assertEquals( "ann", g.getgxTv_SdtGAMUserFilter_Name());
      assertEquals( 20, g.getgxTv_SdtGAMUserFilter_Limit());
      assertTrue( g.getgxTv_SdtGAMUserFilter_Searchrolesinherited());
      assertEquals( 2, g.getgxTv_SdtGAMUserFilter_Roles().size());
      // Elements are read through Number, so the check holds whatever numeric type the parsed list
      // stores; reading index 1 also confirms that order is kept.
      assertEquals( 5L, ((Number)g.getgxTv_SdtGAMUserFilter_Roles().elementAt( 1)).longValue());

      SdtGAMSessionLogFilter l = new SdtGAMSessionLogFilter( 1, ctx);
      // This calendar constructor leaves milliseconds at zero, so the exact Date equality below
      // needs the JSON form to keep the time down to the second.
      java.util.Date from = new java.util.GregorianCalendar( 2026, 0, 2, 3, 4, 5).getTime();
      l.setgxTv_SdtGAMSessionLogFilter_Datefrom( from);
      SdtGAMSessionLogFilter m = new SdtGAMSessionLogFilter( 1, ctx);
      assertTrue( m.fromjsonstring( l.tojsonstring()));
      assertEquals( from, m.getgxTv_SdtGAMSessionLogFilter_Datefrom());
      assertFalse( m.fromjsonstring( "not json"));
   }
}
