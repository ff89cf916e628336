/*
 * Each call runs execute_int, which copies the mode, name, value, expiry and error collection into
 * fields, and then privateExecute. privateExecute works on the cookie through the current
 * request's httpContext. cleanup writes the value back into aP2[0] and the error collection into
 * aP4[0] on every path. The mode is compared after lowercasing, so "GET" or "Set" work too. Any
 * other mode changes nothing, and aP2[0] comes back as it was passed.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Cookie of the current request: mode "get" reads it into aP2, "set" writes aP2 with expiry aP3,
 * "rem" removes it.
 */
public final  class gamcookieapi extends GXProcedure
{
   public gamcookieapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamcookieapi.class ), "" );
   }

   public gamcookieapi( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    String aP1 ,
                                                    String[] aP2 ,
                                                    java.util.Date aP3 )
   {
      // executeUdp supplies its own holder with an empty collection, so the caller needs no output
      // array.
      gamcookieapi.this.aP4 = new GXBaseCollection[] {new GXBaseCollection<SdtErrorSDT>()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        java.util.Date aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             java.util.Date aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      gamcookieapi.this.AV8Mode = aP0;
      gamcookieapi.this.AV9Name = aP1;
      // aP2[0] is read on entry, so for "set" the caller puts the value there. For "get" it is
      // overwritten. aP2 and aP4 must have at least one slot.
      gamcookieapi.this.AV10Value = aP2[0];
      gamcookieapi.this.aP2 = aP2;
      gamcookieapi.this.AV11ExpDate = aP3;
      gamcookieapi.this.AV12Errors = aP4[0];
      gamcookieapi.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null collection in aP4[0] is replaced, so the caller always gets a collection back.
      if ( AV12Errors == null )
      {
         AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      if ( GXutil.strcmp(GXutil.lower( AV8Mode), "get") == 0 )
      {
         // The value read replaces AV10Value, and cleanup hands it back in aP2[0].
         AV10Value = httpContext.getCookie(AV9Name) ;
      }
      else if ( GXutil.strcmp(GXutil.lower( AV8Mode), "set") == 0 )
      {
         // The value and expiry come straight from aP2[0] and aP3.
         httpContext.setCookie(AV9Name, AV10Value, "", AV11ExpDate, "", 0);
      }
      else if ( GXutil.strcmp(GXutil.lower( AV8Mode), "rem") == 0 )
      {
         // An expiry in the past makes the browser drop the cookie.
         AV10Value = "" ;
         // 86400000 ms is one day, so the expiry is 24 hours before now. aP2[0] comes back as "".
         httpContext.setCookie(AV9Name, AV10Value, "", new java.util.Date(System.currentTimeMillis() - 86400000L), "", 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This runs for every mode, including an unknown one.
      this.aP2[0] = gamcookieapi.this.AV10Value;
      this.aP4[0] = gamcookieapi.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Mode ;
   private String AV9Name ;
   private String AV10Value ;
   private String[] aP2 ;
   private java.util.Date AV11ExpDate ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
}
