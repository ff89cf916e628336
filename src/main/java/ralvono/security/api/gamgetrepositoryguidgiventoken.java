/*
 * Finds the session that holds a token and returns its repository's GUID, trimmed. Both entry
 * points reach execute_int, which stores the token and the result holder and runs initialize to
 * create the buffers and data store. privateExecute then runs cursor P00TG2 of
 * gamgetrepositoryguidgiventoken__default, and cleanup copies the GUID into the holder.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the GUID of the repository that holds the session with the given token. A token with
 * no stored session (or an empty token) gives an empty GUID.
 */
public final  class gamgetrepositoryguidgiventoken extends GXProcedure
{
   public gamgetrepositoryguidgiventoken( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetrepositoryguidgiventoken.class ), "" );
   }

   public gamgetrepositoryguidgiventoken( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns what cleanup wrote into the freshly allocated holder.
    */
   public String executeUdp( String aP0 )
   {
      gamgetrepositoryguidgiventoken.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      gamgetrepositoryguidgiventoken.this.AV8Token = aP0;
      gamgetrepositoryguidgiventoken.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9RepositoryGUID = "" ;
      // An empty token skips the query entirely, so the result stays the empty string set just
      // above.
      if ( GXutil.strcmp("", AV8Token) != 0 )
      {
         /* Using cursor P00TG2 */
         pr_default.execute(0, new Object[] {AV8Token});
         // Only the first fetched row is read, so if several sessions carried the same token the
         // first one decides the result.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A1RepId = P00TG2_A1RepId[0] ;
            A276SesToken = P00TG2_A276SesToken[0] ;
            A9RepGUID = P00TG2_A9RepGUID[0] ;
            // Trims blanks from the fixed-length GUID column before returning it.
            AV9RepositoryGUID = GXutil.trim( A9RepGUID) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs at the end of every privateExecute call, so the caller's holder always gets a
      // value, which is empty when no session matched.
      this.aP1[0] = gamgetrepositoryguidgiventoken.this.AV9RepositoryGUID;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9RepositoryGUID = "" ;
      A276SesToken = "" ;
      A9RepGUID = "" ;
      P00TG2_A1RepId = new int[1] ;
      P00TG2_A276SesToken = new String[] {""} ;
      P00TG2_A9RepGUID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamgetrepositoryguidgiventoken__default(),
         new Object[] {
             new Object[] {
            P00TG2_A1RepId, P00TG2_A276SesToken, P00TG2_A9RepGUID
            }
         }
      );
   }

   private int A1RepId ;
   private String AV8Token ;
   private String AV9RepositoryGUID ;
   private String A276SesToken ;
   private String A9RepGUID ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00TG2_A1RepId ;
   private String[] P00TG2_A276SesToken ;
   private String[] P00TG2_A9RepGUID ;
}
