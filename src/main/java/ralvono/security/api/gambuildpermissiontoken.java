/*
 * privateExecute gathers the role ids into a TreeSet, then walks it in order, adding a "-" before
 * every id but the first. cleanup writes the token to aP1[0].
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the permission token of a session from its roles: the role ids in ascending order,
 * without repeats, joined by "-" (roles 7, 3 and 12 give "3-7-12"). Sessions with the same set
 * of roles get the same token; no roles give "".
 */
public final  class gambuildpermissiontoken extends GXProcedure
{
   public gambuildpermissiontoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gambuildpermissiontoken.class ), "" );
   }

   public gambuildpermissiontoken( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GXBaseCollection<SdtSessionRoleSDT> aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtSessionRoleSDT> aP0 ,
                             String[] aP1 )
   {
      gambuildpermissiontoken.this.AV8Roles = aP0;
      gambuildpermissiontoken.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12GXV1 = 1 ;
      while ( AV12GXV1 <= AV8Roles.size() )
      {
         AV9Role = (SdtSessionRoleSDT)AV8Roles.elementAt(-1+AV12GXV1);
         // The TreeSet drops repeated ids and sorts them as numbers, so 12 comes after 7 rather
         // than before it as text order would put it.
         AV10RoleIds.add( AV9Role.getgxTv_SdtSessionRoleSDT_Id());
         AV12GXV1 = (int)(AV12GXV1+1) ;
      }
      for ( Long AV13RoleId : AV10RoleIds )
      {
         // The token is empty only before the first id, so a separator goes between ids and never
         // at the start.
         if ( GXutil.strcmp("", AV11PermissionToken) != 0 )
         {
            AV11PermissionToken += "-" ;
         }
         // Each id is formatted as a number of up to 12 digits, and the padding is trimmed away.
         AV11PermissionToken += GXutil.trim( GXutil.str( AV13RoleId.longValue(), 12, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gambuildpermissiontoken.this.AV11PermissionToken;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh set and an empty token on each call, so ids from an earlier call never carry over.
      AV10RoleIds = new java.util.TreeSet<Long>();
      AV11PermissionToken = "";
   }

   private int AV12GXV1 ;
   private String AV11PermissionToken ;
   private java.util.TreeSet<Long> AV10RoleIds ;
   private SdtSessionRoleSDT AV9Role ;
   private GXBaseCollection<SdtSessionRoleSDT> AV8Roles ;
   private String[] aP1 ;
}
