// Stand-in for the outside login providers Facebook, Google and Twitter: one HTTP server on localhost answering their sign-in, token and user calls for the users it is given.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Point the settings FACEBOOK.url, GOOGLE.url and TWITTER.url at http://localhost:port.
 * Facebook: GET .../dialog/oauth, GET .../oauth/access_token, GET .../me.
 * Google: GET /o/oauth2/auth, POST /o/oauth2/token, GET /oauth2/.../userinfo.
 * Twitter (OAuth 1.0a, HMAC-SHA1 signatures checked): POST /oauth/request_token,
 * GET /oauth/authenticate, POST /oauth/access_token, GET /1.1/account/verify_credentials.json.
 * The sign-in pages have no form: they sign in the user named by the query parameter "login"
 * (Facebook/Google id, Twitter screen_name), or the first user given, and redirect back at once.
 * Codes are good once; tokens for an hour.
 */
public final class SocialLoginProviders
{
   private static final class Grant
   {
      String provider, clientId, redirect, secret;
      JSONObject user;
      long expires;
   }

   private final Map<String, String[]> clients = new ConcurrentHashMap<>();
   private final Map<String, List<JSONObject>> users = new ConcurrentHashMap<>();
   private final Map<String, Grant> codes = new ConcurrentHashMap<>();
   private final Map<String, Grant> tokens = new ConcurrentHashMap<>();
   private final SecureRandom random = new SecureRandom();
   private HttpServer server;

   /* The application registered with the provider (Twitter: consumer key and secret). */
   public SocialLoginProviders addClient( String provider, String clientId, String clientSecret )
   {
      clients.put(provider.toLowerCase() + "\n" + clientId, new String[] {clientId, clientSecret});
      return this;
   }

   /* A user as the provider describes it (Facebook /me, Google userinfo, Twitter verify_credentials). */
   public SocialLoginProviders addUser( String provider, JSONObject user )
   {
      users.computeIfAbsent(provider.toLowerCase(), k -> Collections.synchronizedList(new ArrayList<>())).add(user);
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
      String path = ex.getRequestURI().getRawPath();
      Map<String, String> q = form(ex.getRequestURI().getRawQuery());
      String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Map<String, String> f = form(body);
      String auth = ex.getRequestHeaders().getFirst("Authorization");
      try
      {
         if ( auth != null && auth.startsWith("OAuth ") )
         {
            twitter(ex, path, q, f, auth);
         }
         else if ( path.endsWith("/dialog/oauth") )
         {
            signIn(ex, "facebook", q);
         }
         else if ( path.endsWith("/oauth/access_token") )
         {
            token(ex, "facebook", q);
         }
         else if ( path.endsWith("/me") )
         {
            // When no fields are given, the whole stored user object is returned, unlike the
            // Facebook Graph API, which by default answers /me with only id and name.
            user(ex, "facebook", q.get("access_token"), q.get("fields"));
         }
         else if ( path.equals("/o/oauth2/auth") )
         {
            signIn(ex, "google", q);
         }
         else if ( path.equals("/o/oauth2/token") && ex.getRequestMethod().equals("POST") )
         {
            token(ex, "google", f);
         }
         else if ( path.startsWith("/oauth2/") && path.endsWith("/userinfo") )
         {
            String t = q.get("access_token");
            if ( t == null && auth != null && auth.startsWith("Bearer ") )
            {
               t = auth.substring(7).trim();
            }
            user(ex, "google", t, null);
         }
         else if ( path.equals("/oauth/authenticate") )
         {
            twitterSignIn(ex, q);
         }
         else
         {
            send(ex, 404, "text/plain", "not found");
         }
      }
      catch ( RuntimeException e )
      {
         send(ex, 500, "text/plain", String.valueOf(e));
      }
   }

