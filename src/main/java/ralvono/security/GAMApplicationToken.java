/*
 * Holds one token type of an application, with its elements and descriptions, and runs the
 * application token API on it to load, insert, update or delete it. Load, Save and Delete all go
 * through run. run sends the current fields as a data type, takes back whatever the API left in
 * that data type, and records the API's errors. Success, Fail and GetErrors then report those
 * errors. A stored flag set by run decides whether Save inserts or updates. JSON goes through the
 * same data type, and the static helpers convert the element list in both directions.
 */
package ralvono.security;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;
import ralvono.security.api.*;

/**
 * A token type of an application: a named set of elements (each with its order and web service).
 * Load, Save and Delete run the application token API; their errors are what Success, Fail and
 * GetErrors report.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class GAMApplicationToken
{
   // A new token has no errors and is not stored, so Success is true and the first Save inserts.
   public GAMApplicationToken( ModelContext context ,
                               int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public long getApplicationId( )
   {
      return applicationId ;
   }

   public void setApplicationId( long value )
   {
      this.applicationId = value ;
   }

   public String getDescription( )
   {
      return description ;
   }

   public void setDescription( String value )
   {
      this.description = value ;
   }

   public Vector<GAMDescription> getDescriptions( )
   {
      return descriptions ;
   }

   public void setDescriptions( Vector<GAMDescription> value )
   {
      this.descriptions = value ;
   }

   public Vector<GAMApplicationTokenElement> getElements( )
   {
      return elements ;
   }

   public void setElements( Vector<GAMApplicationTokenElement> value )
   {
      this.elements = value ;
   }

   public String getGUID( )
   {
      return GUID ;
   }

   public void setGUID( String value )
   {
      this.GUID = value ;
   }

   public String getName( )
   {
      return name ;
   }

   public void setName( String value )
   {
      this.name = value ;
   }

   // On success this clears the stored flag, so a later Save inserts the token again.
   public void Delete(  )
   {
      run("Delete");
   }

   // Reflects only the last Load, Save or Delete. It is true when that run returned at least one
   // error.
   public boolean Fail(  )
   {
      return errors.size() > 0 ;
   }

   public Vector<GAMError> GetErrors(  )
   {
      return errors ;
   }

   // The GUID is set before run so that the data type sent in Display mode carries it. The other
   // fields are then taken from what the API returns.
   public void Load( String tokenGUID )
   {
      GUID = tokenGUID ;
      run("Display");
   }

   // Updates only after a Load or Save that ended without errors. A token filled by setters or by
   // fromJsonString is inserted.
   public void Save(  )
   {
      run(stored ? "Update" : "Insert");
   }

   public boolean Success(  )
   {
      return errors.size() == 0 ;
   }

   public String toJsonString( )
   {
      return toSDT().toJSonString(false) ;
   }

   // Returns false for null or rejected text and leaves the fields unchanged. It does not touch
   // the stored flag or the errors.
   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      SdtApplicationTokenSDT sdt = new SdtApplicationTokenSDT(remoteHandle, context);
      if ( ! sdt.fromJSonString(jsonText, null) )
      {
         return false;
      }
      fromSDT(sdt);
      return true;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /** Takes its fields from the data type of the API procedures. */
   void fromSDT( SdtApplicationTokenSDT sdt )
   {
      applicationId = sdt.getgxTv_SdtApplicationTokenSDT_Applicationid();
      description = sdt.getgxTv_SdtApplicationTokenSDT_Description();
      descriptions = GAMApplication.descriptionsFromSDT(sdt.getgxTv_SdtApplicationTokenSDT_Descriptions(), context, remoteHandle);
      elements = GAMApplicationToken.elementsFromSDT(sdt.getgxTv_SdtApplicationTokenSDT_Elements(), context, remoteHandle);
      GUID = sdt.getgxTv_SdtApplicationTokenSDT_Guid();
      name = sdt.getgxTv_SdtApplicationTokenSDT_Name();
   }

   /** Its fields as the data type of the API procedures. */
   SdtApplicationTokenSDT toSDT( )
   {
      SdtApplicationTokenSDT sdt = new SdtApplicationTokenSDT(remoteHandle, context);
      sdt.setgxTv_SdtApplicationTokenSDT_Applicationid( applicationId );
      sdt.setgxTv_SdtApplicationTokenSDT_Description( description );
      sdt.setgxTv_SdtApplicationTokenSDT_Descriptions( GAMApplication.descriptionsToSDT(descriptions, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationTokenSDT_Elements( GAMApplicationToken.elementsToSDT(elements, remoteHandle, context) );
      sdt.setgxTv_SdtApplicationTokenSDT_Guid( GUID );
      sdt.setgxTv_SdtApplicationTokenSDT_Name( name );
      return sdt ;
   }

   /**
    * Runs the application token API in a mode on this token (of the application set in
    * ApplicationId) and keeps its fields and its errors. A token loaded or saved without error is
    * stored, so the next Save updates it.
    */
   private void run( String mode )
   {
      // The whole current state is sent, whatever the mode.
      SdtApplicationTokenSDT sdt = toSDT();
      GXBaseCollection<SdtErrorSDT>[] errorsHolder = GAMApplication.newErrors(remoteHandle);
      new applicationtokenapi(remoteHandle, context).execute( mode, sdt, errorsHolder) ;
      // Errors are rebuilt from the holder on each run, so earlier errors do not carry over.
      errors = new Vector<GAMError>();
      GAMError.addErrors(errors, errorsHolder[0], context, remoteHandle);
      // Fields are taken back from the data type even when errors were returned, so a failed run
      // can still change them.
      fromSDT(sdt);
      // For example, a Load with no errors sets stored to true, a Load with one error sets it to
      // false, and a successful Delete sets it to false.
      stored = ( errors.size() == 0 ) && ! mode.equals("Delete") ;
   }

   static Vector<GAMApplicationTokenElement> elementsFromSDT( GXBaseCollection<SdtApplicationTokenElementSDT> sdts ,
                                                              ModelContext context ,
                                                              int remoteHandle )
   {
      Vector<GAMApplicationTokenElement> list = new Vector<GAMApplicationTokenElement>();
      // Counts from 1 to size and reads at i-1, which visits indexes 0 to size-1 in order.
      for ( int i = 1 ; i <= sdts.size() ; i++ )
      {
         GAMApplicationTokenElement item = new GAMApplicationTokenElement(context, remoteHandle);
         item.fromSDT(sdts.elementAt(-1+i));
         list.addElement(item);
      }
      return list ;
   }

   static GXBaseCollection<SdtApplicationTokenElementSDT> elementsToSDT( Vector<GAMApplicationTokenElement> items ,
                                                                        int remoteHandle ,
                                                                        ModelContext context )
   {
      // A new collection of the element data type, built with the remote handle. Each element
      // converts itself with its own toSDT.
      GXBaseCollection<SdtApplicationTokenElementSDT> sdts = new GXBaseCollection(SdtApplicationTokenElementSDT.class, "ApplicationTokenElementSDT", "ralvono.security", remoteHandle);
      for ( int i = 0 ; i < items.size() ; i++ )
      {
         sdts.add(items.get(i).toSDT(), 0);
      }
      return sdts ;
   }

   private ModelContext context ;
   private int remoteHandle ;
   private long applicationId = 0 ;
   private String description = "" ;
   private Vector<GAMDescription> descriptions = new Vector() ;
   private Vector<GAMApplicationTokenElement> elements = new Vector() ;
   private String GUID = "" ;
   private String name = "" ;
   private Vector<GAMError> errors = new Vector<GAMError>() ;
   private boolean stored = false ;
}
