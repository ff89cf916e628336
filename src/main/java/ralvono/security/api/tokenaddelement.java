/*
 * Adds an element to an application token by handing the whole change to
 * applicationtokenelementchange with the action "Add". execute_int first stores the token, the
 * element and the two caller arrays. initialize then creates fresh holders and an empty error
 * collection, and privateExecute runs the delegate. cleanup copies the success flag and the errors
 * into element 0 of the caller's arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds an element to a token of an application; success when no error comes back.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class tokenaddelement extends GXProcedure
{
   public tokenaddelement( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tokenaddelement.class ), "" );
   }

   public tokenaddelement( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP2 and aP3 are output slots; each must have at least one element, because cleanup writes
   // index 0 of both.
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
      tokenaddelement.this.AV9ApplicationToken = aP0;
      tokenaddelement.this.AV23Element = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The flag goes in as false, since the field is never set before this point; the delegate's
      // answers are read back from the holders right after the call.
      okHolder[0] = AV14isOK;
      errorsHolder[0] = AV12Errors;
      new applicationtokenelementchange(remoteHandle, context).execute( "Add", AV9ApplicationToken, AV23Element, okHolder, errorsHolder) ;
      AV14isOK = okHolder[0];
      AV12Errors = errorsHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, so if the delegate throws, the caller's arrays are
      // left as they were.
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
      // A new empty collection on every run, so errors from an earlier run on the same instance do
      // not carry over.
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      errorsHolder = new GXBaseCollection [1];
      okHolder = new boolean [1];
   }

   private boolean[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] aP3 ;
   private SdtApplicationTokenSDT AV9ApplicationToken ;
   private SdtApplicationTokenElementSDT AV23Element ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private boolean[] okHolder ;
}
