/*
 * Runs one repository setup step, either from the command line or inside another procedure. It
 * fills a repository-creation record with a connection password resolved through
 * httpContext.getMessage and hands that record to gammigra302to303. The record travels in a
 * one-element array so the callee can hand back a different record, and that result is copied back
 * into the field. The application ends afterwards. Work must start at execute, because initialize
 * has to allocate the record and the array before privateExecute uses them.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class agaminitdb extends GXProcedure
{
   /**
    * Sets up the runtime from the GXcfg configuration and registers this instance as the main
    * program before running it. A GXRuntimeException is caught here, so main returns normally.
    */
   public static void main( final String[] args )
   {
      try
      {
         Application.init(ralvono.security.api.GXcfg.class);
         agaminitdb pgm = new ralvono.security.api.agaminitdb (-1);
         Application.realMainProgram = pgm;
         pgm.executeCmdLine(args);
      }
      catch ( GXRuntimeException e )
      {
      }
   }

   /**
    * The arguments are not read, so every command-line run does the same work.
    */
   public void executeCmdLine( final String[] args )
   {
      execute();
   }
   public agaminitdb( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext( agaminitdb .class ), "");
   }

   public agaminitdb( final int remoteHandle ,
                      final com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: privateExecute dereferences AV10RepositoryCreate and the holder array, and
    * both are null until initialize creates them.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10RepositoryCreate.setgxTv_SdtRepositoryCreateSDT_Connectionuserpassword( httpContext.getMessage( "<CONNECTION_PASSWORD>", ""));
      // Slot 0 of the holder acts as an in/out parameter, and the statement after the call reads
      // it back in case the callee replaced the record.
      GXv_SdtRepositoryCreateSDT1[0] = AV10RepositoryCreate ;
      new ralvono.security.api.gammigra302to303 (remoteHandle, context).execute( GXv_SdtRepositoryCreateSDT1) ;
      AV10RepositoryCreate = GXv_SdtRepositoryCreateSDT1[0] ;
      // cleanup calls exitApplication, so this must stay the last step of the run.
      cleanup();
   }

   public static  Object refClasses( )
   {
      // Registers gaminitdb with the runtime's class references and returns a fresh GXcfg for the
      // caller.
      GXutil.refClasses(ralvono.security.api.gaminitdb.class);

      return   new  ralvono.security.api.GXcfg();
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
      AV10RepositoryCreate = new SdtRepositoryCreateSDT(remoteHandle, context);
      // A single slot is enough, because only one record is ever passed through it.
      GXv_SdtRepositoryCreateSDT1 = new SdtRepositoryCreateSDT[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtRepositoryCreateSDT AV10RepositoryCreate ;
   private SdtRepositoryCreateSDT[] GXv_SdtRepositoryCreateSDT1 ;
}
