/*
 * Authorizes a client application. It first builds an ApplicationSDT from the client's numeric id.
 * When the client has a GUID, it replaces that SDT with the application found by the GUID. It then
 * hands the result to applicationauthorizeclient. Results travel through one-element holder
 * arrays, and cleanup copies the flag and the errors into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Authorizes a client application given as a client application (by its GUID, else by its id).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class clientapplicationauthorize extends GXProcedure
{
   public clientapplicationauthorize( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( clientapplicationauthorize.class ), "" );
   }

   public clientapplicationauthorize( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1[0] receives whether authorization succeeded and aP2[0] the errors; cleanup writes both.
   public void execute( SdtClientApplicationSDT aP0 ,
                        boolean[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtClientApplicationSDT aP0 ,
                             boolean[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      clientapplicationauthorize.this.AV21ClientApplication = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The text id is converted with lval and set first, so the id alone is used when no GUID is
      // given; for example, "42" becomes 42.
      AV9Application.setgxTv_SdtApplicationSDT_Id( GXutil.lval( AV21ClientApplication.getgxTv_SdtClientApplicationSDT_Id()) );
      // A non-empty GUID triggers a lookup whose loaded application replaces the id-only SDT.
      if ( GXutil.strcmp("", AV21ClientApplication.getgxTv_SdtClientApplicationSDT_Guid()) != 0 )
      {
         applicationHolder[0] = AV9Application;
         errorsHolder[0] = AV12Errors;
         new applicationgetbyguid(remoteHandle, context).execute( AV21ClientApplication.getgxTv_SdtClientApplicationSDT_Guid(), applicationHolder, errorsHolder) ;
         AV9Application = applicationHolder[0];
         AV12Errors = errorsHolder[0];
      }
      // When no GUID was given the list is still empty from initialize, so authorization always
      // runs. Otherwise it runs only if the lookup succeeded.
      if ( AV12Errors.size() == 0 )
      {
         okHolder[0] = AV14isOK;
         errorsHolder[0] = AV12Errors;
         new applicationauthorizeclient(remoteHandle, context).execute( AV9Application, okHolder, errorsHolder) ;
         AV14isOK = okHolder[0];
         AV12Errors = errorsHolder[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the lookup failed, isOK keeps its earlier value, which is false on a fresh instance.
      this.aP1[0] = AV14isOK;
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh error list on each run keeps earlier failures out of the result.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      okHolder = new boolean [1];
      AV9Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
   }

   private boolean[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtClientApplicationSDT AV21ClientApplication ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplicationSDT[] applicationHolder ;
}
