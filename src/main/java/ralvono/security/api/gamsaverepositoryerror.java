/*
 * Prints each error of the list to standard error, in list order; a null list is treated like an
 * empty one.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Writes the given errors to the error console, one line per error: "GAMError-", the code and
 * the message. An empty list writes nothing.
 */
public final  class gamsaverepositoryerror extends GXProcedure
{
   public gamsaverepositoryerror( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsaverepositoryerror.class ), "" );
   }

   public gamsaverepositoryerror( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT> aP0 )
   {
      gamsaverepositoryerror.this.AV8Errors = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10GXV1 = 1 ;
      // The null check is part of the loop condition, so a null list prints nothing instead of
      // failing on size.
      while ( ( AV8Errors != null ) && ( AV10GXV1 <= AV8Errors.size() ) )
      {
         AV9Error = (SdtErrorSDT)((SdtErrorSDT)AV8Errors.elementAt(-1+AV10GXV1));
         // Each line reads "GAMError-", the current time, a space, the code, ": " and the message.
         // The code is formatted as a whole number in ten places and then trimmed, so code 17
         // prints as "17".
         System.err.println( "GAMError-" + GXutil.now( ) + " " + GXutil.trim( GXutil.str( AV9Error.getgxTv_SdtErrorSDT_Code(), 10, 0)) + ": " + AV9Error.getgxTv_SdtErrorSDT_Message());
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV10GXV1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private SdtErrorSDT AV9Error ;
}
