package ralvono.security.api;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;

public final  class gamexternalauthenticationinput extends GXProcedure
{
   /**
    * Decrypts Parm_key into "&"-separated name=value pairs and copies the known names into the
    * input SDT. The pair count must match the OAuth action.
    */
   public void S121( )
   {
      /* 'DECRYPTPARAMETERS' Routine */
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput ==DecryptParameters ++++++");
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Value:"+AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key());
         /* The encryption key itself is never written to the trace */
         System.out.println("GAMTrace-GAMExternalAuthenticationInput Key:<hidden>");
      }
      // The decrypted text is expected to look like "redirect_uri=x&scope=y&state=z". Splitting
      // that on "&" gives three entries.
      AV159ResponseEnc = httpContext.decrypt64( AV242GAMExternalAuthenticatinInputSDT.getgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key(), AV190AppCliEncKey) ;
      AV138aParametersEnc = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV159ResponseEnc,"&"));
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         /* Decrypted parameters may hold the client secret and token, so only their count is traced */
         System.out.println("GAMTrace-GAMExternalAuthenticationInput &GAMExternalAuthenticatinInputSDT.Parm_ClientId count:"+AV138aParametersEnc.size());
      }
      // For any value other than "auth" or "signout", the parameters are decrypted but not parsed,
      // and no error is added.
      if ( ( GXutil.strcmp(AV157OAuthValue, "auth") == 0 ) )
      {
         // The auth request needs exactly three name=value pairs. Any other count records error
         // 231 and leaves the input fields as they were, so nothing is partly parsed.
         if ( AV138aParametersEnc.size() == 3 )
         {
            AV154i = 1 ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               // The counter is 1-based and the collection is 0-based, hence the -1.
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV104Text,"="));
               // An entry with no "=" is skipped but still counts toward the required size.
               if ( AV74VarReg.size() > 1 )
               {
                  // Names are compared after trimming. Unknown names are ignored, and a repeated
                  // name overwrites the earlier value.
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "scope", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
               }
               // The counter stays at most 5 here, so the short cannot overflow.
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      else if ( ( GXutil.strcmp(AV157OAuthValue, "signout") == 0 ) )
      {
         // The signout request needs exactly five pairs. Any other count records error 231 with no
         // fields set.
         if ( AV138aParametersEnc.size() == 5 )
         {
            AV154i = 1 ;
            while ( AV154i <= AV138aParametersEnc.size() )
            {
               AV104Text = (String)AV138aParametersEnc.elementAt(-1+AV154i) ;
               AV74VarReg = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV104Text,"="));
               if ( AV74VarReg.size() > 1 )
               {
                  if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "redirect_uri", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "client_secret", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "token", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "first_call", "")) == 0 )
                  {
                     // first_call is read as a number and narrowed to short.
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall( (short)(GXutil.lval( (String)AV74VarReg.elementAt(1)))) ;
                  }
                  else if ( GXutil.strcmp(GXutil.trim( (String)AV74VarReg.elementAt(0)), httpContext.getMessage( "state", "")) == 0 )
                  {
                     AV242GAMExternalAuthenticatinInputSDT.setgxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state( GXutil.trim( (String)AV74VarReg.elementAt(1)) );
                  }
               }
               AV154i = (short)(AV154i+1) ;
            }
         }
         else
         {
            AV27Error = new SdtErrorSDT(remoteHandle, context);
            AV27Error.setgxTv_SdtErrorSDT_Code( 231L );
            AV27Error.setgxTv_SdtErrorSDT_Message( gxdomaingamerrormessages.getDescription( httpContext,AV27Error.getgxTv_SdtErrorSDT_Code()) );
            AV29Errors.add(AV27Error, 0);
         }
      }
      // Errors are traced after parsing, so a count mismatch shows up here.
      if ( AV22CacheRepository.getgxTv_SdtCacheRepository_Enabletracing() > 0 )
      {
         System.out.println("GAMTrace-GAMExternalAuthenticationInput DecryptParameters &Errors:"+AV29Errors.toJSonString(false));
      }
   }

   private short AV154i ;

   private String AV157OAuthValue ;
   private String AV104Text ;
   private String AV190AppCliEncKey ;
   private String AV159ResponseEnc ;

   private GXBaseCollection<SdtErrorSDT> AV29Errors ;
   private GXSimpleCollection<String> AV74VarReg ;
   private GXSimpleCollection<String> AV138aParametersEnc ;
   private SdtCacheRepository AV22CacheRepository ;
   private SdtErrorSDT AV27Error ;
   private SdtGAMExternalAuthenticatinInputSDT AV242GAMExternalAuthenticatinInputSDT ;
}
