/*
 * Forwards to applicationmenuoptionmove with direction 1, passing the option, repository,
 * application and menu ids unchanged and sharing one errors holder. The option SDT is the caller's
 * own object, so a committed move changes its order field there. cleanup hands the errors back in
 * aP4[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Moves an option of a menu one place down in the order of the menu's options.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationmenuoptionmovedown extends GXProcedure
{
   public applicationmenuoptionmovedown( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationmenuoptionmovedown.class ), "" );
   }

   public applicationmenuoptionmovedown( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // A repository id of 0 is passed through as it is, and the move procedure takes it to mean the
   // current repository. aP4 must have at least one element.
   public void execute( SdtApplicationMenuOptionSDT aP0 ,
                        int aP1 ,
                        long aP2 ,
                        long aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtApplicationMenuOptionSDT aP0 ,
                             int aP1 ,
                             long aP2 ,
                             long aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationmenuoptionmovedown.this.AV18ApplicationMenuOption = aP0;
      applicationmenuoptionmovedown.this.AV8RepositoryId = aP1;
      applicationmenuoptionmovedown.this.AV9ApplicationId = aP2;
      applicationmenuoptionmovedown.this.AV15MenuId = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      errorsHolder[0] = AV12Errors;
      // An option already in last place is left where it is, and no error is added for it.
      new applicationmenuoptionmove(remoteHandle, context).execute( AV18ApplicationMenuOption, AV8RepositoryId, AV9ApplicationId, AV15MenuId, 1, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      // initialize must run first, since the holder array is null until it is created here.
      errorsHolder = new GXBaseCollection [1];
   }

   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private SdtApplicationMenuOptionSDT AV18ApplicationMenuOption ;
   private int AV8RepositoryId ;
   private long AV9ApplicationId ;
   private long AV15MenuId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
}
