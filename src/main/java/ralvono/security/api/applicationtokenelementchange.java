/*
 * Edits the element list of one application token by reloading the token, changing its elements in
 * memory and writing it back. execute stores the inputs and the caller's output arrays, initialize
 * builds fresh working objects, and privateExecute calls applicationtokenapi first with "Display",
 * then with "Update", stopping early when errors come back. Every exit goes through cleanup, which
 * copies the success flag and the error collection into slot 0 of the caller's one-element arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds (mode "Add"), changes ("Update": description, order and web service) or deletes ("Delete")
 * an element of a token of an application, through the application token API: the token is loaded,
 * its elements changed and the token updated. Elements are found by name; changing or deleting one
 * the token does not have gives error 200.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class applicationtokenelementchange extends GXProcedure
{
   public applicationtokenelementchange( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( applicationtokenelementchange.class ), "" );
   }

   public applicationtokenelementchange( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // aP3 and aP4 are output arrays that receive their results in slot 0 when cleanup runs, so each
   // must have at least one element.
   public void execute( String aP0 ,
                        SdtApplicationTokenSDT aP1 ,
                        SdtApplicationTokenElementSDT aP2 ,
                        boolean[] aP3 ,
                        GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtApplicationTokenSDT aP1 ,
                             SdtApplicationTokenElementSDT aP2 ,
                             boolean[] aP3 ,
                             GXBaseCollection<SdtErrorSDT>[] aP4 )
   {
      applicationtokenelementchange.this.AV8Mode = aP0;
      applicationtokenelementchange.this.AV9ApplicationToken = aP1;
      applicationtokenelementchange.this.AV23Element = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts false so that both early returns report failure; only the final line after Update
      // can set it true.
      AV14isOK = false ;
      // Only the application id and GUID come from the caller's token; every other field, the
      // element list included, is filled by the Display call into the fresh AV20Token.
      AV20Token.setgxTv_SdtApplicationTokenSDT_Applicationid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Applicationid() );
      AV20Token.setgxTv_SdtApplicationTokenSDT_Guid( AV9ApplicationToken.getgxTv_SdtApplicationTokenSDT_Guid() );
      // The error collection travels through a one-element holder and is read back after the call,
      // because the callee may put a different collection into the slot.
      errorsHolder[0] = AV12Errors;
      new applicationtokenapi(remoteHandle, context).execute( "Display", AV20Token, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // Any error from Display ends the run here, with isOK still false and those errors returned.
      if ( AV12Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Positions are 1-based and shifted by -1 for elementAt. The loop never stops at the first
      // match, so AV22Found ends at the last element with the same name: with names A, B, A and
      // element name A it ends at 3. A value of 0 means no match.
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
      // Every mode other than "Add", an unrecognised one included, needs an existing element and
      // removes it; the search result is not used in "Add" mode.
      if ( GXutil.strcmp(AV8Mode, "Add") != 0 )
      {
         if ( AV22Found == 0 )
         {
            AV13Error = new SdtErrorSDT(remoteHandle, context);
            AV13Error.setgxTv_SdtErrorSDT_Code( 200L );
            AV13Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV13Error.getgxTv_SdtErrorSDT_Code()) );
            AV12Errors.add(AV13Error, 0);
            cleanup();
            return;
         }
         // removeElementAt takes a 0-based index, hence -1+AV22Found; with AV22Found = 2 the
         // second element is removed.
         AV20Token.getgxTv_SdtApplicationTokenSDT_Elements().removeElementAt(-1+AV22Found);
      }
      // Every mode except "Delete" adds the caller's element, so in "Update" the removed entry is
      // replaced by the one carrying the changed fields.
      if ( GXutil.strcmp(AV8Mode, "Delete") != 0 )
      {
         AV20Token.getgxTv_SdtApplicationTokenSDT_Elements().add(AV23Element, 0);
      }
      errorsHolder[0] = AV12Errors;
      new applicationtokenapi(remoteHandle, context).execute( "Update", AV20Token, errorsHolder) ;
      AV12Errors = errorsHolder[0];
      // Success means the Update call returned an empty error collection.
      AV14isOK = ( AV12Errors.size() == 0 ) ;
      cleanup();
   }

   // Reached on every exit path; each call in privateExecute is followed by return or the end of
   // the method, so nothing runs after it.
   protected void cleanup( )
   {
      this.aP3[0] = AV14isOK;
      this.aP4[0] = AV12Errors;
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
      AV13Error = new SdtErrorSDT(remoteHandle, context);
      AV20Token = new SdtApplicationTokenSDT(remoteHandle, context);
   }

   private boolean[] aP3 ;
   private GXBaseCollection<SdtErrorSDT>[] aP4 ;
   private String AV8Mode ;
   private SdtApplicationTokenSDT AV9ApplicationToken ;
   private SdtApplicationTokenElementSDT AV23Element ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private boolean AV14isOK ;
   private SdtErrorSDT AV13Error ;
   private SdtApplicationTokenSDT AV20Token ;
   private int AV21Index ;
   private int AV22Found ;
}