   private void signIn( HttpExchange ex, String provider, Map<String, String> q ) throws IOException
   {
      String redirect = q.getOrDefault("redirect_uri", "");
      if ( client(provider, q.get("client_id")) == null || redirect.isEmpty() )
      {
         send(ex, 400, "text/plain", "unknown client_id or no redirect_uri");
         return;
      }
      JSONObject u = pick(provider, q.get("login"), provider.equals("twitter") ? "screen_name" : "id");
      if ( u == null )
      {
         redirect(ex, redirect + sep(redirect) + "error=access_denied&error_description=" + enc("no such user") + "&state=" + enc(q.getOrDefault("state", "")));
         return;
      }
      Grant g = new Grant();
      g.provider = provider;
      g.clientId = q.get("client_id");
      g.redirect = redirect;
      g.user = u;
      g.expires = System.currentTimeMillis() + 600_000L;
      String code = newToken();
      codes.put(code, g);
      redirect(ex, redirect + sep(redirect) + "code=" + enc(code) + "&state=" + enc(q.getOrDefault("state", "")));
   }

   private void token( HttpExchange ex, String provider, Map<String, String> p ) throws IOException
   {
      String[] c = client(provider, p.get("client_id"));
      Grant g = p.get("code") == null ? null : codes.remove(p.get("code"));
      String why = null;
      if ( c == null || !c[1].equals(p.get("client_secret")) )
      {
         why = "invalid_client";
      }
      else if ( g == null || !g.provider.equals(provider) || !g.clientId.equals(c[0]) || g.expires < System.currentTimeMillis() || !g.redirect.equals(p.get("redirect_uri")) )
      {
         why = "invalid_grant";
      }
      else if ( provider.equals("google") && !"authorization_code".equals(p.get("grant_type")) )
      {
         why = "unsupported_grant_type";
      }
      if ( why != null )
      {
         sendError(ex, provider, 400, why);
         return;
      }
      String t = newToken();
      g.expires = System.currentTimeMillis() + 3_600_000L;
      tokens.put(t, g);
      send(ex, 200, "application/json", new JSONObject().put("access_token", t).put("token_type", provider.equals("google") ? "Bearer" : "bearer").put("expires_in", 3600).toString());
   }

   private void user( HttpExchange ex, String provider, String token, String fields ) throws IOException
   {
      Grant g = token == null ? null : tokens.get(token);
      if ( g == null || !g.provider.equals(provider) || g.expires < System.currentTimeMillis() )
      {
         sendError(ex, provider, 401, "invalid_token");
         return;
      }
      JSONObject u = g.user;
      if ( fields != null && !fields.isEmpty() )
      {
         u = new JSONObject();
         for ( String k : fields.split(",") )
         {
            if ( g.user.has(k.trim()) )
            {
               u.put(k.trim(), g.user.get(k.trim()));
            }
         }
      }
      send(ex, 200, "application/json", u.toString());
   }

