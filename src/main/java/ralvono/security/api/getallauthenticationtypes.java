/*
 * Fills a list of authentication types for the caller. It first looks up the current repository
 * connection and stops at once if that lookup reports errors. Otherwise it turns the filter into
 * paging values and %-padded patterns and walks cursor 0 of its data store. For each type row it
 * opens cursor 1 for the descriptions and cursor 2 for the properties, closing each before the
 * next row. Results and errors are held in fields until cleanup copies them into the caller's
 * one-element out arrays.
 */
package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Lists the authentication types of the repository of the current connection that pass the filter
 * (name and description as prefixes, kind, enabled "T" or disabled "F", identity providers "T" or
 * the others "F", Start 1-based and Limit), each with its descriptions and properties; the two
 * image names come out of the properties as Display gives them.
 */
public final  class getallauthenticationtypes extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor instead runs inside a
    * context the caller supplies.
    */
   public getallauthenticationtypes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getallauthenticationtypes.class ), "" );
   }

   public getallauthenticationtypes( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 and aP2 are one-element out arrays whose element 0 is replaced on return. This happens
    * even when the connection lookup fails, in which case aP1 receives an empty list.
    */
   public void execute( SdtAuthenticationTypeFilterSDT aP0 ,
                        GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtAuthenticationTypeFilterSDT aP0 ,
                             GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      getallauthenticationtypes.this.AV8Filter = aP0;
      getallauthenticationtypes.this.aP1 = aP1;
      getallauthenticationtypes.this.aP2 = aP2;
      // initialize must run after the arguments are stored and before privateExecute, because it
      // creates the collections, buffers and data store provider that privateExecute reads. As a
      // result, each call starts from empty lists.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Passes the repository, client connection and error list through one-element arrays so the
      // called procedure can replace them, then reads them back.
      GXv_SdtCacheRepository1[0] = AV12CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV15Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV12CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV15Errors = GXv_objcol_SdtErrorSDT3[0];
      // Any error from the connection lookup ends the call before a query runs; cleanup still
      // publishes the empty type list and the errors.
      if ( AV15Errors.size() > 0 )
      {
         cleanup();
         return;
      }
      // Identity providers "T" keeps the kinds that sign in at an outside provider, "F" the
      // others; anything else ("A") keeps every kind.
      AV19TypesSort = "A" ;
      // The filter value is trimmed and upper-cased first, so " t" matches "T". The fetched kind
      // list and the sort code "I", "N" or "A" are later handed to cursor 0's dynamic statement.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider())), "T") == 0 )
      {
         GXv_objcol_char4[0] = AV18AutTypeTypes;
         new getallauthtypeidentityprovider(remoteHandle, context).execute( GXv_objcol_char4) ;
         AV18AutTypeTypes = GXv_objcol_char4[0];
         AV19TypesSort = "I" ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Isidentityprovider())), "F") == 0 )
      {
         GXv_objcol_char4[0] = AV18AutTypeTypes;
         new getallauthtypenotidentityprovider(remoteHandle, context).execute( GXv_objcol_char4) ;
         AV18AutTypeTypes = GXv_objcol_char4[0];
         AV19TypesSort = "N" ;
      }
      // Start is 1-based and becomes a 0-based row offset; a Limit of 0 or less means no limit.
      AV20Start = (AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Start() > 0) ? AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Start()-1 : 0 ;
      AV21PageSize = (AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Limit() > 0) ? AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Limit() : 100000000 ;
      // A blank name becomes ""; otherwise it is lower-cased, right-trimmed and padded with "%" to
      // 60 characters, so "Goo" becomes "goo" followed by 57 "%". The description is padded the
      // same way to 120 characters but keeps its case.
      AV22Name = GXutil.strcmp("", GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Name())) == 0 ? "" : GXutil.padr( GXutil.rtrim( GXutil.lower( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Name())), 60, "%") ;
      AV23Description = GXutil.strcmp("", GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Description())) == 0 ? "" : GXutil.padr( GXutil.rtrim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Description()), 120, "%") ;
      // The constraints are positional and must match the helper's order. They pass page size
      // before start, while the execute call below passes start before page size.
      pr_default.dynParam(0, new Object[]{ new Object[]{ "DSP", AV18AutTypeTypes, AV22Name, AV23Description, GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Type()), GXutil.upper( GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Isenable())), AV19TypesSort, "", "", Boolean.FALSE, new Integer(AV21PageSize), new Integer(AV20Start)}});
      pr_default.execute(0, new Object[] {new Integer(AV12CacheRepository.getgxTv_SdtCacheRepository_Id()), AV22Name, AV23Description, GXutil.trim( AV8Filter.getgxTv_SdtAuthenticationTypeFilterSDT_Type()), new Integer(AV20Start), new Integer(AV21PageSize)});
      // Status 101 marks the end of a cursor's rows; each loop advances with readNext until that
      // status appears.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each row gets a fresh object, because the previous one is already in the result list
         // and would otherwise be changed.
         AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Name( GXutil.trim( P005A2_A344AutTypeName[0]) );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Isenable( P005A2_A345AutTypeIsEna[0] );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Typeid( GXutil.trim( P005A2_A340AutTypeType[0]) );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Description( GXutil.trim( P005A2_A356AutTypeDsc[0]) );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Functionid( GXutil.trim( P005A2_A272AutTypeFunc[0]) );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Datecreated( P005A2_A357AutTypeCreDate[0] );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Usercreated( P005A2_A358AutTypeCreUser[0] );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Dateupdated( P005A2_A359AutTypeUpdDate[0] );
         AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Userupdated( P005A2_A360AutTypeUpdUser[0] );
         // Both child cursors are keyed by RepId and name taken from cursor 0's buffers. Those
         // buffers stay valid only until readNext(0) refills them, so both child loops must finish
         // first.
         pr_default.execute(1, new Object[] {new Integer(P005A2_A1RepId[0]), P005A2_A344AutTypeName[0]});
         while ( (pr_default.getStatus(1) != 101) )
         {
            AV16Description = new SdtDescriptionSDT(remoteHandle, context);
            AV16Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( P005A3_A346AutTypeLngId[0]) );
            AV16Description.setgxTv_SdtDescriptionSDT_Name( P005A3_A347AutTypeNameLng[0] );
            AV16Description.setgxTv_SdtDescriptionSDT_Text( P005A3_A348AutTypeDscLng[0] );
            AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Descriptions().add(AV16Description, 0);
            pr_default.readNext(1);
         }
         // Closing lets cursor 1 be reopened with the next type's key; cursor 2 is closed below
         // for the same reason.
         pr_default.close(1);
         pr_default.execute(2, new Object[] {new Integer(P005A2_A1RepId[0]), P005A2_A344AutTypeName[0]});
         while ( (pr_default.getStatus(2) != 101) )
         {
            // The token is trimmed before comparison, but the property id is compared as read.
            // Only an exact "SmallImageName" or "BigImageName" with token "*" is moved into the
            // image fields; any other token leaves the row in the property list. If several rows
            // match, the last one read wins.
            if ( ( GXutil.strcmp(GXutil.trim( P005A4_A752AutTypePropToken[0]), "*") == 0 ) && ( GXutil.strcmp(P005A4_A341AutTypePropId[0], "SmallImageName") == 0 ) )
            {
               AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Smallimagename( GXutil.trim( P005A4_A343AutTypePropValue[0]) );
            }
            else if ( ( GXutil.strcmp(GXutil.trim( P005A4_A752AutTypePropToken[0]), "*") == 0 ) && ( GXutil.strcmp(P005A4_A341AutTypePropId[0], "BigImageName") == 0 ) )
            {
               AV9AuthenticationType.setgxTv_SdtAuthenticationTypeSDT_Bigimagename( GXutil.trim( P005A4_A343AutTypePropValue[0]) );
            }
            else
            {
               AV17Property = new SdtPropertySDT(remoteHandle, context);
               AV17Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( P005A4_A341AutTypePropId[0]) );
               AV17Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( P005A4_A752AutTypePropToken[0]) );
               AV17Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( P005A4_A343AutTypePropValue[0]) );
               AV9AuthenticationType.getgxTv_SdtAuthenticationTypeSDT_Properties().add(AV17Property, 0);
            }
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // The type is added only after its descriptions and properties are filled, so the list
         // keeps cursor 0's order.
         AV10AuthenticationTypes.add(AV9AuthenticationType, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Both the normal end and the error exit pass through here, so aP1 and aP2 are set before
    * exitApplication runs.
    */
   protected void cleanup( )
   {
      aP1[0] = AV10AuthenticationTypes;
      aP2[0] = AV15Errors;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, because privateExecute closes each cursor right after its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10AuthenticationTypes = new GXBaseCollection<SdtAuthenticationTypeSDT>(SdtAuthenticationTypeSDT.class, "AuthenticationTypeSDT", "ralvono.security", remoteHandle);
      AV15Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV12CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      // Stays empty unless the identity-provider filter is "T" or "F".
      AV18AutTypeTypes = new GXSimpleCollection<String>(String.class, "internal", "");
      GXv_objcol_char4 = new GXSimpleCollection [1] ;
      AV19TypesSort = "" ;
      AV22Name = "" ;
      AV23Description = "" ;
      AV9AuthenticationType = new SdtAuthenticationTypeSDT(remoteHandle, context);
      AV16Description = new SdtDescriptionSDT(remoteHandle, context);
      AV17Property = new SdtPropertySDT(remoteHandle, context);
      // These one-element buffers are overwritten by the data store on every fetched row.
      P005A2_A344AutTypeName = new String[] {""} ;
      P005A2_A1RepId = new int[1] ;
      P005A2_A345AutTypeIsEna = new boolean[] {false} ;
      P005A2_A340AutTypeType = new String[] {""} ;
      P005A2_A356AutTypeDsc = new String[] {""} ;
      P005A2_n356AutTypeDsc = new boolean[] {false} ;
      P005A2_A272AutTypeFunc = new String[] {""} ;
      P005A2_A357AutTypeCreDate = new Date[] {GXutil.nullDate()} ;
      P005A2_A358AutTypeCreUser = new String[] {""} ;
      P005A2_A359AutTypeUpdDate = new Date[] {GXutil.nullDate()} ;
      P005A2_A360AutTypeUpdUser = new String[] {""} ;
      P005A3_A1RepId = new int[1] ;
      P005A3_A344AutTypeName = new String[] {""} ;
      P005A3_A346AutTypeLngId = new String[] {""} ;
      P005A3_A347AutTypeNameLng = new String[] {""} ;
      P005A3_n347AutTypeNameLng = new boolean[] {false} ;
      P005A3_A348AutTypeDscLng = new String[] {""} ;
      P005A3_n348AutTypeDscLng = new boolean[] {false} ;
      P005A4_A1RepId = new int[1] ;
      P005A4_A344AutTypeName = new String[] {""} ;
      P005A4_A341AutTypePropId = new String[] {""} ;
      P005A4_A752AutTypePropToken = new String[] {""} ;
      P005A4_A343AutTypePropValue = new String[] {""} ;
      P005A4_n343AutTypePropValue = new boolean[] {false} ;
      // Each nested array holds one cursor's buffers, in cursor order 0, 1, 2. Within each, every
      // n-prefixed null flag sits right after the value it marks, and this order must match the
      // helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new getallauthenticationtypes__default(),
         new Object[] {
             new Object[] {
            P005A2_A344AutTypeName, P005A2_A1RepId, P005A2_A345AutTypeIsEna, P005A2_A340AutTypeType, P005A2_A356AutTypeDsc, P005A2_n356AutTypeDsc, P005A2_A272AutTypeFunc, P005A2_A357AutTypeCreDate, P005A2_A358AutTypeCreUser, P005A2_A359AutTypeUpdDate,
            P005A2_A360AutTypeUpdUser
            }
            , new Object[] {
            P005A3_A1RepId, P005A3_A344AutTypeName, P005A3_A346AutTypeLngId, P005A3_A347AutTypeNameLng, P005A3_n347AutTypeNameLng, P005A3_A348AutTypeDscLng, P005A3_n348AutTypeDscLng
            }
            , new Object[] {
            P005A4_A1RepId, P005A4_A344AutTypeName, P005A4_A341AutTypePropId, P005A4_A752AutTypePropToken, P005A4_A343AutTypePropValue, P005A4_n343AutTypePropValue
            }
         }
      );
   }

   /**
    * 0-based row offset derived from the 1-based Start.
    */
   private int AV20Start ;
   private int AV21PageSize ;
   /**
    * Holds "A", "I" or "N", set in privateExecute from the identity-provider filter.
    */
   private String AV19TypesSort ;
   private String AV22Name ;
   private String AV23Description ;
   private SdtAuthenticationTypeFilterSDT AV8Filter ;
   private SdtAuthenticationTypeSDT AV9AuthenticationType ;
   private GXBaseCollection<SdtAuthenticationTypeSDT> AV10AuthenticationTypes ;
   private GXBaseCollection<SdtAuthenticationTypeSDT>[] aP1 ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT> AV15Errors ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXSimpleCollection<String> AV18AutTypeTypes ;
   private GXSimpleCollection<String>[] GXv_objcol_char4 ;
   private SdtDescriptionSDT AV16Description ;
   private SdtPropertySDT AV17Property ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
   private SdtCacheRepository AV12CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0 (P005A2), cursor 1 (P005A3) and cursor 2 (P005A4). Their values are
    * valid only until the next readNext on that cursor.
    */
   private String[] P005A2_A344AutTypeName ;
   private int[] P005A2_A1RepId ;
   private boolean[] P005A2_A345AutTypeIsEna ;
   private String[] P005A2_A340AutTypeType ;
   private String[] P005A2_A356AutTypeDsc ;
   private boolean[] P005A2_n356AutTypeDsc ;
   private String[] P005A2_A272AutTypeFunc ;
   private Date[] P005A2_A357AutTypeCreDate ;
   private String[] P005A2_A358AutTypeCreUser ;
   private Date[] P005A2_A359AutTypeUpdDate ;
   private String[] P005A2_A360AutTypeUpdUser ;
   private int[] P005A3_A1RepId ;
   private String[] P005A3_A344AutTypeName ;
   private String[] P005A3_A346AutTypeLngId ;
   private String[] P005A3_A347AutTypeNameLng ;
   private boolean[] P005A3_n347AutTypeNameLng ;
   private String[] P005A3_A348AutTypeDscLng ;
   private boolean[] P005A3_n348AutTypeDscLng ;
   private int[] P005A4_A1RepId ;
   private String[] P005A4_A344AutTypeName ;
   private String[] P005A4_A341AutTypePropId ;
   private String[] P005A4_A752AutTypePropToken ;
   private String[] P005A4_A343AutTypePropValue ;
   private boolean[] P005A4_n343AutTypePropValue ;
}
