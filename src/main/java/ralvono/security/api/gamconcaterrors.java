/*
 * Reads the running list from slot 0 of the first argument and creates one if that slot is null.
 * It appends each error of the second list in turn, and cleanup writes the list back to slot 0 so
 * a newly created list reaches the caller.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends the errors of the second list to the running list passed in and out through slot 0
 * of the first parameter.
 */
public final  class gamconcaterrors extends GXProcedure
{
   public gamconcaterrors( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamconcaterrors.class ), "" );
   }

   public gamconcaterrors( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                        GXBaseCollection<SdtErrorSDT> aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtErrorSDT>[] aP0 ,
                             GXBaseCollection<SdtErrorSDT> aP1 )
   {
      gamconcaterrors.this.AV8Errors = aP0[0];
      gamconcaterrors.this.aP0 = aP0;
      gamconcaterrors.this.AV9Errors2 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Errors == null )
      {
         AV8Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      }
      AV11GXV1 = 1 ;
      // A null second list adds nothing. The counter runs from 1, so elementAt(-1+i) gives the
      // 0-based index: with 2 errors, i = 1 and 2 read indexes 0 and 1, and i = 3 ends the loop.
      while ( ( AV9Errors2 != null ) && ( AV11GXV1 <= AV9Errors2.size() ) )
      {
         AV10Error = (SdtErrorSDT)((SdtErrorSDT)AV9Errors2.elementAt(-1+AV11GXV1));
         AV8Errors.add(AV10Error, 0);
         AV11GXV1 = (int)(AV11GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gamconcaterrors.this.AV8Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Placeholder; the loop replaces it with each element.
      AV10Error = new SdtErrorSDT(remoteHandle, context);
   }

   private int AV11GXV1 ;
   private GXBaseCollection<SdtErrorSDT> AV8Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP0 ;
   private GXBaseCollection<SdtErrorSDT> AV9Errors2 ;
   private SdtErrorSDT AV10Error ;
}
