/*
 * Creates a general-setting record and fills only its tracing level, which is parsed from a
 * configuration setting, then hands it back in aP0[0]. executeUdp does not go through execute_int:
 * it allocates its own one-slot array and then runs the same initialize and privateExecute.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Returns the general settings of the service, which hold before any repository is known. The
 * tracing level comes from the setting ENABLE_TRACING (0, no tracing, when it is not set).
 */
public final  class gamgetgamgeneralsetting extends GXProcedure
{
   public gamgetgamgeneralsetting( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamgetgamgeneralsetting.class ), "" );
   }

   public gamgetgamgeneralsetting( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The slot is filled with a new record that cleanup then replaces with the one built in
    * initialize.
    */
   public SdtGAMGeneralSettingSDT executeUdp( )
   {
      gamgetgamgeneralsetting.this.aP0 = new SdtGAMGeneralSettingSDT[] {new SdtGAMGeneralSettingSDT()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtGAMGeneralSettingSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtGAMGeneralSettingSDT[] aP0 )
   {
      gamgetgamgeneralsetting.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The setting text is parsed as a long and then cast to short. For example, "2" gives 2. A
      // value outside the short range wraps around because of the cast.
      AV8GAMGeneralSettingSDT.setgxTv_SdtGAMGeneralSettingSDT_Enabletracing( (short)(GXutil.lval( Application.getProperty( "ENABLE_TRACING", "0"))) );
      cleanup();
   }

   protected void cleanup( )
   {
      // The record goes into the caller's slot, replacing whatever was there.
      this.aP0[0] = gamgetgamgeneralsetting.this.AV8GAMGeneralSettingSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new record is created on each run, so settings from an earlier call are never returned.
      AV8GAMGeneralSettingSDT = new SdtGAMGeneralSettingSDT(remoteHandle, context);
   }

   private SdtGAMGeneralSettingSDT AV8GAMGeneralSettingSDT ;
   private SdtGAMGeneralSettingSDT[] aP0 ;
}
