/*
 * Delegates key creation to gamgenerateuserkey and returns the key unchanged through the caller's
 * one-element array, so any change to the key format belongs in that procedure.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns a new key with which a user whose required data is incomplete can complete it (stored
 * in UserDataReqCompleteKey): a random user key from gamgenerateuserkey.
 */
public final  class gamgeneratekeytocompleteuserdata extends GXProcedure
{
   public gamgeneratekeytocompleteuserdata( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgeneratekeytocompleteuserdata.class ), "" );
   }

   public gamgeneratekeytocompleteuserdata( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      gamgeneratekeytocompleteuserdata.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 carries the value into and out of gamgenerateuserkey. AV8Key's empty start value
      // is what goes in, and the element is read back after the call.
      GXv_char1[0] = AV8Key ;
      new gamgenerateuserkey(remoteHandle, context).execute( GXv_char1) ;
      AV8Key = GXv_char1[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP0 needs at least one element, because its element 0 receives the key.
      this.aP0[0] = gamgeneratekeytocompleteuserdata.this.AV8Key;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Key = "" ;
      GXv_char1 = new String[1] ;
   }

   private String AV8Key ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
}
