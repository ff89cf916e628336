/*
 * Looks up a role by external id by passing the key as the third argument of rolegetbyname, with
 * an empty name and GUID. That procedure fills the caller's role and error arrays directly.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that finds a role of the current repository by its external id (through rolegetbyname).
 */
public final  class rolegetbyexternalid extends GXProcedure
{
   public rolegetbyexternalid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetbyexternalid.class ), "" );
   }

   public rolegetbyexternalid( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleSDT[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      rolegetbyexternalid.this.AV8Key = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With the name empty, rolegetbyname keeps the first role its search returns; if the key is
      // empty too, no search runs and no role is found.
      new rolegetbyname(remoteHandle, context).execute( "", "", AV8Key, aP1, aP2) ;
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
   }

   private String AV8Key ;
   private SdtRoleSDT[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
}
