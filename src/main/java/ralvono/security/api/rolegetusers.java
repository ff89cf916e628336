/*
 * Lists users for one role by copying the role's id into a new user filter. That filter is passed,
 * with (byte)0 as the second argument, to getallusersorderby, which writes the users and errors
 * straight into the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Procedure that lists the users who have the role in the current repository (getallusersorderby
 * with the role as filter).
 */
public final  class rolegetusers extends GXProcedure
{
   public rolegetusers( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rolegetusers.class ), "" );
   }

   public rolegetusers( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtRoleSDT aP0 ,
                        GXBaseCollection<SdtUserSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtRoleSDT aP0 ,
                             GXBaseCollection<SdtUserSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // aP0 must not be null, since its id is read here. Only the role id is set on the filter;
      // its other fields stay as the SdtUserFilterSDT constructor leaves them.
      AV8UserFilter.setgxTv_SdtUserFilterSDT_Roleid( aP0.getgxTv_SdtRoleSDT_Id() );
      new getallusersorderby(remoteHandle, context).execute( AV8UserFilter, (byte)(0), aP1, aP2) ;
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
      // A fresh filter per execute keeps a role id from an earlier call out of this one.
      AV8UserFilter = new SdtUserFilterSDT(remoteHandle, context);
   }

   private SdtRoleSDT aP0 ;
   private GXBaseCollection<SdtUserSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private SdtUserFilterSDT AV8UserFilter ;
}
