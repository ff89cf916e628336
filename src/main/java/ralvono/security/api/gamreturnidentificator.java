package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the identifier for a new row of a repository-level table: "Repository" gets the
 * highest RepId plus one, "Role" the highest RoleId of the given repository plus one. The
 * identifier is always assigned here (the business components do not take it from the caller's
 * data on Save). The date passes through unchanged.
 */
public final  class gamreturnidentificator extends GXProcedure
{
   public gamreturnidentificator( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamreturnidentificator.class ), "" );
   }

   public gamreturnidentificator( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        java.util.Date[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             java.util.Date[] aP2 ,
                             long[] aP3 )
   {
      gamreturnidentificator.this.AV8RepId = aP0;
      gamreturnidentificator.this.AV9Name = aP1;
      gamreturnidentificator.this.aP2 = aP2;
      // aP2 and aP3 need one element each. The date comes back unchanged.
      gamreturnidentificator.this.AV10Now = aP2[0];
      gamreturnidentificator.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A name other than "Repository" or "Role" returns 0 without running a query.
      AV11Id = 0 ;
      if ( GXutil.strcmp(AV9Name, "Repository") == 0 )
      {
         /* Using cursor P00RI2 */
         pr_default.execute(0);
         // COALESCE returns a row even when there are no repositories, so the first RepId is 1.
         // This branch ignores aP0: repository ids are counted over the whole table.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV11Id = P00RI2_AMaxId[0] + 1 ;
         }
         pr_default.close(0);
      }
      else if ( GXutil.strcmp(AV9Name, "Role") == 0 )
      {
         /* Using cursor P00RI3 */
         pr_default.execute(1, new Object[] {new Integer(AV8RepId)});
         if ( pr_default.getStatus(1) != 101 )
         {
            // Role ids are counted per repository. Example: if the highest RoleId here is 12, the
            // result is 13, whatever other repositories hold.
            AV11Id = P00RI3_AMaxId[0] + 1 ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = gamreturnidentificator.this.AV10Now;
      this.aP3[0] = gamreturnidentificator.this.AV11Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P00RI2_AMaxId = new long[1] ;
      P00RI3_AMaxId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gamreturnidentificator__default(),
         new Object[] {
             new Object[] {
            P00RI2_AMaxId
            }
            , new Object[] {
            P00RI3_AMaxId
            }
         }
      );
   }

   private int AV8RepId ;
   private long AV11Id ;
   private String AV9Name ;
   private java.util.Date AV10Now ;
   private java.util.Date[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00RI2_AMaxId ;
   private long[] P00RI3_AMaxId ;
}
