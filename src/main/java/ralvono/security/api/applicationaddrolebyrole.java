/*
 * Links a role to an application by passing the application id and the id read from the role SDT
 * to applicationaddrolebyid, then returns that procedure's success flag and errors unchanged
 * through the caller's output arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Links a role to an application given the application id and the role (its id).
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationaddrolebyrole extends GXProcedure
{
   public applicationaddrolebyrole( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationaddrolebyrole.class ), "" );
   }

   public applicationaddrolebyrole( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP1 must not be null, because its id is read directly; aP2 and aP3 each need at least one
   // slot for the results.
   public void execute( long aP0 ,
                        SdtRoleSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             SdtRoleSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      applicationaddrolebyrole.this.AV8ApplicationId = aP0;
      applicationaddrolebyrole.this.AV20Role = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag and error list travel to applicationaddrolebyid in one-slot holders and are read
      // back afterwards, so any connection or save failure there shows up only in these two
      // values.
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      new applicationaddrolebyid(remoteHandle, context).execute( AV8ApplicationId, AV20Role.getgxTv_SdtRoleSDT_Id(), okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV14isOK;
      this.aP3[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // This is called on each execute, so each run starts with an empty error list and new holders.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      okHolder = new boolean [1];
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private long AV8ApplicationId ;
   private SdtRoleSDT AV20Role ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
