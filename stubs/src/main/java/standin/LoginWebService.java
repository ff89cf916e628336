// Stand-in for the outside login web service (versions 1.0 and 2.0) that a repository's web-service authentication type calls: a SOAP endpoint on localhost answering with the users it is given.
package standin;

import com.genexus.util.Encryption;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Answers a POST of Envelope/Body/Execute holding GAMWSLoginIn (GAMUsrLogin/GAMUsrPwd for 1.0,
 * Login/Password for 2.0) with ExecuteResponse/GAMWSLoginOut: Wsstatus 1 with the user's data,
 * 2 for an unknown login, 3 for a wrong password, 4 for an inactive user. With a private key set,
 * login and password arrive encrypted with it (encrypt64) and are decrypted first.
 */
public final class LoginWebService
{
   private static final class User
   {
      String login, password, firstName, lastName, email;
      boolean active;
      final List<String> roles = new ArrayList<>();
      final Map<String, String> properties = new LinkedHashMap<>();
   }

   private final Map<String, User> users = new ConcurrentHashMap<>();
   private volatile String privateKey = "";
   private HttpServer server;

   public LoginWebService addUser( String login, String password, String firstName, String lastName, String email, boolean active, String... roles )
   {
      User u = new User();
      u.login = login;
      u.password = password;
      u.firstName = firstName;
      u.lastName = lastName;
      u.email = email;
      u.active = active;
      for ( String r : roles )
      {
         u.roles.add(r);
      }
      users.put(login.trim().toLowerCase(), u);
      return this;
   }

   /* A user property sent by version 2.0 (e.g. "phone", "city", "guid"). */
   public LoginWebService setProperty( String login, String id, String value )
   {
      users.get(login.trim().toLowerCase()).properties.put(id, value);
      return this;
   }

   public LoginWebService setPrivateKey( String key )
   {
      privateKey = key == null ? "" : key.trim();
      return this;
   }

   /* Listens on localhost:port (0 = any free port); returns the port. */
   public int start( int port ) throws IOException
   {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      server.createContext("/", this::handle);
      server.start();
      return server.getAddress().getPort();
   }

   public void stop( )
   {
      if ( server != null )
      {
         server.stop(0);
      }
   }

   private void handle( HttpExchange ex ) throws IOException
   {
      int status = 200;
      String reply;
      try
      {
         if ( !"POST".equalsIgnoreCase(ex.getRequestMethod()) )
         {
            throw new IllegalArgumentException("POST a SOAP message");
         }
         byte[] body = ex.getRequestBody().readAllBytes();
         DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
         f.setNamespaceAware(true);
         f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
         Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
         boolean v10 = doc.getElementsByTagNameNS("*", "GAMUsrLogin").getLength() > 0;
         String login = text(doc, v10 ? "GAMUsrLogin" : "Login");
         String password = text(doc, v10 ? "GAMUsrPwd" : "Password");
         if ( !privateKey.isEmpty() )
         {
            login = Encryption.decrypt64(login, privateKey);
            password = Encryption.decrypt64(password, privateKey);
         }
         reply = answer(v10, users.get(login.trim().toLowerCase()), password);
      }
      catch ( Exception e )
      {
         status = 500;
         reply = "<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>" + esc(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>";
      }
      byte[] out = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\"><SOAP-ENV:Body>"
         + reply + "</SOAP-ENV:Body></SOAP-ENV:Envelope>").getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", "text/xml;charset=utf-8");
      ex.sendResponseHeaders(status, out.length);
      try ( OutputStream os = ex.getResponseBody() )
      {
         os.write(out);
      }
   }

   private static String text( Document doc, String localName )
   {
      NodeList l = doc.getElementsByTagNameNS("*", localName);
      return l.getLength() == 0 ? "" : l.item(0).getTextContent();
   }

   private static String answer( boolean v10, User u, String password )
   {
      int wsStatus = u == null ? 2 : !u.password.equals(password) ? 3 : !u.active ? 4 : 1;
      StringBuilder b = new StringBuilder("<ExecuteResponse xmlns=\"").append(v10 ? "http://gxportal.com/" : "GAM").append("\"><GAMWSLoginOut>");
      if ( !v10 )
      {
         b.append("<Applicationdata/>");
      }
      if ( wsStatus == 1 )
      {
         b.append("<User>").append(el("Code", u.login)).append(el(v10 ? "Firstname" : "FirstName", u.firstName))
            .append(el(v10 ? "Lastname" : "LastName", u.lastName)).append(el("Email", u.email));
         if ( !v10 )
         {
            b.append("<Properties>");
            for ( Map.Entry<String, String> p : u.properties.entrySet() )
            {
               b.append("<GAMWSLoginOutUserPropSDT>").append(el("Id", p.getKey())).append(el("Value", p.getValue())).append("</GAMWSLoginOutUserPropSDT>");
            }
            b.append("</Properties>");
         }
         b.append("<Roles>");
         for ( String r : u.roles )
         {
            b.append(v10 ? "<item>" + el("RoleCode", r) + "</item>" : el("item", r));
         }
         b.append("</Roles></User>");
      }
      b.append(el("Wsmessage", wsStatus == 1 ? "" : wsStatus == 2 ? "Unknown user" : wsStatus == 3 ? "Wrong password" : "User not active"));
      b.append(el("Wsstatus", String.valueOf(wsStatus)));
      return b.append("</GAMWSLoginOut></ExecuteResponse>").toString();
   }

   private static String el( String name, String value )
   {
      return "<" + name + ">" + esc(value == null ? "" : value) + "</" + name + ">";
   }

   private static String esc( String s )
   {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
   }

   /* By hand: LoginWebService <port> <users.json> [private key]; users.json is an array of
      {"login","password","firstName","lastName","email","active","roles":[..],"properties":{..}}. */
   public static void main( String[] args ) throws Exception
   {
      LoginWebService ws = new LoginWebService();
      JSONArray list = new JSONArray(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
      for ( int i = 0; i < list.length(); i++ )
      {
         JSONObject u = list.getJSONObject(i);
         JSONArray roles = u.optJSONArray("roles");
         String[] r = new String[roles == null ? 0 : roles.length()];
         for ( int j = 0; j < r.length; j++ )
         {
            r[j] = roles.getString(j);
         }
         ws.addUser(u.getString("login"), u.getString("password"), u.optString("firstName"), u.optString("lastName"), u.optString("email"), u.optBoolean("active", true), r);
         JSONObject props = u.optJSONObject("properties");
         if ( props != null )
         {
            for ( String k : props.keySet() )
            {
               ws.setProperty(u.getString("login"), k, props.getString(k));
            }
         }
      }
      if ( args.length > 2 )
      {
         ws.setPrivateKey(args[2]);
      }
      System.out.println("Login web service on http://localhost:" + ws.start(Integer.parseInt(args[0])) + "/");
   }
}
