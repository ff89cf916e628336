/*
 * Finds the current repository through gamgetrepositoryconnection and branches on the mode string,
 * working through the Role business component AV13RoleBC and the two uniqueness queries of
 * roleapi__default on pr_default. Insert and Update check the name and the external id, copy the
 * SDT into the component, merge descriptions and properties with S131, save, commit or roll back,
 * and copy the saved role back with S111. Delete and Display load by id first. AV12Errors is the
 * single error list, and cleanup returns it in aP2[0]. When repository tracing is on, the mode,
 * the input SDT and the final errors are printed to standard output.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Procedure behind the role API of the current repository: "Insert" and "Update" save the role
 * the SDT holds (a name or an external id that another role of the repository has is refused),
 * "Delete" removes it (the repository's default role is refused) and "Display" loads it by its
 * id. Saved and loaded roles come back in the SDT, with their descriptions and properties. Any
 * other mode gets error 48. The errors are returned in aP2.
 */
public final  class roleapi extends GXProcedure
{
   public roleapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( roleapi.class ), "" );
   }

   public roleapi( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtRoleSDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             SdtRoleSDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      roleapi.this.AV8APIMode = aP0;
      roleapi.this.AV9Role = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtCacheRepository1[0] = AV10CacheRepository;
      GXv_SdtCacheConnectionCli2[0] = AV11CacheConnectionCli;
      GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( GXv_SdtCacheRepository1, GXv_SdtCacheConnectionCli2, GXv_objcol_SdtErrorSDT3) ;
      AV10CacheRepository = GXv_SdtCacheRepository1[0];
      AV11CacheConnectionCli = GXv_SdtCacheConnectionCli2[0];
      AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      // If the repository lookup fails, the SDT is left untouched and only the lookup's errors
      // come back.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Tracing prints the whole input SDT as JSON to standard output.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-==+RoleAPI ====== START ---");
         System.out.println("GAMTrace-Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-Parm2:"+AV9Role.toJSonString(false));
      }
      // While AV14StatusBC is false, the component's messages are added at the end; branches that
      // have already added their own error set it true to skip that step.
      AV14StatusBC = false;
      AV16RepId = AV10CacheRepository.getgxTv_SdtCacheRepository_Id();
      if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) )
      {
         if ( GXutil.strcmp(AV8APIMode, "Update") == 0 )
         {
            // Update needs the role to exist in this repository. A failed load leaves the status
            // false, so neither uniqueness check runs and the component's messages explain the
            // failure.
            AV13RoleBC.Load(AV16RepId, AV9Role.getgxTv_SdtRoleSDT_Id());
            AV14StatusBC = AV13RoleBC.Success() ;
         }
         else
         {
            // Insert sets only the repository and the GUID on the fresh component; its current
            // role id is what the uniqueness queries exclude.
            AV13RoleBC.setgxTv_SdtRole_Repid( AV16RepId );
            AV13RoleBC.setgxTv_SdtRole_Roleguid( AV9Role.getgxTv_SdtRoleSDT_Guid() );
            AV14StatusBC = true;
         }
         if ( AV14StatusBC )
         {
            /* The name and the external id are unique in the repository */
            pr_default.execute(0, new Object[] {Integer.valueOf(AV16RepId), AV9Role.getgxTv_SdtRoleSDT_Name(), Long.valueOf(AV13RoleBC.getgxTv_SdtRole_Roleid())});
            // Status 101 means no row was found. Any other status means another role of the
            // repository already has this name, which gives error 177. Because RoleId <> ?
            // excludes the role itself, an update that keeps its own name passes, while renaming
            // role 5 to a name role 9 holds is refused.
            if ( pr_default.getStatus(0) != 101 )
            {
               S121 (177) ;
            }
            pr_default.close(0);
            // An empty external id skips the check, so any number of roles may have no external
            // id.
            if ( GXutil.strcmp("", AV9Role.getgxTv_SdtRoleSDT_Externalid()) != 0 )
            {
               pr_default.execute(1, new Object[] {Integer.valueOf(AV16RepId), AV9Role.getgxTv_SdtRoleSDT_Externalid(), Long.valueOf(AV13RoleBC.getgxTv_SdtRole_Roleid())});
               if ( pr_default.getStatus(1) != 101 )
               {
                  // Both checks run before anything is written, so errors 177 and 126 can come
                  // back together.
                  S121 (126) ;
               }
               pr_default.close(1);
            }
            // Fields are written and saved only when both uniqueness checks passed.
            if ( AV12Errors.size() == 0 )
            {
               AV13RoleBC.setgxTv_SdtRole_Rolename( AV9Role.getgxTv_SdtRoleSDT_Name() );
               AV13RoleBC.setgxTv_SdtRole_Roledsc( AV9Role.getgxTv_SdtRoleSDT_Description() );
               AV13RoleBC.setgxTv_SdtRole_Roleextid( AV9Role.getgxTv_SdtRoleSDT_Externalid() );
               // A security policy id of 0 means the role has none.
               if ( AV9Role.getgxTv_SdtRoleSDT_Securitypolicyid() == 0 )
               {
                  AV13RoleBC.setgxTv_SdtRole_Rolesecpolid_SetNull();
               }
               else
               {
                  AV13RoleBC.setgxTv_SdtRole_Rolesecpolid( AV9Role.getgxTv_SdtRoleSDT_Securitypolicyid() );
               }
               // S131 must run after the Update load so that it can match the stored child rows;
               // it only marks the component's collections, and Save writes them.
               S131 ();
               AV13RoleBC.Save();
               AV14StatusBC = AV13RoleBC.Success() ;
               if ( AV14StatusBC )
               {
                  Application.commitDataStores(context, remoteHandle, pr_default, "roleapi");
                  // After the commit, S111 copies the role as the component holds it back into the
                  // caller's SDT.
                  S111 ();
               }
               else
               {
                  Application.rollbackDataStores(context, remoteHandle, pr_default, "roleapi");
               }
            }
            else
            {
               // The errors above are the answer; no business-component message is added.
               AV14StatusBC = true;
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Delete") == 0 )
      {
         // The default role is refused with 183 by comparing ids before anything is loaded.
         if ( AV9Role.getgxTv_SdtRoleSDT_Id() == AV10CacheRepository.getgxTv_SdtCacheRepository_Defaultroleid() )
         {
            S121 (183) ;
            AV14StatusBC = true;
         }
         else
         {
            AV13RoleBC.Load(AV16RepId, AV9Role.getgxTv_SdtRoleSDT_Id());
            if ( AV13RoleBC.Success() )
            {
               // Delete is called only after a successful load; either way the status comes from
               // the component, so a missing role yields its load messages.
               AV13RoleBC.Delete();
            }
            AV14StatusBC = AV13RoleBC.Success() ;
            if ( AV14StatusBC )
            {
               Application.commitDataStores(context, remoteHandle, pr_default, "roleapi");
            }
            else
            {
               Application.rollbackDataStores(context, remoteHandle, pr_default, "roleapi");
            }
         }
      }
      else if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Display needs only the id; on success S111 overwrites every other field of the SDT.
         AV13RoleBC.Load(AV16RepId, AV9Role.getgxTv_SdtRoleSDT_Id());
         AV14StatusBC = AV13RoleBC.Success() ;
         if ( AV14StatusBC )
         {
            S111 ();
         }
      }
      else
      {
         // For an unknown mode the status stays false, so the component's messages are merged in
         // as well as error 48.
         S121 (48) ;
      }
      if ( ! AV14StatusBC )
      {
         AV15Messages = AV13RoleBC.GetMessages() ;
         GXv_objcol_SdtErrorSDT3[0] = AV12Errors;
         new gamconcaterrorsmessagesbc(remoteHandle, context).execute( GXv_objcol_SdtErrorSDT3, AV15Messages) ;
         AV12Errors = GXv_objcol_SdtErrorSDT3[0];
      }
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-==-RoleAPI ====== END !!!");
      }
      cleanup();
   }

   /**
    * Copies the role as the business component holds it (stored or just saved) into the SDT.
    */
   public void S111( )
   {
      AV9Role.setgxTv_SdtRoleSDT_Id( AV13RoleBC.getgxTv_SdtRole_Roleid() );
      AV9Role.setgxTv_SdtRoleSDT_Guid( GXutil.trim( AV13RoleBC.getgxTv_SdtRole_Roleguid()) );
      AV9Role.setgxTv_SdtRoleSDT_Externalid( GXutil.trim( AV13RoleBC.getgxTv_SdtRole_Roleextid()) );
      AV9Role.setgxTv_SdtRoleSDT_Name( GXutil.trim( AV13RoleBC.getgxTv_SdtRole_Rolename()) );
      AV9Role.setgxTv_SdtRoleSDT_Description( GXutil.trim( AV13RoleBC.getgxTv_SdtRole_Roledsc()) );
      AV9Role.setgxTv_SdtRoleSDT_Securitypolicyid( AV13RoleBC.getgxTv_SdtRole_Rolesecpolid() );
      AV9Role.setgxTv_SdtRoleSDT_Datecreated( AV13RoleBC.getgxTv_SdtRole_Rolecredate() );
      AV9Role.setgxTv_SdtRoleSDT_Usercreated( AV13RoleBC.getgxTv_SdtRole_Rolecreuser() );
      AV9Role.setgxTv_SdtRoleSDT_Dateupdated( AV13RoleBC.getgxTv_SdtRole_Roleupddate() );
      AV9Role.setgxTv_SdtRoleSDT_Userupdated( AV13RoleBC.getgxTv_SdtRole_Roleupduser() );
      // Descriptions and properties are cleared and rebuilt, so the SDT ends with exactly the
      // component's rows. The counter is 1-based, and elementAt(-1+i) turns it into a 0-based
      // index: i=1 reads element 0.
      AV9Role.getgxTv_SdtRoleSDT_Descriptions().clear();
      AV17i = 1;
      while ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Lng().size() )
      {
         AV18LanguageBC = (SdtRole_Language)AV13RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV17i);
         AV19Description = new SdtDescriptionSDT(remoteHandle, context);
         AV19Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( AV18LanguageBC.getgxTv_SdtRole_Language_Rolelngid()) );
         AV19Description.setgxTv_SdtDescriptionSDT_Name( GXutil.trim( AV18LanguageBC.getgxTv_SdtRole_Language_Rolenamelng()) );
         AV19Description.setgxTv_SdtDescriptionSDT_Text( GXutil.trim( AV18LanguageBC.getgxTv_SdtRole_Language_Roledsclng()) );
         AV9Role.getgxTv_SdtRoleSDT_Descriptions().add(AV19Description, 0);
         AV17i = (int)(AV17i+1);
      }
      AV9Role.getgxTv_SdtRoleSDT_Properties().clear();
      AV17i = 1;
      while ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Prop().size() )
      {
         AV20PropertyBC = (SdtRole_Property)AV13RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV17i);
         AV21Property = new SdtPropertySDT(remoteHandle, context);
         AV21Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV20PropertyBC.getgxTv_SdtRole_Property_Rolepropid()) );
         AV21Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV20PropertyBC.getgxTv_SdtRole_Property_Roleproptoken()) );
         // Property values are copied untrimmed, while ids, tokens and all description fields are
         // trimmed.
         AV21Property.setgxTv_SdtPropertySDT_Value( AV20PropertyBC.getgxTv_SdtRole_Property_Rolepropvalue() );
         AV9Role.getgxTv_SdtRoleSDT_Properties().add(AV21Property, 0);
         AV17i = (int)(AV17i+1);
      }
   }

   /**
    * Adds the error of the given code, with its text from the error domain.
    */
   public void S121( long code )
   {
      // Each call makes a new SdtErrorSDT, so every added error is its own object.
      AV22Error = new SdtErrorSDT(remoteHandle, context);
      AV22Error.setgxTv_SdtErrorSDT_Code( code );
      // The message is only the error domain's description for the code, with no extra text.
      AV22Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV22Error.getgxTv_SdtErrorSDT_Code()) );
      AV12Errors.add(AV22Error, 0);
   }

   /**
    * The SDT's descriptions (by language) and properties (by id and token) become the role's
    * rows: a stored row that the SDT still has is updated, one it no longer has is deleted, and a
    * new one is added.
    */
   public void S131( )
   {
      // Every stored language row is first marked DLT; rows the SDT still lists are switched to
      // UPD below, so only unmatched rows are deleted on save.
      AV17i = 1;
      while ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Lng().size() )
      {
         AV18LanguageBC = (SdtRole_Language)AV13RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV17i);
         AV18LanguageBC.setgxTv_SdtRole_Language_Mode( "DLT" );
         AV17i = (int)(AV17i+1);
      }
      AV23j = 1;
      while ( AV23j <= AV9Role.getgxTv_SdtRoleSDT_Descriptions().size() )
      {
         AV19Description = (SdtDescriptionSDT)AV9Role.getgxTv_SdtRoleSDT_Descriptions().elementAt(-1+AV23j);
         AV24Found = false;
         AV17i = 1;
         // The search matches by trimmed language id and stops at the first match, leaving
         // AV18LanguageBC on that row. For example, with stored "en" and "es" and an SDT holding
         // "es" and "fr", "en" stays DLT, "es" becomes UPD and "fr" is added as INS.
         while ( ! AV24Found && ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Lng().size() ) )
         {
            AV18LanguageBC = (SdtRole_Language)AV13RoleBC.getgxTv_SdtRole_Lng().elementAt(-1+AV17i);
            AV24Found = ( GXutil.strcmp(GXutil.trim( AV18LanguageBC.getgxTv_SdtRole_Language_Rolelngid()), GXutil.trim( AV19Description.getgxTv_SdtDescriptionSDT_Language())) == 0 ) ;
            AV17i = (int)(AV17i+1);
         }
         if ( AV24Found )
         {
            AV18LanguageBC.setgxTv_SdtRole_Language_Mode( "UPD" );
         }
         else
         {
            AV18LanguageBC = new SdtRole_Language(remoteHandle, context);
            AV18LanguageBC.setgxTv_SdtRole_Language_Mode( "INS" );
            // A new row takes the SDT's language as given, untrimmed.
            AV18LanguageBC.setgxTv_SdtRole_Language_Rolelngid( AV19Description.getgxTv_SdtDescriptionSDT_Language() );
            AV13RoleBC.getgxTv_SdtRole_Lng().add(AV18LanguageBC, 0);
         }
         // Name and text are set on matched and new rows alike.
         AV18LanguageBC.setgxTv_SdtRole_Language_Rolenamelng( AV19Description.getgxTv_SdtDescriptionSDT_Name() );
         AV18LanguageBC.setgxTv_SdtRole_Language_Roledsclng( AV19Description.getgxTv_SdtDescriptionSDT_Text() );
         AV23j = (int)(AV23j+1);
      }
      AV17i = 1;
      // Properties follow the same mark-then-match pattern, but a match needs both the trimmed id
      // and the trimmed token to be equal.
      while ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Prop().size() )
      {
         AV20PropertyBC = (SdtRole_Property)AV13RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV17i);
         AV20PropertyBC.setgxTv_SdtRole_Property_Mode( "DLT" );
         AV17i = (int)(AV17i+1);
      }
      AV23j = 1;
      while ( AV23j <= AV9Role.getgxTv_SdtRoleSDT_Properties().size() )
      {
         AV21Property = (SdtPropertySDT)AV9Role.getgxTv_SdtRoleSDT_Properties().elementAt(-1+AV23j);
         AV24Found = false;
         AV17i = 1;
         while ( ! AV24Found && ( AV17i <= AV13RoleBC.getgxTv_SdtRole_Prop().size() ) )
         {
            AV20PropertyBC = (SdtRole_Property)AV13RoleBC.getgxTv_SdtRole_Prop().elementAt(-1+AV17i);
            AV24Found = ( GXutil.strcmp(GXutil.trim( AV20PropertyBC.getgxTv_SdtRole_Property_Rolepropid()), GXutil.trim( AV21Property.getgxTv_SdtPropertySDT_Id())) == 0 ) && ( GXutil.strcmp(GXutil.trim( AV20PropertyBC.getgxTv_SdtRole_Property_Roleproptoken()), GXutil.trim( AV21Property.getgxTv_SdtPropertySDT_Token())) == 0 ) ;
            AV17i = (int)(AV17i+1);
         }
         if ( AV24Found )
         {
            AV20PropertyBC.setgxTv_SdtRole_Property_Mode( "UPD" );
         }
         else
         {
            AV20PropertyBC = new SdtRole_Property(remoteHandle, context);
            AV20PropertyBC.setgxTv_SdtRole_Property_Mode( "INS" );
            AV20PropertyBC.setgxTv_SdtRole_Property_Rolepropid( AV21Property.getgxTv_SdtPropertySDT_Id() );
            AV20PropertyBC.setgxTv_SdtRole_Property_Roleproptoken( AV21Property.getgxTv_SdtPropertySDT_Token() );
            AV13RoleBC.getgxTv_SdtRole_Prop().add(AV20PropertyBC, 0);
         }
         AV20PropertyBC.setgxTv_SdtRole_Property_Rolepropvalue( AV21Property.getgxTv_SdtPropertySDT_Value() );
         AV23j = (int)(AV23j+1);
      }
   }

   protected void cleanup( )
   {
      // The caller receives the list in aP2[0]; aP2 must have at least one element.
      this.aP2[0] = roleapi.this.AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Errors = new GXBaseCollection<SdtErrorSDT>(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      GXv_SdtCacheRepository1 = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      GXv_SdtCacheConnectionCli2 = new SdtCacheConnectionCli [1] ;
      GXv_objcol_SdtErrorSDT3 = new GXBaseCollection [1] ;
      AV13RoleBC = new SdtRole(remoteHandle, context);
      AV15Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV22Error = new SdtErrorSDT(remoteHandle, context);
      // One-element buffers that receive the RoleId column of cursors 0 and 1; roleapi only looks
      // at the cursors' status.
      P00RA2_A2RoleId = new long[1] ;
      P00RA3_A2RoleId = new long[1] ;
      // Buffer list i belongs to cursor i of roleapi__default, so the order here must follow
      // getCursors.
      pr_default = new DataStoreProvider(context, remoteHandle, new roleapi__default(),
         new Object[] {
             new Object[] {
            P00RA2_A2RoleId
            }
            , new Object[] {
            P00RA3_A2RoleId
            }
         }
      );
   }

   private int AV16RepId ;
   /**
    * Single 1-based counter shared by every loop in S111 and S131, including the inner searches;
    * each loop resets it to 1 first.
    */
   private int AV17i ;
   private int AV23j ;
   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   private boolean AV24Found ;
   private SdtRoleSDT AV9Role ;
   private SdtRole AV13RoleBC ;
   private SdtRole_Language AV18LanguageBC ;
   private SdtRole_Property AV20PropertyBC ;
   private SdtDescriptionSDT AV19Description ;
   private SdtPropertySDT AV21Property ;
   private SdtErrorSDT AV22Error ;
   private IDataStoreProvider pr_default ;
   private long[] P00RA2_A2RoleId ;
   private long[] P00RA3_A2RoleId ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] GXv_objcol_SdtErrorSDT3 ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] GXv_SdtCacheRepository1 ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] GXv_SdtCacheConnectionCli2 ;
}
