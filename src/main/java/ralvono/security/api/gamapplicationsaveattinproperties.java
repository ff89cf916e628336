/*
 * Rebuilds the application record's property list from the application data, adding each value as
 * a property with token "*". The list is cleared first, then S111 adds one property for each
 * non-blank value. Flags are written as "1" only when true, and MainMenuId only when it is
 * nonzero. When tracing is enabled, the resulting record is printed as JSON. The record goes back
 * to the caller through aP2[0].
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stores the application data that has no column of its own as properties of the application
 * record (token "*"), the ids that gamgetcacheapplicationdata reads back: ClientRepositoryGUID,
 * UseAbsoluteUrlByEnvironment, HomeObject, LogoutObject, MainMenuId and DelegateAuthorization.*.
 * The property list is rebuilt: the caller adds the free properties of the request after this.
 */
public final  class gamapplicationsaveattinproperties extends GXProcedure
{
   public gamapplicationsaveattinproperties( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamapplicationsaveattinproperties.class ), "" );
   }

   public gamapplicationsaveattinproperties( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The record comes in and goes back through aP2, and the cache repository is read only for its
    * tracing flag.
    */
   public void execute( SdtCacheRepository aP0 ,
                        SdtApplicationSDT aP1 ,
                        SdtApplication[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtCacheRepository aP0 ,
                             SdtApplicationSDT aP1 ,
                             SdtApplication[] aP2 )
   {
      gamapplicationsaveattinproperties.this.AV8CacheRepository = aP0;
      gamapplicationsaveattinproperties.this.AV9Application = aP1;
      gamapplicationsaveattinproperties.this.AV10ApplicationBC = aP2[0];
      gamapplicationsaveattinproperties.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The clear comes first. Without it, a value that is now blank would keep its old property,
      // because S111 skips blank values.
      AV10ApplicationBC.getgxTv_SdtApplication_Prop().clear();
      S111( "ClientRepositoryGUID", AV9Application.getgxTv_SdtApplicationSDT_Clientrepositoryguid());
      // A false flag stores nothing, so a missing property stands for false.
      if ( AV9Application.getgxTv_SdtApplicationSDT_Useabsoluteurlbyenvironment() )
      {
         S111( "UseAbsoluteUrlByEnvironment", "1");
      }
      S111( "HomeObject", AV9Application.getgxTv_SdtApplicationSDT_Homeobject());
      S111( "LogoutObject", AV9Application.getgxTv_SdtApplicationSDT_Logoutobject());
      if ( AV9Application.getgxTv_SdtApplicationSDT_Mainmenuid() != 0 )
      {
         // The id is formatted with 12 digits and no decimals, then trimmed of padding, so 42 is
         // stored as "42".
         S111( "MainMenuId", GXutil.trim( GXutil.str( AV9Application.getgxTv_SdtApplicationSDT_Mainmenuid(), 12, 0)));
      }
      if ( AV9Application.getgxTv_SdtApplicationSDT_Isauthorizationdelegated() )
      {
         S111( "DelegateAuthorization.Enabled", "1");
      }
      // Each of the five delegate settings is stored only when it is non-blank.
      AV12DelegateAuthorization = AV9Application.getgxTv_SdtApplicationSDT_Delegateauthorization() ;
      S111( "DelegateAuthorization.Version", AV12DelegateAuthorization.getgxTv_SdtApplicationSDT_DelegateAuthorization_Version());
      S111( "DelegateAuthorization.FileName", AV12DelegateAuthorization.getgxTv_SdtApplicationSDT_DelegateAuthorization_Filename());
      S111( "DelegateAuthorization.Package", AV12DelegateAuthorization.getgxTv_SdtApplicationSDT_DelegateAuthorization_Package());
      S111( "DelegateAuthorization.ClassName", AV12DelegateAuthorization.getgxTv_SdtApplicationSDT_DelegateAuthorization_Classname());
      S111( "DelegateAuthorization.Method", AV12DelegateAuthorization.getgxTv_SdtApplicationSDT_DelegateAuthorization_Method());
      if ( AV8CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         // The full record, with the rebuilt properties, is printed as JSON.
         System.out.println("GAMTrace-GAMApplicationSaveAttInProperties:"+AV10ApplicationBC.toJSonString(true));
      }
      cleanup();
   }

   /* Adds one property with token "*"; an empty value is not stored (reading it back gives the same). */
   public void S111( String AV13PropId ,
                     String AV14PropValue )
   {
      // The value is trimmed before both the test and the store, so a value of only spaces is
      // skipped and "  x " is stored as "x".
      if ( GXutil.strcmp("", GXutil.trim( AV14PropValue)) != 0 )
      {
         // A new property object is created on each call, so every added entry is a separate
         // object.
         AV11PropertyBC = new SdtApplication_Property(remoteHandle, context);
         AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropid( AV13PropId );
         AV11PropertyBC.setgxTv_SdtApplication_Property_Appproptoken( "*" );
         AV11PropertyBC.setgxTv_SdtApplication_Property_Apppropvalue( GXutil.trim( AV14PropValue) );
         AV10ApplicationBC.getgxTv_SdtApplication_Prop().add(AV11PropertyBC, 0);
      }
   }

   protected void cleanup( )
   {
      // The rebuilt record is handed back to the caller in aP2[0].
      this.aP2[0] = gamapplicationsaveattinproperties.this.AV10ApplicationBC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11PropertyBC = new SdtApplication_Property(remoteHandle);
   }

   private SdtCacheRepository AV8CacheRepository ;
   private SdtApplicationSDT AV9Application ;
   private SdtApplication AV10ApplicationBC ;
   private SdtApplication_Property AV11PropertyBC ;
   private SdtApplicationSDT_DelegateAuthorization AV12DelegateAuthorization ;
   private SdtApplication[] aP2 ;
}
