/*
 * Returns a fixed list of five authentication type names. executeUdp creates its own one-element
 * holder and returns its element; execute instead writes the list into aP0[0] of the caller's
 * array when cleanup runs. initialize must run before privateExecute because it creates the
 * collection, so each run starts with an empty list.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class getallauthtypeidentityprovider extends GXProcedure
{
   private short Gx_err;
   private GXSimpleCollection<String>[] aP0 ;
   private GXSimpleCollection<String> AV8AutTypeTypes ;

   public getallauthtypeidentityprovider( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallauthtypeidentityprovider.class ), "" );
   }

   public getallauthtypeidentityprovider( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXSimpleCollection<String> executeUdp( )
   {
      this.aP0 = aP0;
      // A new holder is made here, so executeUdp needs no array from its caller.
      this.aP0 = new GXSimpleCollection[] {new GXSimpleCollection(String.class, "internal", "")};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   public void execute( GXSimpleCollection<String>[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( GXSimpleCollection<String>[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      AV8AutTypeTypes.add("Facebook", 0);
      AV8AutTypeTypes.add("GAMRemote", 0);
      AV8AutTypeTypes.add("Google", 0);
      AV8AutTypeTypes.add("Oauth20", 0);
      AV8AutTypeTypes.add("Twitter", 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through this assignment, so the caller's aP0 must have
      // at least one slot.
      this.aP0[0] = AV8AutTypeTypes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8AutTypeTypes = new GXSimpleCollection(String.class, "internal", "");
      Gx_err = (short)(0) ;
   }

}
