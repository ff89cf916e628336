/*
 * Calls applicationgetbyguid to fill the application and an error list through one-element
 * holders. Only when there are no errors and the home object is not blank does it pass the trimmed
 * home object to gamvalidapplicationurl, which turns it into the URL that the HTTP context
 * redirects to. Lookup errors are not passed back, since the procedure has no output.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Sends the browser to the home object of an application given its GUID (as a URL of its
 * environment); nothing happens when the application has no home object.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class repositoryapplicationgohome extends GXProcedure
{
   public repositoryapplicationgohome( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( repositoryapplicationgohome.class ), "" );
   }

   public repositoryapplicationgohome( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      repositoryapplicationgohome.this.AV27ApplicationGUID = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      applicationHolder[0] = AV25Application;
      errorsHolder[0] = AV12Errors;
      new applicationgetbyguid(remoteHandle, context).execute( AV27ApplicationGUID, applicationHolder, errorsHolder) ;
      AV25Application = applicationHolder[0];
      AV12Errors = errorsHolder[0];
      // A home object made only of spaces counts as blank after trimming, so no redirect happens.
      if ( ( AV12Errors.size() == 0 ) && ( GXutil.strcmp("", GXutil.trim( AV25Application.getgxTv_SdtApplicationSDT_Homeobject())) != 0 ) )
      {
         stringHolder[0] = GXutil.trim( AV25Application.getgxTv_SdtApplicationSDT_Homeobject()) ;
         // stringHolder goes in holding the home object and comes back holding the URL used on the
         // next line.
         new gamvalidapplicationurl(remoteHandle, context).execute( AV25Application, stringHolder) ;
         httpContext.redirect( stringHolder[0] );
      }
      cleanup();
   }

   // There is nothing to write back, because this procedure has no output parameters.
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
      AV25Application = new SdtApplicationSDT(remoteHandle, context);
      applicationHolder = new SdtApplicationSDT [1];
      stringHolder = new String [1];
      // The error list starts empty and is replaced by whatever applicationgetbyguid returns.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
   }

   private String AV27ApplicationGUID ;
   private SdtApplicationSDT AV25Application ;
   private SdtApplicationSDT[] applicationHolder ;
   private String[] stringHolder ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
