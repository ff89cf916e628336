/*
 * Presents a GAM application menu option to GeneXus code as a serializable SDT, with reads and
 * writes going straight to one external object. Scalar properties pass through unchanged, while
 * collection properties are converted both ways between a GXExternalCollection of SDT wrappers and
 * a java.util.Vector of external objects. The moveup and movedown calls use a one-element array as
 * an out-parameter for the GAMError messages the external call reports. The only state is the
 * external reference field, created lazily by whichever method touches it first;
 * setExternalInstance replaces it and Clone copies it.
 */
import ralvono.security.GAMApplicationMenuOption;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

/**
 * Thin wrapper over ralvono.security.GAMApplicationMenuOption: every property and operation is
 * forwarded to one external instance, created on first use with this object's context and
 * remoteHandle. No field values are kept here, so XML and struct methods have nothing of their own
 * to read or write.
 */
public final  class SdtGAMApplicationMenuOption extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtGAMApplicationMenuOption( )
   {
      // Gives the new object its own ModelContext built for this class, then continues through the
      // single-context constructor.
      this(  new ModelContext(SdtGAMApplicationMenuOption.class));
   }

   public SdtGAMApplicationMenuOption( ModelContext context )
   {
      // The name passed to the superclass identifies this SDT type; no remote handle is supplied
      // on this path.
      super( context, "SdtGAMApplicationMenuOption");
   }

   public SdtGAMApplicationMenuOption( int remoteHandle ,
                                       ModelContext context )
   {
      // The remoteHandle kept by the superclass is later passed to the external object and to
      // every collection and wrapper this class creates.
      super( remoteHandle, context, "SdtGAMApplicationMenuOption");
   }

   public SdtGAMApplicationMenuOption( StructSdtGAMApplicationMenuOption struct )
   {
      // Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct is
      // called with the given struct.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; no method in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // HashMap.get returns null for an absent key, so with no entries added here every lookup
      // yields null.
      return (java.lang.String)mapper.get(value);
   }

   /**
    * Messages must be a non-null array with at least one slot, because slot 0 is overwritten with
    * the result collection; a null array or a zero-length one throws before the external call
    * runs.
    */
   public  void moveup( int gxTpr_Position , long GAMRepository_Table_idParameter , long MenuId , GXExternalCollection<SdtGAMError>[] Messages )
   {
      // Slot 0 is replaced before the copy loop below, so the caller's earlier contents are not
      // carried into the external call.
      Messages[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      java.util.Vector gxTv_Messages_aux = new java.util.Vector();
      // GXExternalCollection items are read with item(i+1), so indexing is one-based; with three
      // items the loop reads item(1), item(2) and item(3).
      for (int i=0; i < Messages[0].size() ; i++)
      {
         gxTv_Messages_aux.addElement(((SdtGAMError)(Messages[0].item(i+1))).getExternalInstance());
      }
      // Position and both ids are passed through unchanged, and the external method fills
      // gxTv_Messages_aux with any errors it records.
      GAMApplicationMenuOption_externalReference.MoveUp(gxTpr_Position, GAMRepository_Table_idParameter, MenuId, gxTv_Messages_aux);
      // A second fresh collection is built so the caller receives only what the vector holds after
      // the call, linked to that vector through setExternalStruct.
      Messages[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(gxTv_Messages_aux);
      for (int j=0; j < gxTv_Messages_aux.size(); j++)
      {
         SdtGAMError externalPropertyDefinitionTemp1 = new SdtGAMError(remoteHandle, context);
         // Each element is cast to ralvono.security.GAMError; anything else placed in the vector by
         // the external call would fail here with a ClassCastException.
         externalPropertyDefinitionTemp1.setExternalInstance(((ralvono.security.GAMError)(gxTv_Messages_aux.get(j))));
         // Each external GAMError gets its own SdtGAMError wrapper that shares this object's
         // remoteHandle and context, so the caller can read the errors as SDTs.
         Messages[0].addInternal(externalPropertyDefinitionTemp1);
      }
   }

   /**
    * Same flow as moveup, but it ends in the external MoveDown; the same Messages array rules
    * apply.
    */
   public  void movedown( int gxTpr_Position , long GAMRepository_Table_idParameter , long MenuId , GXExternalCollection<SdtGAMError>[] Messages )
   {
      Messages[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      java.util.Vector gxTv_Messages_aux = new java.util.Vector();
      for (int i=0; i < Messages[0].size() ; i++)
      {
         gxTv_Messages_aux.addElement(((SdtGAMError)(Messages[0].item(i+1))).getExternalInstance());
      }
      // Only the external method differs from moveup; parameters and message conversion are
      // handled identically.
      GAMApplicationMenuOption_externalReference.MoveDown(gxTpr_Position, GAMRepository_Table_idParameter, MenuId, gxTv_Messages_aux);
      Messages[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      Messages[0].setExternalStruct(gxTv_Messages_aux);
      for (int j=0; j < gxTv_Messages_aux.size(); j++)
      {
         SdtGAMError externalPropertyDefinitionTemp1 = new SdtGAMError(remoteHandle, context);
         // Any vector element that is not a ralvono.security.GAMError fails this cast with a
         // ClassCastException.
         externalPropertyDefinitionTemp1.setExternalInstance(((ralvono.security.GAMError)(gxTv_Messages_aux.get(j))));
         Messages[0].addInternal(externalPropertyDefinitionTemp1);
      }
   }

   /**
    * Returns the external object's own toString text, creating that object first if none exists
    * yet.
    */
   public  java.lang.String tostring( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      java.lang.String sPrefix = "";
      return GAMApplicationMenuOption_externalReference.toString() ;
   }

   /**
    * The JSON text comes entirely from the external object; the tojson methods below write nothing
    * of their own.
    */
   public  java.lang.String tojsonstring( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      java.lang.String sPrefix = "";
      return GAMApplicationMenuOption_externalReference.toJsonString() ;
   }

   /**
    * Returns the boolean reported by the external fromJsonString, which is where the parsed values
    * end up.
    */
   public  boolean fromjsonstring( java.lang.String json )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      java.lang.String sPrefix = "";
      return GAMApplicationMenuOption_externalReference.fromJsonString(json) ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         java.lang.String sName )
   {
      // Returns 1 without reading anything from oReader.
      return 1 ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace )
   {
      // Delegates to the four-argument overload with sIncludeState set to true.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          java.lang.String sName ,
                          java.lang.String sNameSpace ,
                          boolean sIncludeState )
   {

   }

   public  void tojson( )
   {
      // Delegates with includeState set to true; the target overload has an empty body.
      this.tojson(true);
   }

   public  void tojson( boolean includeState )
   {

   }

   /**
    * Like every property getter and setter below, this first creates the external object if none
    * is set, so on a fresh wrapper it returns whatever a newly built external object reports.
    */
   public long getgxTv_SdtGAMApplicationMenuOption_Menuid( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getMenuId()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Menuid( long value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      // Stores the value on the external object at once, so it is visible through
      // getExternalInstance and through any other wrapper sharing that object.
      GAMApplicationMenuOption_externalReference.setMenuId( (long)(value) );
   }

   public long getgxTv_SdtGAMApplicationMenuOption_Id( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getId()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Id( long value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setId( (long)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Guid( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getGUID()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Guid( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setGUID( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Name( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getName()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Name( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setName( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Description( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getDescription()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Description( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setDescription( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Type( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getType()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Type( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setType( (java.lang.String)(value) );
   }

   /**
    * Order travels as a short end to end, so values outside the short range cannot reach this
    * setter pair.
    */
   public short getgxTv_SdtGAMApplicationMenuOption_Order( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getOrder()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Order( short value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setOrder( (short)(value) );
   }

   public java.util.Date getgxTv_SdtGAMApplicationMenuOption_Datecreated( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      // Returns the external object's Date as given; this wrapper makes no copy of its own.
      return GAMApplicationMenuOption_externalReference.getDateCreated() ;
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Datecreated( java.util.Date value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      // The Date is handed to the external object as given, without this wrapper copying it.
      GAMApplicationMenuOption_externalReference.setDateCreated( (java.util.Date)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Usercreated( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getUserCreated()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Usercreated( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setUserCreated( (java.lang.String)(value) );
   }

   public java.util.Date getgxTv_SdtGAMApplicationMenuOption_Dateupdated( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return GAMApplicationMenuOption_externalReference.getDateUpdated() ;
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Dateupdated( java.util.Date value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setDateUpdated( (java.util.Date)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Userupdated( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getUserUpdated()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Userupdated( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setUserUpdated( (java.lang.String)(value) );
   }

   /**
    * Builds the SDT view on each call, so two calls return two different collection objects over
    * whatever vector the external object returns.
    */
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationMenuOption_Descriptions( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> externalCol = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector colAux = GAMApplicationMenuOption_externalReference.getDescriptions();
      GXExternalCollection<SdtGAMDescription> col2 = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      // The result collection is given the external vector itself, and the loop below adds one
      // wrapper per element in the same order.
      col2.setExternalStruct(colAux);
      for (int j=0; j < colAux.size(); j++)
      {
         SdtGAMDescription externalPropertyDefinitionTemp1 = new SdtGAMDescription(remoteHandle, context);
         // Each element must be a ralvono.security.GAMDescription, or the cast throws
         // ClassCastException.
         externalPropertyDefinitionTemp1.setExternalInstance(((ralvono.security.GAMDescription)(colAux.get(j))));
         col2.addInternal(externalPropertyDefinitionTemp1);
      }
      return col2 ;
   }

   /**
    * Converts the SDT collection back into a new vector of external objects; a null value throws
    * at externalCol.size() before anything is stored.
    */
   public  void setgxTv_SdtGAMApplicationMenuOption_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> externalCol = (GXExternalCollection<SdtGAMDescription>)value;
      java.util.Vector colAux = new java.util.Vector();
      // One-based reads again: a two-item collection gives item(1) and item(2), which become
      // vector positions 0 and 1.
      for (int j=0; j < externalCol.size(); j++)
      {
         SdtGAMDescription intTemp = (SdtGAMDescription)(externalCol.item(j+1));
         colAux.addElement(intTemp.getExternalInstance());
      }
      // The external object receives the newly built vector in place of what it held; an empty
      // collection hands over an empty vector.
      GAMApplicationMenuOption_externalReference.setDescriptions(colAux);
   }

   /**
    * Same conversion as the Descriptions getter, applied to GAMProperty elements.
    */
   public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationMenuOption_Properties( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> externalCol = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      java.util.Vector colAux = GAMApplicationMenuOption_externalReference.getProperties();
      GXExternalCollection<SdtGAMProperty> col2 = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
      col2.setExternalStruct(colAux);
      for (int j=0; j < colAux.size(); j++)
      {
         SdtGAMProperty externalPropertyDefinitionTemp1 = new SdtGAMProperty(remoteHandle, context);
         // Elements that are not ralvono.security.GAMProperty fail this cast with
         // ClassCastException.
         externalPropertyDefinitionTemp1.setExternalInstance(((ralvono.security.GAMProperty)(colAux.get(j))));
         col2.addInternal(externalPropertyDefinitionTemp1);
      }
      return col2 ;
   }

   /**
    * Mirrors the Descriptions setter: a null value throws at size(), and an empty collection
    * results in an empty vector being set.
    */
   public  void setgxTv_SdtGAMApplicationMenuOption_Properties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMProperty> externalCol = (GXExternalCollection<SdtGAMProperty>)value;
      java.util.Vector colAux = new java.util.Vector();
      for (int j=0; j < externalCol.size(); j++)
      {
         SdtGAMProperty intTemp = (SdtGAMProperty)(externalCol.item(j+1));
         colAux.addElement(intTemp.getExternalInstance());
      }
      // The vector is built fresh here, so the external object gets a new Vector containing the
      // external instances of the given items.
      GAMApplicationMenuOption_externalReference.setProperties(colAux);
   }

   public long getgxTv_SdtGAMApplicationMenuOption_Submenuid( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getSubMenuId()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Submenuid( long value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setSubMenuId( (long)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getPermissionResourceGUID()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setPermissionResourceGUID( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Permissionresourceparameters( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getPermissionResourceParameters()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Permissionresourceparameters( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setPermissionResourceParameters( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Resource( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getResource()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Resource( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setResource( (java.lang.String)(value) );
   }

   public java.lang.String getgxTv_SdtGAMApplicationMenuOption_Resourceparameters( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return( (GAMApplicationMenuOption_externalReference.getResourceParameters()) );
   }

   public  void setgxTv_SdtGAMApplicationMenuOption_Resourceparameters( java.lang.String value )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      GAMApplicationMenuOption_externalReference.setResourceParameters( (java.lang.String)(value) );
   }

   /**
    * Returns the same object on every later call, so changes made through the returned reference
    * are seen by this wrapper's getters.
    */
   public ralvono.security.GAMApplicationMenuOption getExternalInstance( )
   {
      if ( GAMApplicationMenuOption_externalReference == null )
      {
         GAMApplicationMenuOption_externalReference = new ralvono.security.GAMApplicationMenuOption(context, remoteHandle);
      }
      return GAMApplicationMenuOption_externalReference;
   }

   /**
    * No null check is made here; storing null means the next accessor creates a new external
    * object with this wrapper's context and remoteHandle.
    */
   public void setExternalInstance( ralvono.security.GAMApplicationMenuOption newExternal )
   {
      GAMApplicationMenuOption_externalReference = newExternal;
   }

   /**
    * The handle argument is ignored; control passes to the no-argument initialize, whose body is
    * empty.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   /**
    * Object.clone makes a shallow copy, so if the external object already exists, the clone and
    * the original share it and a setter on either changes both; if it was still null, each creates
    * its own on first use.
    */
   public  SdtGAMApplicationMenuOption Clone( )
   {
      SdtGAMApplicationMenuOption sdt;
      try {
         sdt = (SdtGAMApplicationMenuOption)(clone()) ;
      } catch(Throwable c) {
         // Any throwable from clone is rethrown unchanged through rethrow, and the throw statement
         // lets the compiler see that this branch never reaches the return.
         throw rethrow(c);
      }
      return sdt;
   }

   public  void setStruct( StructSdtGAMApplicationMenuOption struct )
   {
   }

   public  StructSdtGAMApplicationMenuOption getStruct( )
   {
      // A new struct is built on every call and nothing is copied into it, so editing it does not
      // affect this wrapper.
      StructSdtGAMApplicationMenuOption struct = new StructSdtGAMApplicationMenuOption();
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The single piece of state; context and remoteHandle used to build it are inherited from
    * GXXMLSerializable, not declared in this class.
    */
   protected GAMApplicationMenuOption GAMApplicationMenuOption_externalReference=null ;
}
