/*
 * Holds an OAuth 2.0 sign-in setting: a name and a value each for the client id, client secret and
 * redirect URL, plus three child objects for the authorize call, the token call and the user
 * information call. The constructor builds all three children with its own context and remote
 * handle, and every conversion cascades into them. toJsonString nests each child's JSON as an
 * object under Authorize, Token and UserInfo, and fromJsonString rebuilds children from those
 * objects. fromSDT and toSDT map each child to the matching member of SdtAuthenticationOAuth20SDT
 * through the child's own fromSDT and toSDT.
 */
package ralvono.security;

import com.genexus.ModelContext;
import ralvono.security.api.SdtAuthenticationOAuth20SDT;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The settings of an OAuth 2.0 authentication type: client parameters and the authorize, token and user information calls.
 */
public class GAMAuthenticationOAuth20
{
   public GAMAuthenticationOAuth20( ModelContext context ,
                                    int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      // The children get the same context and handle so that their own toSDT calls can build SDTs.
      // A new object therefore has no null child.
      authorize = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      token = new GAMAuthenticationOAuth20Token(context, remoteHandle);
      userInfo = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
   }

   public String getClientId_Name( )
   {
      return clientId_Name ;
   }

   public void setClientId_Name( String value )
   {
      this.clientId_Name = value ;
   }

   public String getClientId_Value( )
   {
      return clientId_Value ;
   }

   public void setClientId_Value( String value )
   {
      this.clientId_Value = value ;
   }

   public String getClientSecret_Name( )
   {
      return clientSecret_Name ;
   }

   public void setClientSecret_Name( String value )
   {
      this.clientSecret_Name = value ;
   }

   public String getClientSecret_Value( )
   {
      return clientSecret_Value ;
   }

   public void setClientSecret_Value( String value )
   {
      this.clientSecret_Value = value ;
   }

   public String getRedirectURL_Name( )
   {
      return redirectURL_Name ;
   }

   public void setRedirectURL_Name( String value )
   {
      this.redirectURL_Name = value ;
   }

   public String getRedirectURL_Value( )
   {
      return redirectURL_Value ;
   }

   public void setRedirectURL_Value( String value )
   {
      this.redirectURL_Value = value ;
   }

   public GAMAuthenticationOAuth20Authorize getAuthorize( )
   {
      return authorize ;
   }

   /**
    * Null is accepted here. toJsonString then writes Authorize as JSON null, and toSDT leaves that
    * member of the SDT as the SDT made it. The same holds for setToken and setUserInfo.
    */
   public void setAuthorize( GAMAuthenticationOAuth20Authorize value )
   {
      this.authorize = value ;
   }

   public GAMAuthenticationOAuth20Token getToken( )
   {
      return token ;
   }

   public void setToken( GAMAuthenticationOAuth20Token value )
   {
      this.token = value ;
   }

   public GAMAuthenticationOAuth20UserInfo getUserInfo( )
   {
      return userInfo ;
   }

   public void setUserInfo( GAMAuthenticationOAuth20UserInfo value )
   {
      this.userInfo = value ;
   }

   public String toJsonString( )
   {
      JSONObject json = new JSONObject();
      json.put("ClientId_Name", clientId_Name);
      json.put("ClientId_Value", clientId_Value);
      json.put("ClientSecret_Name", clientSecret_Name);
      json.put("ClientSecret_Value", clientSecret_Value);
      json.put("RedirectURL_Name", redirectURL_Name);
      json.put("RedirectURL_Value", redirectURL_Value);
      // Each child's text is parsed back into a JSONObject so it nests as an object rather than as
      // a quoted string. A null child is written as JSONObject.NULL, which keeps the key in the
      // output, and fromJsonString reads that back as a null child.
      json.put("Authorize", (authorize == null) ? JSONObject.NULL : new JSONObject(authorize.toJsonString()));
      json.put("Token", (token == null) ? JSONObject.NULL : new JSONObject(token.toJsonString()));
      json.put("UserInfo", (userInfo == null) ? JSONObject.NULL : new JSONObject(userInfo.toJsonString()));
      return json.toString() ;
   }

