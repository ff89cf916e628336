package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;

public final  class importrepository extends GXProcedure
{
   /**
    * Confirms that every file the import reads can be opened, one after another in a fixed order.
    * A missing file sets AV54Error and prints a message, but checking goes on, so a single run
    * reports every missing file rather than only the first. The method returns early only when a
    * subroutine sets returnInSub.
    */
   public void S151( )
   {
      /* Checks that each expected file of the package can be opened */
      AV93PrintMessage = httpContext.getMessage( "Checking directory ", "")+GXutil.trim( AV92PackageDirPath)+"...";
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      // Each subroutine call is followed by this test, because returnInSub is how a called
      // subroutine asks its caller to stop. Dropping the test lets work continue after that
      // request.
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AuditoryActions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      // A non-zero AV114res after the open means the file could not be opened. AV54Error is only
      // ever set to true here and never cleared, so it stays true once any file is missing.
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Browsers.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"OperatingSystems.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Repositories.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AuthenticationTypes.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", AV59file_path);
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"SecurityPolicies.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         // From here on the message uses the bare file name, while the earlier messages use the
         // full path in AV59file_path.
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "SecurityPolicies.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Roles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Roles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Countries.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Countries.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RepositoryCountries.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RepositoryCountries.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Users.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Users.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RepositoryQuestionUsers.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RepositoryQuestionUsers.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserRepositories.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserRepositories.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RoleMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RoleMemRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserMemRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"Applications.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "Applications.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppEnvironments.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppEnvironments.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPrmTokenTypes.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPrmTokenTypes.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPermissions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPermissions.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppPrmMemPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppPrmMemPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppMenus.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppMenus.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppMenuOptions.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppMenuOptions.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"AppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "AppRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserAppPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserAppPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"RoleAppPrms.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "RoleAppPrms.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
      AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV114res != 0 )
      {
         AV54Error = true;
         AV93PrintMessage = GXutil.strReplace( AV76MSG_FILE_NOT_FOUND, "{0}", "UserMemAppRoles.json");
         /* Execute user subroutine: 'PRINT' */
         S161 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Execute user subroutine: 'CLOSEFILE' */
      S181 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Reads several package files before the main import and gathers the role ids and
    * security-policy ids that must also be imported. It adds to AV122RolesToImport and
    * AV125SecPolsToImport and never removes from them. No duplicate check is made, so the same id
    * can be added more than once. At the end it runs S241.
    */
   public void S191( )
   {
      /* 'PREVIOUSDATARECOPILATION' Routine */
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation started "+AV82MSG_SEPARATOR;
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      /* Repositories*/
      if ( AV133UpdateRepository )
      {
         AV59file_path = AV92PackageDirPath+"Repositories.json";
         /* Execute user subroutine: 'OPENFILE' */
         S171 ();
         if ( returnInSub )
         {
            return;
         }
         // AV54Error is assigned, not OR-ed, at each file open. A failure on an earlier file is
         // therefore replaced by the result of this one, and only the last failure's text stays in
         // AV55ErrorMsg.
         AV54Error = ( AV114res != 0 ) ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( ! AV54Error )
         {
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            // The first line is read before the loop. Each pass reads the next line at its end, so
            // the loop stops as soon as AV114res becomes non-zero.
            if ( returnInSub )
            {
               return;
            }
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               // AV114res after this call decides whether the pass counts as a read error. A
               // non-zero value ends the loop and records a message that names the file.
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               AV54Error = ( AV114res != 0 ) ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  // Blank lines hold no record and are skipped rather than parsed.
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV106Repository = new SdtRepository(remoteHandle, context);
                     AV106Repository.fromJSonString( AV69json, null);
                     // A null default role and a zero default role are both treated as "no role",
                     // so neither adds an id.
                     if ( ! ( AV106Repository.getgxTv_SdtRepository_Repdefroleid_IsNull() ) )
                     {
                        if ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefroleid() )
                        {
                           AV122RolesToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefroleid(), 0);
                        }
                     }
                     if ( ! ( AV106Repository.getgxTv_SdtRepository_Repdefsecpolid_IsNull() ) )
                     {
                        if ( 0 != AV106Repository.getgxTv_SdtRepository_Repdefsecpolid() )
                        {
                           AV125SecPolsToImport.add(AV106Repository.getgxTv_SdtRepository_Repdefsecpolid(), 0);
                        }
                     }
                  }
               }
               /* Execute user subroutine: 'READLINE' */
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            /* Execute user subroutine: 'CLOSEFILE' */
            S181 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      /* Procedimiento Administración con GUID*/
      if ( GXutil.strcmp("", AV159AdminRoleGUID) != 0 )
      {
         AV59file_path = AV92PackageDirPath+"Roles.json";
         /* Execute user subroutine: 'OPENFILE' */
         S171 ();
         if ( returnInSub )
         {
            return;
         }
         AV54Error = ( AV114res != 0 ) ;
         if ( AV54Error )
         {
            AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
         }
         if ( ! AV54Error )
         {
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
            while ( ( AV114res == 0 ) && ! AV54Error )
            {
               S211 ();
               if ( returnInSub )
               {
                  return;
               }
               AV54Error = ( AV114res != 0 ) ;
               if ( AV54Error )
               {
                  AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
               }
               if ( ! AV54Error )
               {
                  if ( GXutil.strcmp("", AV69json) != 0 )
                  {
                     AV115Role = new SdtRole(remoteHandle, context);
                     AV115Role.fromJSonString( AV69json, null);
                     if ( GXutil.strcmp(GXutil.trim( AV115Role.getgxTv_SdtRole_Roleguid()), GXutil.trim( AV159AdminRoleGUID)) == 0 )
                     {
                        AV122RolesToImport.add(AV115Role.getgxTv_SdtRole_Roleid(), 0);
                        // The break leaves the loop early. The close that follows the loop still
                        // runs, so the file is never left open.
                        break;
                     }
                  }
               }
               /* Execute user subroutine: 'READLINE' */
               S201 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            /* Execute user subroutine: 'CLOSEFILE' */
            S181 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      /* UserMemRoles*/
      AV59file_path = AV92PackageDirPath+"UserMemRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV151UserMemRole = new SdtUserMemRole(remoteHandle, context);
                  AV151UserMemRole.fromJSonString( AV69json, null);
                  // The flag is checked for every line after the line has already been parsed, so
                  // the whole file is read even when AV136UpdateUser is false.
                  if ( AV136UpdateUser )
                  {
                     if ( 0 != AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid() )
                     {
                        AV122RolesToImport.add(AV151UserMemRole.getgxTv_SdtUserMemRole_Usermemroleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* AppRoles*/
      AV59file_path = AV92PackageDirPath+"AppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV35AppRole = new SdtAppRole(remoteHandle, context);
                  AV35AppRole.fromJSonString( AV69json, null);
                  // The role counts only if its application passes S221. S221 sets AV66isIn for
                  // the AV13AppId stored just above, so this assignment must come before the call.
                  AV13AppId = AV35AppRole.getgxTv_SdtAppRole_Approleappid();
                  /* Sets AV66isIn for AV13AppId */
                  S221 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  // A zero role id is never added, even for an application that passes the check.
                  if ( AV66isIn )
                  {
                     if ( 0 != AV35AppRole.getgxTv_SdtAppRole_Approleroleid() )
                     {
                        AV122RolesToImport.add(AV35AppRole.getgxTv_SdtAppRole_Approleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* UserMemAppRoles*/
      AV59file_path = AV92PackageDirPath+"UserMemAppRoles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV149UserMemAppRole = new SdtUserMemAppRole(remoteHandle, context);
                  AV149UserMemAppRole.fromJSonString( AV69json, null);
                  // As with UserMemRoles, role ids from user memberships in application roles are
                  // added only when users are being updated.
                  if ( AV136UpdateUser )
                  {
                     if ( 0 != AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid() )
                     {
                        AV122RolesToImport.add(AV149UserMemAppRole.getgxTv_SdtUserMemAppRole_Usermemapproleroleid(), 0);
                     }
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      /* Roles*/
      AV59file_path = AV92PackageDirPath+"Roles.json";
      /* Execute user subroutine: 'OPENFILE' */
      S171 ();
      if ( returnInSub )
      {
         return;
      }
      AV54Error = ( AV114res != 0 ) ;
      if ( AV54Error )
      {
         AV55ErrorMsg = GXutil.strReplace( AV73MSG_CANT_OPEN_FILE, "{0}", AV59file_path);
      }
      if ( ! AV54Error )
      {
         /* Execute user subroutine: 'READLINE' */
         S201 ();
         if ( returnInSub )
         {
            return;
         }
         while ( ( AV114res == 0 ) && ! AV54Error )
         {
            S211 ();
            if ( returnInSub )
            {
               return;
            }
            AV54Error = ( AV114res != 0 ) ;
            if ( AV54Error )
            {
               AV55ErrorMsg = GXutil.strReplace( AV74MSG_CANT_READ_LINE, "{0}", AV59file_path);
            }
            if ( ! AV54Error )
            {
               if ( GXutil.strcmp("", AV69json) != 0 )
               {
                  AV115Role = new SdtRole(remoteHandle, context);
                  AV115Role.fromJSonString( AV69json, null);
                  // S231 reads AV193RoleId, so the id must be set before the call.
                  AV193RoleId = AV115Role.getgxTv_SdtRole_Roleid();
                  /* Sets AV66isIn for AV193RoleId */
                  S231 ();
                  if ( returnInSub )
                  {
                     return;
                  }
                  // A role's policy is added when it is non-zero and at least one of three
                  // conditions holds: security policies are being updated, the role passes S231,
                  // or roles are being updated. With all three false, only roles that pass S231
                  // contribute a policy.
                  if ( 0 != AV115Role.getgxTv_SdtRole_Rolesecpolid() && ( AV135UpdateSecurityPolicy || AV66isIn || AV134UpdateRoles ) )
                  {
                     AV125SecPolsToImport.add(AV115Role.getgxTv_SdtRole_Rolesecpolid(), 0);
                  }
               }
            }
            /* Execute user subroutine: 'READLINE' */
            S201 ();
            if ( returnInSub )
            {
               return;
            }
         }
         /* Execute user subroutine: 'CLOSEFILE' */
         S181 ();
         if ( returnInSub )
         {
            return;
         }
      }
      // This message and the separator below are printed whatever AV54Error holds at this point.
      AV93PrintMessage = "Data recopilation OK";
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      AV93PrintMessage = AV82MSG_SEPARATOR+" Previous data recopilation ended "+AV82MSG_SEPARATOR;
      /* Execute user subroutine: 'PRINT' */
      S161 ();
      if ( returnInSub )
      {
         return;
      }
      // S241 runs after all collection is finished, so it sees the complete role and policy id
      // collections.
      S241 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Set by a subroutine to make every caller up the chain return at once. Each call site tests it
    * right after the call.
    */
   private boolean returnInSub ;
   private boolean AV133UpdateRepository ;
   private boolean AV135UpdateSecurityPolicy ;
   private boolean AV136UpdateUser ;
   private boolean AV134UpdateRoles ;
   private boolean AV54Error ;
   private boolean AV66isIn ;
   /**
    * Result of the last file operation. Zero means success, and any other value is treated as
    * failure or end of data.
    */
   private short AV114res ;
   private long AV193RoleId ;
   private long AV13AppId ;
   /**
    * An empty value skips the admin-role lookup in Roles.json.
    */
   private String AV159AdminRoleGUID ;
   private String AV73MSG_CANT_OPEN_FILE ;
   private String AV74MSG_CANT_READ_LINE ;
   private String AV76MSG_FILE_NOT_FOUND ;
   private String AV82MSG_SEPARATOR ;
   private String AV55ErrorMsg ;
   private String AV93PrintMessage ;
   private String AV92PackageDirPath ;
   private String AV59file_path ;
   private String AV69json ;
   /**
    * Security-policy ids gathered from repositories and roles. It holds Integer values, while role
    * ids are held as Long.
    */
   private GXSimpleCollection<Integer> AV125SecPolsToImport ;
   /**
    * Role ids gathered from repositories, the admin GUID lookup, user memberships and application
    * roles.
    */
   private GXSimpleCollection<Long> AV122RolesToImport ;
   private SdtAppRole AV35AppRole ;
   private SdtRepository AV106Repository ;
   private SdtRole AV115Role ;
   private SdtUserMemAppRole AV149UserMemAppRole ;
   private SdtUserMemRole AV151UserMemRole ;
}
