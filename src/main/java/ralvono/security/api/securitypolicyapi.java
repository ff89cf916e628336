/*
 * Runs one security policy request against the current repository and hands back a list of errors.
 * The entry points store the mode, the caller's policy object and the result holder in fields.
 * initialize then creates fresh working objects, and privateExecute first obtains the cached
 * repository through gamgetrepositoryconnection, stopping at once if that step reports errors. The
 * mode then chooses between loading the policy into the caller's object, or loading or filling the
 * business component and then deleting or saving it, followed by a commit or a rollback. Business
 * component messages are merged into the error list, and cleanup writes that list into aP2[0] on
 * both the early and the normal exit.
 */
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;

/**
 * Procedure behind the security policy API: in mode "Display" it loads the policy of the given id
 * in the current repository through its business component and copies it, with its descriptions
 * and properties, into the caller's object; "Insert", "Update" and "Delete" save or remove it
 * through the same component (an inserted policy's id and GUID come back in the caller's object).
 * Any other mode gets error 48. The errors are returned in aP2.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class securitypolicyapi extends GXProcedure
{
   // Builds its own ModelContext for this class instead of using a caller's.
   public securitypolicyapi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( securitypolicyapi.class ), "" );
   }

   // Runs inside the caller's context, which is also passed to the procedures and objects created
   // later.
   public securitypolicyapi( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   // Supplies its own one-element holder and returns what cleanup put in it: the errors
   // collection, which stays empty when nothing was added to it.
   public GXBaseCollection<SdtErrorSDT> executeUdp( String aP0 ,
                                                    SdtSecurityPolicySDT aP1 )
   {
      securitypolicyapi.this.aP2 = new GXBaseCollection[] {new GXBaseCollection()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   // Caller-owned holder form: aP2[0] is replaced by the errors collection, whatever it held
   // before.
   public void execute( String aP0 ,
                        SdtSecurityPolicySDT aP1 ,
                        GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   // Order matters here. The fields are set before initialize, and initialize must run before
   // privateExecute because it creates the holders, the error list and the business component used
   // there. The policy object is kept by reference, so later changes appear in the caller's
   // object.
   private void execute_int( String aP0 ,
                             SdtSecurityPolicySDT aP1 ,
                             GXBaseCollection<SdtErrorSDT>[] aP2 )
   {
      securitypolicyapi.this.AV8APIMode = aP0;
      securitypolicyapi.this.AV9SecurityPolicy = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedure takes one-element arrays so it can hand back new objects; the values
      // are copied out of the holders right after the call.
      cacheRepositoryHolder[0] = AV10CacheRepository;
      cacheConnectionHolder[0] = AV11CacheConnectionCli;
      errorsHolder[0] = AV12Errors;
      new gamgetrepositoryconnection(remoteHandle, context).execute( cacheRepositoryHolder, cacheConnectionHolder, errorsHolder) ;
      AV10CacheRepository = cacheRepositoryHolder[0];
      AV11CacheConnectionCli = cacheConnectionHolder[0];
      AV12Errors = errorsHolder[0];
      // Any error from the connection step ends the run before the mode is checked. cleanup still
      // publishes the errors, and no trace is printed.
      if ( AV12Errors.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With tracing on, the mode and the whole policy as JSON are printed to standard output.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"==+SecurityPolicyAPI ====== START ---");
         System.out.println("GAMTrace-"+"Parm1:"+AV8APIMode);
         System.out.println("GAMTrace-"+"Parm2:"+AV9SecurityPolicy.toJSonString(false));
      }
      if ( GXutil.strcmp(AV8APIMode, "Display") == 0 )
      {
         // Loads the policy by the repository id from the cache and the id in the caller's object;
         // Success reports whether the load worked.
         AV13SecurityPolicyBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id());
         AV14StatusBC = AV13SecurityPolicyBC.Success() ;
         if ( AV14StatusBC )
         {
            // Scalar fields are copied back; the GUID and the name are trimmed, and the numbers
            // are copied unchanged.
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( GXutil.trim( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolguid()) );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Name( GXutil.trim( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolname()) );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolactsesperuser() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Websessiontimeout( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolsestimeout() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenexpire( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Periodchangepassword( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolperchgpwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumlengthpassword( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolminlenpwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolamohispwd() );
            // The counter is 1-based and elementAt takes a 0-based index, hence -1+AV17GXV1. With
            // two languages, the loop reads elements 0 and 1 and stops when the counter reaches 3.
            AV17GXV1 = 1;
            while ( AV17GXV1 <= AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Lng().size() )
            {
               AV18Language = (SdtSecurityPolicy_Language)AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Lng().elementAt(-1+AV17GXV1);
               // A new object is made for each row, so each entry added to Descriptions is
               // distinct. The caller's existing entries are not cleared first.
               AV19Description = new SdtDescriptionSDT(remoteHandle, context);
               // Only the language id is trimmed; the name and the text are copied untrimmed.
               AV19Description.setgxTv_SdtDescriptionSDT_Language( GXutil.trim( AV18Language.getgxTv_SdtSecurityPolicy_Language_Secpollngid()) );
               AV19Description.setgxTv_SdtDescriptionSDT_Name( AV18Language.getgxTv_SdtSecurityPolicy_Language_Secpolnamelng() );
               AV19Description.setgxTv_SdtDescriptionSDT_Text( AV18Language.getgxTv_SdtSecurityPolicy_Language_Secpoldsclng() );
               AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Descriptions().add(AV19Description, 0);
               AV17GXV1 = (int)(AV17GXV1+1);
            }
            // The same counter is reset to 1 for the property loop.
            AV17GXV1 = 1;
            while ( AV17GXV1 <= AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().size() )
            {
               AV20PropertyBC = (SdtSecurityPolicy_Property)AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Prop().elementAt(-1+AV17GXV1);
               AV21Property = new SdtPropertySDT(remoteHandle, context);
               // All three property fields are trimmed.
               AV21Property.setgxTv_SdtPropertySDT_Id( GXutil.trim( AV20PropertyBC.getgxTv_SdtSecurityPolicy_Property_Secpolpropid()) );
               AV21Property.setgxTv_SdtPropertySDT_Token( GXutil.trim( AV20PropertyBC.getgxTv_SdtSecurityPolicy_Property_Secpolproptoken()) );
               AV21Property.setgxTv_SdtPropertySDT_Value( GXutil.trim( AV20PropertyBC.getgxTv_SdtSecurityPolicy_Property_Secpolpropvalue()) );
               AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Properties().add(AV21Property, 0);
               AV17GXV1 = (int)(AV17GXV1+1);
            }
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Datecreated( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolcredate() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Usercreated( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolcreuser() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Dateupdated( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolupddate() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Userupdated( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolupduser() );
         }
         else
         {
            // A failed load leaves the caller's object unchanged and adds the component's messages
            // to the errors through gamconcaterrorsmessagesbc.
            AV15Messages = AV13SecurityPolicyBC.GetMessages() ;
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else if ( ( GXutil.strcmp(AV8APIMode, "Insert") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Update") == 0 ) || ( GXutil.strcmp(AV8APIMode, "Delete") == 0 ) )
      {
         // Insert starts from the fresh component made by initialize and sets only the repository
         // id and the caller's GUID. The policy id is not set here; the id the component ends up
         // with is copied back after a successful save.
         if ( GXutil.strcmp(AV8APIMode, "Insert") == 0 )
         {
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Repid( AV10CacheRepository.getgxTv_SdtCacheRepository_Id() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolguid( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Guid() );
         }
         else
         {
            // Update and Delete need the existing row. If this load fails, neither Delete nor Save
            // runs, and the failure path below rolls back and reports the messages.
            AV13SecurityPolicyBC.Load(AV10CacheRepository.getgxTv_SdtCacheRepository_Id(), AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Id());
         }
         // Delete runs only after a successful load and copies no field from the caller.
         if ( AV13SecurityPolicyBC.Success() && ( GXutil.strcmp(AV8APIMode, "Delete") == 0 ) )
         {
            AV13SecurityPolicyBC.Delete();
         }
         else if ( AV13SecurityPolicyBC.Success() )
         {
            // The name and the numeric settings are copied for both Insert and Update. The
            // caller's descriptions and properties, and on Update the GUID, are not applied.
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolname( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Name() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolactsesperuser( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Allowmultipleconcurrentwebsessions() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolsestimeout( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Websessiontimeout() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenexpire( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenexpire() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpoloauthtokenmaxrenew( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Oauthtokenmaximumrenovations() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolperchgpwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Periodchangepassword() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolfrecminchangepwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumtimetochangepasswords() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolminlenpwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumlengthpassword() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharnumericpwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumnumericcharacterspassword() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharuppercasepwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumuppercasecharacterspassword() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamocharspecialpwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Minimumspecialcharacterspassword() );
            AV13SecurityPolicyBC.setgxTv_SdtSecurityPolicy_Secpolamohispwd( AV9SecurityPolicy.getgxTv_SdtSecurityPolicySDT_Maximumpasswordhistoryentries() );
            AV13SecurityPolicyBC.Save();
         }
         // Success now reflects the last operation. The commit covers all data stores of this
         // context, and the id and GUID are then copied into the caller's object, for Delete as
         // well.
         if ( AV13SecurityPolicyBC.Success() )
         {
            Application.commitDataStores(context, remoteHandle, null, "securitypolicyapi");
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Id( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolid() );
            AV9SecurityPolicy.setgxTv_SdtSecurityPolicySDT_Guid( GXutil.trim( AV13SecurityPolicyBC.getgxTv_SdtSecurityPolicy_Secpolguid()) );
         }
         else
         {
            // Rolls back whatever the component wrote before merging its messages into the errors.
            Application.rollbackDataStores(context, remoteHandle, null, "securitypolicyapi");
            AV15Messages = AV13SecurityPolicyBC.GetMessages() ;
            errorsHolder[0] = AV12Errors;
            new gamconcaterrorsmessagesbc(remoteHandle, context).execute( errorsHolder, AV15Messages) ;
            AV12Errors = errorsHolder[0];
         }
      }
      else
      {
         // Any other mode, including an empty one, adds error code 48 with the text looked up for
         // that code.
         AV16Error = new SdtErrorSDT(remoteHandle, context);
         AV16Error.setgxTv_SdtErrorSDT_Code( (long)(48) );
         AV16Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription(httpContext,AV16Error.getgxTv_SdtErrorSDT_Code()) );
         AV12Errors.add(AV16Error, 0);
      }
      // The closing trace prints the resulting policy and the error list.
      if ( AV10CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-"+"&SecurityPolicy:"+AV9SecurityPolicy.toJSonString(false));
         System.out.println("GAMTrace-"+"&Errors:"+AV12Errors.toJSonString(false));
         System.out.println("GAMTrace-"+"==-SecurityPolicyAPI ====== END !!!");
      }
      cleanup();
   }

   // Called from both exits of privateExecute. It publishes the errors into aP2[0] before closing
   // cursors and calling exitApplication.
   protected void cleanup( )
   {
      this.aP2[0] = AV12Errors;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   // Runs on every execution, so a reused instance starts with an empty error list, a new business
   // component and new holders.
   public void initialize( )
   {
      AV12Errors = new GXBaseCollection(SdtErrorSDT.class, "ErrorSDT", "ralvono.security", remoteHandle);
      AV10CacheRepository = new SdtCacheRepository(remoteHandle, context);
      cacheRepositoryHolder = new SdtCacheRepository [1] ;
      AV11CacheConnectionCli = new SdtCacheConnectionCli(remoteHandle, context);
      cacheConnectionHolder = new SdtCacheConnectionCli [1] ;
      errorsHolder = new GXBaseCollection [1] ;
      AV13SecurityPolicyBC = new SdtSecurityPolicy(remoteHandle);
      AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "", remoteHandle);
      AV16Error = new SdtErrorSDT(remoteHandle, context);
      AV18Language = new SdtSecurityPolicy_Language(remoteHandle, context);
      AV19Description = new SdtDescriptionSDT(remoteHandle, context);
      AV20PropertyBC = new SdtSecurityPolicy_Property(remoteHandle, context);
      AV21Property = new SdtPropertySDT(remoteHandle, context);
   }

   // Loop counter shared by the description loop and the property loop.
   private int AV17GXV1 ;
   private String AV8APIMode ;
   private boolean returnInSub ;
   private boolean AV14StatusBC ;
   private SdtSecurityPolicySDT AV9SecurityPolicy ;
   private SdtSecurityPolicy AV13SecurityPolicyBC ;
   private SdtSecurityPolicy_Language AV18Language ;
   private SdtSecurityPolicy_Property AV20PropertyBC ;
   private SdtDescriptionSDT AV19Description ;
   private SdtPropertySDT AV21Property ;
   private GXBaseCollection<SdtErrorSDT> AV12Errors ;
   // The result holder, given by the caller or made by executeUdp; cleanup writes into its element
   // 0.
   private GXBaseCollection<SdtErrorSDT>[] aP2 ;
   private GXBaseCollection<SdtErrorSDT>[] errorsHolder ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private SdtCacheRepository AV10CacheRepository ;
   private SdtCacheRepository[] cacheRepositoryHolder ;
   private SdtCacheConnectionCli AV11CacheConnectionCli ;
   private SdtCacheConnectionCli[] cacheConnectionHolder ;
   private SdtErrorSDT AV16Error ;
}
