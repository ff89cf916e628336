/*
 * Hands all the work to gamgxexternalauthenticationfromsdusingtoken. The five input strings and
 * the output arrays go straight through, and the only added argument is a new, empty
 * SdtGAMOauthAuthentication_in placed between aP5 and aP6. initialize has to run before that call
 * so the object exists. cleanup then only closes the procedure, since results reach the caller
 * through the shared arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Signs in from a device with the token an outside provider gave it: the same work as
 * gamgxexternalauthenticationfromsdusingtoken, with no additional OAuth input.
 */
public final  class gamexternalauthenticationfromsdusingtoken extends GXProcedure
{
   public gamexternalauthenticationfromsdusingtoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamexternalauthenticationfromsdusingtoken.class ), "" );
   }

   public gamexternalauthenticationfromsdusingtoken( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 ,
                        SdtGAMOauthAuthentication_out[] aP6 ,
                        boolean[] aP7 ,
                        GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String[] aP5 ,
                             SdtGAMOauthAuthentication_out[] aP6 ,
                             boolean[] aP7 ,
                             GXBaseCollection<SdtErrorSDT>[] aP8 )
   {
      initialize();
      // The caller's arrays are passed as they are, so whatever the called procedure places in
      // element 0 is what the caller sees.
      new gamgxexternalauthenticationfromsdusingtoken(remoteHandle, context).execute( aP0, aP1, aP2, aP3, aP4, aP5, AV8GAMOauthAuthentication_in, aP6, aP7, aP8) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh input object is built on every call, so no values from a previous run are passed
      // on.
      AV8GAMOauthAuthentication_in = new SdtGAMOauthAuthentication_in(remoteHandle, context);
   }

   private SdtGAMOauthAuthentication_in AV8GAMOauthAuthentication_in ;
}