   public boolean fromJsonString( String jsonText )
   {
      if ( jsonText == null )
      {
         return false;
      }
      try
      {
         JSONObject json = new JSONObject(jsonText);
         if ( json.has("ClientId_Name") )
         {
            clientId_Name = json.getString("ClientId_Name");
         }
         if ( json.has("ClientId_Value") )
         {
            clientId_Value = json.getString("ClientId_Value");
         }
         if ( json.has("ClientSecret_Name") )
         {
            clientSecret_Name = json.getString("ClientSecret_Name");
         }
         if ( json.has("ClientSecret_Value") )
         {
            clientSecret_Value = json.getString("ClientSecret_Value");
         }
         if ( json.has("RedirectURL_Name") )
         {
            redirectURL_Name = json.getString("RedirectURL_Name");
         }
         if ( json.has("RedirectURL_Value") )
         {
            redirectURL_Value = json.getString("RedirectURL_Value");
         }
         // A child key has three outcomes: if absent, the child is left unchanged; if JSON null,
         // the child is set to null; if an object, it is parsed into a new child. For example,
         // {"Token":null} clears only token and returns true.
         if ( json.has("Authorize") )
         {
            if ( json.isNull("Authorize") )
            {
               authorize = null;
            }
            else
            {
               // The child is parsed into a fresh item and stored only on success, so a bad child
               // keeps the old one. The method then returns at once, skipping later children,
               // while the string fields above stay updated.
               GAMAuthenticationOAuth20Authorize item = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
               // getJSONObject throws JSONException when the value is not an object, such as a
               // string or number, and the catch below turns that into false.
               if ( ! item.fromJsonString(json.getJSONObject("Authorize").toString()) )
               {
                  return false;
               }
               authorize = item;
            }
         }
         if ( json.has("Token") )
         {
            if ( json.isNull("Token") )
            {
               token = null;
            }
            else
            {
               GAMAuthenticationOAuth20Token item = new GAMAuthenticationOAuth20Token(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("Token").toString()) )
               {
                  return false;
               }
               token = item;
            }
         }
         if ( json.has("UserInfo") )
         {
            if ( json.isNull("UserInfo") )
            {
               userInfo = null;
            }
            else
            {
               GAMAuthenticationOAuth20UserInfo item = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
               if ( ! item.fromJsonString(json.getJSONObject("UserInfo").toString()) )
               {
                  return false;
               }
               userInfo = item;
            }
         }
      }
      catch ( JSONException e )
      {
         return false;
      }
      return true;
   }

   /** Takes its values from the data type of the API procedures. */
   void fromSDT( SdtAuthenticationOAuth20SDT sdt )
   {
      clientId_Name = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_name() ;
      clientId_Value = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientid_value() ;
      clientSecret_Name = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name() ;
      clientSecret_Value = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value() ;
      redirectURL_Name = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name() ;
      redirectURL_Value = sdt.getgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value() ;
      // Children are always rebuilt here. A child that was null before fromSDT is non-null after
      // it, and any earlier child object is dropped rather than updated.
      authorize = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      authorize.fromSDT(sdt.getgxTv_SdtAuthenticationOAuth20SDT_Authorize());
      token = new GAMAuthenticationOAuth20Token(context, remoteHandle);
      token.fromSDT(sdt.getgxTv_SdtAuthenticationOAuth20SDT_Token());
      userInfo = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
      userInfo.fromSDT(sdt.getgxTv_SdtAuthenticationOAuth20SDT_Userinfo());
   }

   /** Its values as the data type of the API procedures. */
   SdtAuthenticationOAuth20SDT toSDT( )
   {
      SdtAuthenticationOAuth20SDT sdt = new SdtAuthenticationOAuth20SDT(remoteHandle, context);
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_name( clientId_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientid_value( clientId_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_name( clientSecret_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Clientsecret_value( clientSecret_Value );
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_name( redirectURL_Name );
      sdt.setgxTv_SdtAuthenticationOAuth20SDT_Redirecturl_value( redirectURL_Value );
      // A null child is skipped, so the SDT keeps whatever its constructor gave that member
      // instead of receiving a child SDT.
      if ( authorize != null )
      {
         sdt.setgxTv_SdtAuthenticationOAuth20SDT_Authorize( authorize.toSDT() );
      }
      if ( token != null )
      {
         sdt.setgxTv_SdtAuthenticationOAuth20SDT_Token( token.toSDT() );
      }
      if ( userInfo != null )
      {
         sdt.setgxTv_SdtAuthenticationOAuth20SDT_Userinfo( userInfo.toSDT() );
      }
      return sdt ;
   }

   public String toString( )
   {
      return toJsonString() ;
   }

   /**
    * The context and handle are passed on to every child and SDT this object creates.
    */
   private ModelContext context ;
   private int remoteHandle ;
   private String clientId_Name = "" ;
   private String clientId_Value = "" ;
   private String clientSecret_Name = "" ;
   private String clientSecret_Value = "" ;
   private String redirectURL_Name = "" ;
   private String redirectURL_Value = "" ;
   /**
    * Set by the constructor and by fromSDT. Only the setters and a JSON null in fromJsonString
    * make these null.
    */
   private GAMAuthenticationOAuth20Authorize authorize ;
   private GAMAuthenticationOAuth20Token token ;
   private GAMAuthenticationOAuth20UserInfo userInfo ;
}
