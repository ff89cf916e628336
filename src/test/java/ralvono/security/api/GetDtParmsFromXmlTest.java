/*
 * The test writes a parameter file under the fixed name the procedure opens and runs
 * agetdtparmsfromxml with its output captured. It then parses the printed XML back through
 * SdtDP_Parms, and the file is deleted in finally even if the run throws.
 */
package ralvono.security.api;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import static org.junit.jupiter.api.Assertions.*;

/**
 * agetdtparmsfromxml reads the deploy tool's parameters from its XML file (the fixed name it
 * opens, relative to the working directory here) and prints them back.
 */
class GetDtParmsFromXmlTest
{
   @Test
   void printsTheParametersOfTheFile( ) throws Exception
   {
      Path file = Paths.get( "C:\\Users\\user1\\Desktop\\Exports\\CommandLine\\tmp_gxc_8EA8_config.xml");
      Files.writeString( file, "<GamDeployTool xmlns=\"ralvono.security\"><DBName>tx-db</DBName><PackageDirectory>/tmp/tx-pkg</PackageDirectory><ImportUsers>false</ImportUsers></GamDeployTool>");
      java.io.PrintStream out = System.out;
      java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
      System.setOut( new java.io.PrintStream( printed, true));
      try
      {
         new agetdtparmsfromxml( 49).execute();
      }
      finally
      {
         System.setOut( out);
         Files.delete( file);
      }
      String[] lines = printed.toString().split( "\\R");
      // The first printed line is an empty JSON array, and the second holds the parameters as XML
      // under the GamDeployTool root.
      assertEquals( "[]", lines[0]);
      SdtDP_Parms parms = new SdtDP_Parms();
      assertTrue( parms.fromxml( lines[1], null, "GamDeployTool"));
      assertEquals( "tx-db", parms.getgxTv_SdtDP_Parms_Dbname());
      assertEquals( "/tmp/tx-pkg", parms.getgxTv_SdtDP_Parms_Packagedirectory());
      assertEquals( "false", parms.getgxTv_SdtDP_Parms_Importusers());
      // DBServer is absent from the file and reads back as an empty string.
      assertEquals( "", parms.getgxTv_SdtDP_Parms_Dbserver());
   }
}
