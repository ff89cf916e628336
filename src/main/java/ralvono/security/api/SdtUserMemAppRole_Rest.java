/*
 * Holds one record keyed by a string token and moves it between XML, JSON and a plain struct. Its
 * fields also track change state: a mode, a modified flag, an initialized flag and an earlier copy
 * of the token. readxml and writexml use the same element names, and the three state-related
 * elements and the earlier token are written only when state is requested. The setters set the
 * modified flag and mark fields dirty, and setStruct goes through those setters, so loading a
 * struct changes state as a side effect. The fields readOk, nOutParmCount, sTagName and
 * formatError are scratch state used only while readxml runs.
 */
package ralvono.security.api;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import lombok.SneakyThrows;

public final  class SdtUserMemAppRole_Rest extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * The handle goes through initialize(int), which ignores it and clears the string fields.
    */
   public SdtUserMemAppRole_Rest( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtUserMemAppRole_Rest.class));
   }

   public SdtUserMemAppRole_Rest( int remoteHandle ,
                          ModelContext context )
   {
      super( context , "SdtUserMemAppRole_Rest" );
      initialize( remoteHandle) ;
   }

   /**
    * Because setStruct calls the setters in order, the modified flag ends as 1 whatever the struct
    * holds. The token setter sets it to 1, setModified then copies the struct's value, and the
    * Initialized and Token_Z setters set it back to 1.
    */
   public SdtUserMemAppRole_Rest( int remoteHandle ,
                          StructSdtUserMemAppRole_Rest struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   public SdtUserMemAppRole_Rest( )
   {
      super( new ModelContext(SdtUserMemAppRole_Rest.class) ,"SdtUserMemAppRole_Rest");
      initialize( ) ;
   }

   /**
    * The map is private and static, and nothing in this class adds entries, so getJsonMap returns
    * null for any key here.
    */
   private static HashMap mapper = new HashMap<>();
   @Override
   public String getJsonMap(String value)
   {
      return (String) mapper.get(value);
   }


   /**
    * The single key column is the token, typed as String.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"UserMemAppRoleRestToken",java.lang.String.class}});
   }


   /**
    * The metadata names the token as the primary key and declares two foreign-key lists. The first
    * holds UserGUID alone, and the second holds UserGUID, RepId, UserMemAppRoleAppId and
    * UserMemAppRoleRoleId.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Rest");
      metadata.set("BT", "UserMemAppRoleRest");
      metadata.set("PK", "[ \"UserMemAppRoleRestToken\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"UserGUID\" ],\"FKMap\":[  ] },{ \"FK\":[ \"UserGUID\",\"RepId\",\"UserMemAppRoleAppId\",\"UserMemAppRoleRoleId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }


   /**
    * Returns 1 on success, including for a self-closed element, which is read no further. On
    * failure it returns the negative count of loop passes made so far, so a failure on the third
    * pass returns -3.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader returns to the closing tag of the start element. It also
         // stops when read() reports a non-positive result or an error sets GXSoapError negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs, so after one element is consumed
            // the next check sees the reader's new name. One pass can therefore read several
            // elements if they arrive in this order.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRoleRestToken") )
            {
               gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtUserMemAppRole_Rest_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Modified") )
            {
               // A non-numeric value flags a format error, yet the parsed value is still stored
               // below.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Rest_Modified = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true ;
               }
               gxTv_SdtUserMemAppRole_Rest_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UserMemAppRoleRestToken_Z") )
            {
               gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An element whose name matches none of the checks leaves readOk at 0 and ends the
            // read as an error. The raw XML of that spot is appended to the shared SOAP error
            // message.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "UserMemAppRole.Rest" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is stripped. For example, "[*:nosend]ralvono.security" becomes
      // "ralvono.security", so the children below also get no xmlns of their own.
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // rtrim drops trailing spaces, so a token of "abc  " is written as "abc".
      oWriter.writeElement("UserMemAppRoleRestToken", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken));
      // Each child gets its own xmlns attribute unless the namespace in effect is already
      // "ralvono.security".
      if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
      {
         oWriter.writeAttribute("xmlns", "ralvono.security");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Mode));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         // The short is formatted with width 4 and no decimals and then trimmed, so a value of 1
         // is written as "1".
         oWriter.writeElement("Modified", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Rest_Modified, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtUserMemAppRole_Rest_Initialized, 4, 0)));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
         oWriter.writeElement("UserMemAppRoleRestToken_Z", GXutil.rtrim( gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z));
         if ( (GXutil.strcmp(sNamespace, "ralvono.security")!=0) )
         {
            oWriter.writeAttribute("xmlns", "ralvono.security");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Mirrors writexml. The token is always added, and the four state-related properties are added
    * only when includeState is true.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("UserMemAppRoleRestToken", gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken, false);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtUserMemAppRole_Rest_Mode, false);




         AddObjectProperty("Modified", gxTv_SdtUserMemAppRole_Rest_Modified, false);




         AddObjectProperty("Initialized", gxTv_SdtUserMemAppRole_Rest_Initialized, false);




         AddObjectProperty("UserMemAppRoleRestToken_Z", gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z, false);




      }
      return  ;
   }



   /**
    * Only the token is copied, and only when the other object reports it dirty. Mode, the flags
    * and the earlier token are left as they are.
    */
   public void updateDirties( SdtUserMemAppRole_Rest sdt )
   {
      if ( sdt.IsDirty("UserMemAppRoleRestToken") )
      {
         gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = sdt.getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken() ;
      }
   }




   public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
   }

   /**
    * Setting the token also sets the modified flag to 1.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Usermemapproleresttoken");
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = value ;
      return  ;
   }


   public String getgxTv_SdtUserMemAppRole_Rest_Mode( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Mode ;
   }

   /**
    * Unlike the token setter, this one marks the field dirty but leaves the modified flag
    * unchanged.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Mode( String value )
   {
      SetDirty("Mode");
      gxTv_SdtUserMemAppRole_Rest_Mode = value ;
      return  ;
   }

   /**
    * The reset writes the field directly, so it neither marks it dirty nor touches the modified
    * flag. The matching IsNull getter returns false whatever the field holds.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Mode_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Rest_Mode = "";
      return  ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Rest_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Rest_Modified( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Modified ;
   }

   /**
    * The flag is assigned directly, so a caller can clear it to 0 after other setters have raised
    * it.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Modified( short value )
   {
      SetDirty("Modified");
      gxTv_SdtUserMemAppRole_Rest_Modified = value ;
      return  ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Modified_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Rest_Modified_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtUserMemAppRole_Rest_Initialized( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Initialized ;
   }

   /**
    * Setting Initialized also sets the modified flag to 1.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Initialized( short value )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Initialized");
      gxTv_SdtUserMemAppRole_Rest_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Initialized_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Rest_Initialized = (short)(0);
      return  ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Rest_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( )
   {
      return gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
   }

   /**
    * Setting the earlier token copy also sets the modified flag to 1.
    */
   public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z( String value )
   {
      gxTv_SdtUserMemAppRole_Rest_Modified = (short)(1) ;
      SetDirty("Usermemapproleresttoken_Z");
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = value ;
      return  ;
   }

   public void setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z_SetNull( )
   {
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "";
      return  ;
   }

   public boolean getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z_IsNull( )
   {
      return false ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }


   /**
    * Only the string fields are reset to "". The two short flags keep their current values, which
    * are 0 on a new object.
    */
   public void initialize( )
   {
            gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken = "" ;
      gxTv_SdtUserMemAppRole_Rest_Mode = "" ;
      gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z = "" ;
      sTagName = "" ;
   }

   @SneakyThrows
   public SdtUserMemAppRole_Rest Clone( )
   {
      return (SdtUserMemAppRole_Rest)(clone());
   }

   public void setStruct( StructSdtUserMemAppRole_Rest struct )
   {
      setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken(struct.getUsermemapproleresttoken());
      setgxTv_SdtUserMemAppRole_Rest_Mode(struct.getMode());
      setgxTv_SdtUserMemAppRole_Rest_Modified(struct.getModified());
      setgxTv_SdtUserMemAppRole_Rest_Initialized(struct.getInitialized());
      setgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z(struct.getUsermemapproleresttoken_Z());
   }

   /**
    * Reads through the getters, so building a struct has no side effects on dirty or modified
    * state, unlike setStruct.
    */
   public StructSdtUserMemAppRole_Rest getStruct( )
   {
      StructSdtUserMemAppRole_Rest struct = new StructSdtUserMemAppRole_Rest ();
      struct.setUsermemapproleresttoken(getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken());
      struct.setMode(getgxTv_SdtUserMemAppRole_Rest_Mode());
      struct.setModified(getgxTv_SdtUserMemAppRole_Rest_Modified());
      struct.setInitialized(getgxTv_SdtUserMemAppRole_Rest_Initialized());
      struct.setUsermemapproleresttoken_Z(getgxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z());
      return struct ;
   }


   /**
    * This is 1 after any of the token, Initialized or Token_Z setters has run, and otherwise holds
    * whatever was read or set.
    */
   private short gxTv_SdtUserMemAppRole_Rest_Modified ;
   private short gxTv_SdtUserMemAppRole_Rest_Initialized ;
   /**
    * The next four fields are only meaningful during a readxml call. readxml resets readOk on each
    * pass, and nOutParmCount counts those passes.
    */
   private short readOk ;
   private short nOutParmCount ;
   private String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken ;
   private String gxTv_SdtUserMemAppRole_Rest_Mode ;
   private String gxTv_SdtUserMemAppRole_Rest_Usermemapproleresttoken_Z ;
   private String sTagName ;
   /**
    * readxml clears this at its start, and once set it stays true for the rest of that read.
    */
   private boolean formatError ;
}
