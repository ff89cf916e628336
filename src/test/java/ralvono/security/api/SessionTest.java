package ralvono.security.api;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SessionTest
{
   static final int RH = 57;
   static final String ADMIN_REP = "92b783a2-2a50-4261-8ba7-684fb780967d";

   static ModelContext context( )
   {
      ModelContext ctx = new ModelContext( SessionTest.class);
      SdtCacheConnectionCli cli = new SdtCacheConnectionCli( RH, ctx);
      cli.setgxTv_SdtCacheConnectionCli_Name( "GAM");
      cli.setgxTv_SdtCacheConnectionCli_Repository( ADMIN_REP);
      cli.setgxTv_SdtCacheConnectionCli_Trusted( true);
      ctx.getHttpContext().getWebSession().setValue( "GAMConCli", cli.toJSonString( false));
      return ctx;
   }

   @Test
   void explore( ) throws Exception
   {
      new agaminitdb( RH).execute();
      ModelContext ctx = context();
      boolean[] ok = new boolean[1];
      GXBaseCollection<SdtErrorSDT>[] errors = new GXBaseCollection[1];
      new login( RH, ctx).execute( "admin", "admin123", new SdtLoginAdditionalParametersSDT( RH, ctx), ok, errors);
      System.out.println( "LOGIN " + ok[0] + " " + errors[0].toJSonString( false));
      SdtSessionSDT[] ses = new SdtSessionSDT[1];
      new getcurrentsession( RH, ctx).execute( ses, errors);
      System.out.println( "SESSION " + ses[0].toJSonString( false) + " " + errors[0].toJSonString( false));
      new sessionisvalid( RH, ctx).execute( ses, ok, errors);
      System.out.println( "VALID " + ok[0] + " " + errors[0].toJSonString( false));
      System.out.println( "TOKEN " + new getcurrentsessiontoken( RH, ctx).executeUdp());
      new sessionsetapplicationdata( RH, ctx).execute( "se-data", ok, errors);
      System.out.println( "SETDATA " + ok[0] + " " + errors[0].toJSonString( false));
      System.out.println( "GETDATA " + new sessiongetapplicationdata( RH, ctx).executeUdp());
      GXBaseCollection<SdtRoleSDT>[] roles = new GXBaseCollection[1];
      new getcurrentsessionroles( RH, ctx).execute( roles, errors);
      System.out.println( "ROLES " + roles[0].toJSonString( false) + " " + errors[0].toJSonString( false));
      new sessionisanonymous( RH, ctx).execute( ok, errors);
      System.out.println( "ANON " + ok[0] + " " + errors[0].toJSonString( false));
      new gamgxchecksession( RH, ctx).execute( "", ok);
      System.out.println( "CHECK " + ok[0]);
      boolean[] ok2 = new boolean[1];
      new gamgxchecksessionprm( RH, ctx).execute( "", "gamhome_execute", ok, ok2);
      System.out.println( "CHECKPRM " + ok[0] + " " + ok2[0]);
      int[] count = new int[1];
      new gamgetactivesessioncount( RH, ctx).execute( count, errors);
      System.out.println( "COUNT " + count[0] + " " + errors[0].toJSonString( false));
      new repositoryvalidaccesstoken( RH, ctx).execute( "se-wrong", ses, ok, errors);
      System.out.println( "VALIDTOKEN " + ok[0] + " " + errors[0].toJSonString( false));
      new logout( RH, ctx).execute( ok, errors);
      System.out.println( "LOGOUT " + ok[0] + " " + errors[0].toJSonString( false));
      new gamgxvalidsession( RH, ctx).execute( "se-login", ok);
      System.out.println( "VALIDAFTER " + ok[0] + " " + ctx.getHttpContext().wjLoc);
      new sessionisvalid( RH, ctx).execute( ses, ok, errors);
      System.out.println( "VALID2 " + ok[0] + " " + errors[0].toJSonString( false) + ses[0].toJSonString( false));
   }
}
