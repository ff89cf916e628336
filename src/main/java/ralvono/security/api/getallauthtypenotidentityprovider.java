/*
 * Returns a fixed list of three authentication type names, none of which is in the five-name list
 * of getallauthtypeidentityprovider. executeUdp returns the list from a holder it creates itself,
 * while execute stores the list in aP0[0] of the caller's array. initialize must create the
 * collection before privateExecute adds to it.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

public final  class getallauthtypenotidentityprovider extends GXProcedure
{
   private short Gx_err;
   private GXSimpleCollection<String>[] aP0 ;
   private GXSimpleCollection<String> AV8AutTypeTypes ;

   public getallauthtypenotidentityprovider( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallauthtypenotidentityprovider.class ), "" );
   }

   public getallauthtypenotidentityprovider( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXSimpleCollection<String> executeUdp( )
   {
      this.aP0 = aP0;
      // executeUdp makes a fresh one-element holder, whose element cleanup replaces with the
      // filled list.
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
      AV8AutTypeTypes.add("GAMLocal", 0);
      AV8AutTypeTypes.add("Custom", 0);
      AV8AutTypeTypes.add("ExternalWebService", 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This write is the only way the result reaches the caller, so aP0 needs at least one
      // element.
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
