/*
 * Checks that a security policy id exists in a repository with one keyed query (cursor 0 of
 * validsecuritypolicyid__default). It writes the id back unchanged when a row is found, or 0 when
 * none is. aP1 is both input and output: its element [0] is read as the policy id at entry and
 * overwritten in cleanup.
 */
package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Keeps the given security policy id only when the repository has that policy; any other id is
 * returned as 0.
 */
public final  class validsecuritypolicyid extends GXProcedure
{
   public validsecuritypolicyid( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validsecuritypolicyid.class ), "" );
   }

   public validsecuritypolicyid( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * executeUdp builds the in/out array itself, starting at 0, and returns its element [0] after
    * the run.
    */
   public int executeUdp( int aP0 )
   {
      validsecuritypolicyid.this.aP1 = new int[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             int[] aP1 )
   {
      validsecuritypolicyid.this.AV8RepositoryId = aP0;
      validsecuritypolicyid.this.AV9SecurityPolicyId = aP1[0];
      validsecuritypolicyid.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10isFound = false ;
      /* Using cursor P00VS2 */
      pr_default.execute(0, new Object[] {new Integer(AV8RepositoryId), new Integer(AV9SecurityPolicyId)});
      // Any status other than 101 is taken as a row read. For example, with repository 5 and
      // policy 12 present the result stays 12; with the policy absent it becomes 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1RepId = P00VS2_A1RepId[0] ;
         A16SecPolId = P00VS2_A16SecPolId[0] ;
         AV10isFound = true ;
      }
      // The cursor is closed before the result is decided, so it is released on both outcomes.
      pr_default.close(0);
      if ( ! AV10isFound )
      {
         AV9SecurityPolicyId = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = validsecuritypolicyid.this.AV9SecurityPolicyId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00VS2_A1RepId = new int[1] ;
      P00VS2_A16SecPolId = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new validsecuritypolicyid__default(),
         new Object[] {
             new Object[] {
            P00VS2_A1RepId, P00VS2_A16SecPolId
            }
         }
      );
   }

   private int AV8RepositoryId ;
   private int AV9SecurityPolicyId ;
   private int A1RepId ;
   private int A16SecPolId ;
   private boolean AV10isFound ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00VS2_A1RepId ;
   private int[] P00VS2_A16SecPolId ;
}
