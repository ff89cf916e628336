package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Deletes an element (found by name) of a token of an application; an element the token does not
 * have gives error 200.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class tokendeleteelement extends GXProcedure
{
   public tokendeleteelement( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokendeleteelement.class ), "" );
   }

   public tokendeleteelement( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtApplicationTokenSDT aP0 ,
                        SdtApplicationTokenElementSDT aP1 ,
                        boolean[] aP2 ,
                        GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtApplicationTokenSDT aP0 ,
                             SdtApplicationTokenElementSDT aP1 ,
                             boolean[] aP2 ,
                             GXBaseCollection<SdtErrorSDT>[] aP3 )
   {
      tokendeleteelement.this.AV9ApplicationToken = aP0;
      tokendeleteelement.this.AV23Element = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14isOK = false ;
      AV20Token.setgxTv_SdtApplicationTokenSDT_Applicationid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Applicationid() );
      AV20Token.setgxTv_SdtApplicationTokenSDT_Guid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid() );
      errorsHolder[0] = AV12Errors;
      new applicationtokenapi(remoteHandle, context).execute( "Display", AV20Token, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      if ( AV12Errors.size() == 0 )
      {
         AV21Index = 1 ;
         AV22Found = 0 ;
         while ( AV21Index <= AV20Token.getgxTv_SdtApplicationTokenSDT_Elements().size() )
         {
            if ( GXutil.strcmp(((SdtApplicationTokenElementSDT)AV20Token.getgxTv_SdtApplicationTokenSDT_Elements().elementAt(-1+AV21Index)).getgxTv_SdtApplicationTokenElementSDT_Name(), AV23Element.getgxTv_SdtApplicationTokenElementSDT_Name()) == 0 )
            {
               AV22Found = AV21Index ;
            }
            AV21Index = (int)(AV21Index+1) ;
         }
         if ( AV22Found == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 200L );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV13Error, 0);
         }
         else
         {
            AV20Token.getgxTv_SdtApplicationTokenSDT_Elements().removeElementAt(-1+AV22Found);
            errorsHolder[0] = AV12Errors;
            new applicationtokenapi(remoteHandle, context).execute( "Update", AV20Token, errorsHolder) ;
            AV12Errors = errorsHolder[0];
            AV14isOK = ( AV12Errors.size() == 0 ) ;
         }
      }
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

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      AV20Token = new SdtApplicationTokenSDT(remoteHandle, context);
      AV13Error = new SdtErrorSDT(remoteHandle, context);
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationTokenSDT AV9ApplicationToken ;
   private SdtApplicationTokenElementSDT AV23Element ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private SdtApplicationTokenSDT AV20Token ;
   private int AV21Index ;
   private int AV22Found ;
   private SdtErrorSDT AV13Error ;
}