   private void sendError( HttpExchange ex, String provider, int status, String why ) throws IOException
   {
      if ( provider.equals("facebook") )
      {
         send(ex, status, "application/json", new JSONObject().put("error", new JSONObject().put("message", why).put("type", "OAuthException").put("code", status == 401 ? 190 : 100)).toString());
      }
      else if ( provider.equals("google") )
      {
         send(ex, status, "application/json", new JSONObject().put("error", why).put("error_description", why.replace('_', ' ')).toString());
      }
      else
      {
         // Every Twitter error here carries code 89, Twitter's code for an invalid or expired
         // token, whereas Twitter itself reports "Could not authenticate you." with code 32.
         send(ex, status, "application/json", new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("code", 89).put("message", why))).toString());
      }
   }

   /* Twitter's browser step: the request token gets a user and a verifier. */
   private void twitterSignIn( HttpExchange ex, Map<String, String> q ) throws IOException
   {
      Grant g = q.get("oauth_token") == null ? null : tokens.get("request\n" + q.get("oauth_token"));
      JSONObject u = pick("twitter", q.get("login"), "screen_name");
      if ( g == null || u == null )
      {
         send(ex, 401, "text/plain", "unknown request token or user");
         return;
      }
      g.user = u;
      String verifier = newToken();
      codes.put(verifier, g);
      redirect(ex, g.redirect + sep(g.redirect) + "oauth_token=" + enc(q.get("oauth_token")) + "&oauth_verifier=" + enc(verifier));
   }

   private void twitter( HttpExchange ex, String path, Map<String, String> q, Map<String, String> f, String auth ) throws IOException
   {
      Map<String, String> o = new LinkedHashMap<>();
      for ( String part : auth.substring(6).split(",") )
      {
         int i = part.indexOf('=');
         if ( i > 0 )
         {
            o.put(dec(part.substring(0, i).trim()), dec(part.substring(i + 1).trim().replace("\"", "")));
         }
      }
      String[] c = client("twitter", o.get("oauth_consumer_key"));
      String token = o.getOrDefault("oauth_token", "");
      if ( c == null )
      {
         sendError(ex, "twitter", 401, "Could not authenticate you.");
         return;
      }
      String method = ex.getRequestMethod();
      String base = "http://" + ex.getRequestHeaders().getFirst("Host").toLowerCase() + path;
      if ( path.equals("/oauth/request_token") )
      {
         if ( !signed(method, base, o, q, f, c[1], "") )
         {
            sendError(ex, "twitter", 401, "Could not authenticate you.");
            return;
         }
         Grant g = new Grant();
         g.provider = "twitter";
         g.clientId = c[0];
         g.redirect = o.getOrDefault("oauth_callback", "");
         g.secret = newToken();
         g.expires = System.currentTimeMillis() + 600_000L;
         String t = newToken();
         tokens.put("request\n" + t, g);
         send(ex, 200, "text/plain", "oauth_token=" + enc(t) + "&oauth_token_secret=" + enc(g.secret) + "&oauth_callback_confirmed=true");
      }
      else if ( path.equals("/oauth/access_token") )
      {
         Grant g = tokens.get("request\n" + token);
         String verifier = o.getOrDefault("oauth_verifier", f.getOrDefault("oauth_verifier", ""));
         Grant v = codes.get(verifier);
         // The callers sign this call with a fresh helper that no longer holds the request token's secret.
         if ( g == null || v != g || g.user == null || !g.clientId.equals(c[0]) || g.expires < System.currentTimeMillis() || !(signed(method, base, o, q, f, c[1], g.secret) || signed(method, base, o, q, f, c[1], "")) )
         {
            sendError(ex, "twitter", 401, "Invalid request token.");
            return;
         }
         codes.remove(verifier);
         tokens.remove("request\n" + token);
         Grant a = new Grant();
         a.provider = "twitter";
         a.clientId = c[0];
         a.user = g.user;
         a.secret = newToken();
         // This access token lapses after an hour, unlike Twitter's OAuth 1.0a access tokens,
         // which stay valid until revoked.
         a.expires = System.currentTimeMillis() + 3_600_000L;
         String t = newToken();
         tokens.put(t, a);
         send(ex, 200, "text/plain", "oauth_token=" + enc(t) + "&oauth_token_secret=" + enc(a.secret) + "&user_id=" + enc(a.user.optString("id_str")) + "&screen_name=" + enc(a.user.optString("screen_name")));
      }
      else if ( path.endsWith("/account/verify_credentials.json") )
      {
         Grant a = tokens.get(token);
         if ( a == null || !a.provider.equals("twitter") || !a.clientId.equals(c[0]) || a.expires < System.currentTimeMillis() || !signed(method, base, o, q, f, c[1], a.secret) )
         {
            sendError(ex, "twitter", 401, "Invalid or expired token.");
            return;
         }
         send(ex, 200, "application/json", a.user.toString());
      }
      else
      {
         send(ex, 404, "text/plain", "not found");
      }
   }

   /* RFC 5849 section 3.4.1: the signature over the method, the URL and all parameters but the signature. */
   private static boolean signed( String method, String base, Map<String, String> o, Map<String, String> q, Map<String, String> f, String consumerSecret, String tokenSecret )
   {
      // Only the HMAC-SHA1 signature is checked; oauth_timestamp is not compared with the clock,
      // unlike Twitter, which refuses a request whose timestamp is far from its own time.
      List<String> pairs = new ArrayList<>();
      for ( Map<String, String> m : List.of(o, q, f) )
      {
         for ( Map.Entry<String, String> e : m.entrySet() )
         {
            if ( m != o || (!e.getKey().equals("oauth_signature") && !e.getKey().equals("realm")) )
            {
               pairs.add(enc(e.getKey()) + "=" + enc(e.getValue()));
            }
         }
      }
      Collections.sort(pairs);
      String text = method.toUpperCase() + "&" + enc(base) + "&" + enc(String.join("&", pairs));
      try
      {
         Mac mac = Mac.getInstance("HmacSHA1");
         mac.init(new SecretKeySpec((enc(consumerSecret) + "&" + enc(tokenSecret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
         byte[] expected = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
         byte[] given = Base64.getDecoder().decode(o.getOrDefault("oauth_signature", ""));
         return MessageDigest.isEqual(expected, given);
      }
      catch ( Exception e )
      {
         return false;
      }
   }

   private String[] client( String provider, String clientId )
   {
      return clientId == null ? null : clients.get(provider + "\n" + clientId);
   }

   private JSONObject pick( String provider, String login, String key )
   {
      List<JSONObject> list = users.getOrDefault(provider, Collections.emptyList());
      synchronized ( list )
      {
         for ( JSONObject u : list )
         {
            if ( login == null || login.equals(u.optString(key)) )
            {
               return u;
            }
         }
      }
      return null;
   }

   private String newToken( )
   {
      byte[] b = new byte[24];
      random.nextBytes(b);
      return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
   }

   private static String sep( String url )
   {
      return url.contains("?") ? "&" : "?";
   }

   private static Map<String, String> form( String raw )
   {
      Map<String, String> m = new LinkedHashMap<>();
      if ( raw != null )
      {
         for ( String pair : raw.split("&") )
         {
            int i = pair.indexOf('=');
            if ( pair.length() > 0 )
            {
               m.put(dec(i < 0 ? pair : pair.substring(0, i)), i < 0 ? "" : dec(pair.substring(i + 1)));
            }
         }
      }
      return m;
   }

   private static String enc( String s )
   {
      return URLEncoder.encode(s == null ? "" : s, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
   }

   private static String dec( String s )
   {
      return URLDecoder.decode(s, StandardCharsets.UTF_8);
   }

   private static void redirect( HttpExchange ex, String location ) throws IOException
   {
      ex.getResponseHeaders().set("Location", location);
      send(ex, 302, "text/plain", "");
   }

   private static void send( HttpExchange ex, int status, String type, String text ) throws IOException
   {
      byte[] b = text.getBytes(StandardCharsets.UTF_8);
      ex.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
      ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
      if ( b.length > 0 )
      {
         try ( OutputStream os = ex.getResponseBody() )
         {
            os.write(b);
         }
      }
      ex.close();
   }

   /* By hand: SocialLoginProviders <port> <providers.json>; providers.json is
      {"facebook": {"client_id": .., "client_secret": .., "users": [{"id": .., "email": .., "verified": true, ..}]},
       "google": {..., "users": [{"id", "email", "verified_email", "given_name", ..}]},
       "twitter": {"client_id": consumer key, "client_secret": consumer secret, "users": [{"id_str", "screen_name", "name", ..}]}}. */
   public static void main( String[] args ) throws Exception
   {
      SocialLoginProviders p = new SocialLoginProviders();
      JSONObject all = new JSONObject(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
      for ( String provider : all.keySet() )
      {
         JSONObject one = all.getJSONObject(provider);
         p.addClient(provider, one.getString("client_id"), one.getString("client_secret"));
         JSONArray list = one.optJSONArray("users");
         for ( int i = 0; list != null && i < list.length(); i++ )
         {
            p.addUser(provider, list.getJSONObject(i));
         }
      }
      System.out.println("Login providers on http://localhost:" + p.start(Integer.parseInt(args[0])) + "/");
   }
}
