/*
 * Splits a URL into a secure-protocol flag, host, port and path using one regular expression,
 * returning them through one-element arrays; executeUdp returns the path directly. An empty URL
 * yields host localhost and port 80. A URL that the expression does not match leaves every output
 * at its reset value: false, empty host, port 0 and empty path.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;

public final  class gamparseurl extends GXProcedure
{
   public gamparseurl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gamparseurl.class), "" );
   }

   public gamparseurl( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             boolean[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 )
   {
      gamparseurl.this.AV16URL = aP0;
      gamparseurl.this.secureProtocolOut = aP1;
      gamparseurl.this.hostOut = aP2;
      gamparseurl.this.portOut = aP3;
      gamparseurl.this.pathOut = pathOut;
      gamparseurl.this.pathOut = new String[] {""};
      initialize();
      privateExecute();
      return pathOut[0] ;
   }

   public void execute( String aP0 ,
                        boolean[] aP1 ,
                        String[] aP2 ,
                        int[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 ,
                             String[] aP2 ,
                             int[] aP3 ,
                             String[] aP4 )
   {
      gamparseurl.this.AV16URL = aP0;
      gamparseurl.this.secureProtocolOut = aP1;
      gamparseurl.this.hostOut = aP2;
      gamparseurl.this.portOut = aP3;
      gamparseurl.this.pathOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV16URL) != 0 )
      {
         // Groups: 1 protocol, 2 host, 3 port, 4 path, 5 last segment, 6 query
         AV17urlParts = GxRegex.Matches(AV16URL,"(https?)://([^:/]*)(?::([0-9]*))?(?:/(.*)/|/)?([^?]*)\\??(.*)");
         // With no match, the procedure returns with outputs still holding the reset values from
         // initialize.
         if ( AV17urlParts.size() == 0 )
         {
            cleanup();
            return;
         }
         AV12Protocol = ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(1);
         AV14SecureProtocol = false;
         // Only the trimmed text equal to "https" sets the flag; "http" leaves it false.
         if ( GXutil.strcmp(GXutil.trim( AV12Protocol), httpContext.getMessage( "https", "")) == 0 )
         {
            AV14SecureProtocol = true;
         }
         // AV15Suburl still holds the empty string set by initialize here, so host, port text and
         // path get no prefix and are the bare groups.
         AV8Host = (GXutil.strcmp("", AV15Suburl)==0 ? "" : "://")+ ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(2);
         AV11PortStr = (GXutil.strcmp("", AV15Suburl)==0 ? "" : ":")+ ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(3);
         // GXutil.lval turns the digit text into a number, for example "8443" into 8443.
         AV10Port = (int)(GXutil.lval( AV11PortStr));
         AV9Path = (GXutil.strcmp("", AV15Suburl)==0 ? "" : "/")+ ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(4);
         AV15Suburl = (GXutil.strcmp("", AV15Suburl)==0 ? "" : "/")+ ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(5);
         // AV15Suburl now holds group 5, so the query gets a "?" prefix only when that last
         // segment was non-empty.
         AV13Query = (GXutil.strcmp("", AV15Suburl)==0 ? "" : "?")+ ((GxRegexMatch)AV17urlParts.elementAt(0)).getGroups().item(6);
      }
      else
      {
         // These are the defaults for an empty URL; the secure flag stays false and the path stays
         // empty.
         AV8Host = "localhost";
         AV10Port = 80;
      }
      cleanup();
   }

   /**
    * Writes index 0 of each caller array, so all four must have at least one element.
    */
   protected void cleanup( )
   {
      this.secureProtocolOut[0] = AV14SecureProtocol;
      this.hostOut[0] = AV8Host;
      this.portOut[0] = AV10Port;
      this.pathOut[0] = AV9Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Host = "";
      AV9Path = "";
      AV17urlParts = new GxUnknownObjectCollection();
      AV12Protocol = "";
      AV15Suburl = "";
      AV11PortStr = "";
      AV13Query = "";
      errorCode = (short)(0);
   }

   private short errorCode ;
   private int AV10Port ;
   private String AV8Host ;
   private String AV9Path ;
   private String AV12Protocol ;
   private String AV15Suburl ;
   private String AV11PortStr ;
   private String AV13Query ;
   private boolean AV14SecureProtocol ;
   private String AV16URL ;
   private boolean[] secureProtocolOut ;
   private String[] hostOut ;
   private int[] portOut ;
   private String[] pathOut ;
   private GxUnknownObjectCollection AV17urlParts ;
}
