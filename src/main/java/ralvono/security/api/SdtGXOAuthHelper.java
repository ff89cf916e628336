// Stand-in for the external object GXOAuthHelper: OAuth 1.0a requests signed with HMAC-SHA1 (RFC 5849) against the Twitter API at the setting TWITTER.url (blank: the public host).
package ralvono.security.api;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.TreeMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final  class SdtGXOAuthHelper
{
	public SdtGXOAuthHelper( int remoteHandle ,
	                         ModelContext context )
	{
		// Every field starts as empty text. A call made before the setters run therefore signs
		// with an empty consumer key and an empty secret.
		gxTv_SdtGXOAuthHelper_Consumerkey = "" ;
		gxTv_SdtGXOAuthHelper_Consumersecret = "" ;
		gxTv_SdtGXOAuthHelper_Callbackurl = "" ;
		gxTv_SdtGXOAuthHelper_Oauthtoken = "" ;
		gxTv_SdtGXOAuthHelper_Oauthverifier = "" ;
		gxTv_SdtGXOAuthHelper_Accesstoken = "" ;
		gxTv_SdtGXOAuthHelper_Accessverifier = "" ;
		requestToken = "" ;
		requestTokenSecret = "" ;
	}

	public void setgxTv_SdtGXOAuthHelper_Consumerkey( String value )
	{
		gxTv_SdtGXOAuthHelper_Consumerkey = value ;
	}

	public void setgxTv_SdtGXOAuthHelper_Consumersecret( String value )
	{
		gxTv_SdtGXOAuthHelper_Consumersecret = value ;
	}

	public void setgxTv_SdtGXOAuthHelper_Callbackurl( String value )
	{
		gxTv_SdtGXOAuthHelper_Callbackurl = value ;
	}

	/**
	 * Sent as oauth_token by getoauthaccesstoken, together with the verifier set below.
	 */
	public void setgxTv_SdtGXOAuthHelper_Oauthtoken( String value )
	{
		gxTv_SdtGXOAuthHelper_Oauthtoken = value ;
	}

	public void setgxTv_SdtGXOAuthHelper_Oauthverifier( String value )
	{
		gxTv_SdtGXOAuthHelper_Oauthverifier = value ;
	}

	/**
	 * Setting this and Accessverifier lets calls be signed with a token kept from earlier;
	 * getoauthaccesstoken also overwrites both.
	 */
	public void setgxTv_SdtGXOAuthHelper_Accesstoken( String value )
	{
		gxTv_SdtGXOAuthHelper_Accesstoken = value ;
	}

	/* The secret of the access token: it signs the calls made with that token. */
	public void setgxTv_SdtGXOAuthHelper_Accessverifier( String value )
	{
		gxTv_SdtGXOAuthHelper_Accessverifier = value ;
	}

	/* Step 1: asks for a request token for the callback URL; returns the provider's answer. */
	public String getrequesttoken( )
	{
		// No token exists yet, so header leaves out oauth_token and the signing key is the encoded
		// consumer secret followed by a lone &. oauth_callback goes only into the header, not the
		// body.
		TreeMap<String, String> oauth = new TreeMap<String, String>() ;
		oauth.put("oauth_callback", s( gxTv_SdtGXOAuthHelper_Callbackurl)) ;
		String answer = call( "POST", baseURL( ) + "/oauth/request_token", oauth, new TreeMap<String, String>(), "", "") ;
		// Kept for getauthenticateurl and as the signing secret in getoauthaccesstoken, so step 2
		// must run on the same instance. A refused or failed call leaves both empty.
		requestToken = formValue( answer, "oauth_token") ;
		requestTokenSecret = formValue( answer, "oauth_token_secret") ;
		return answer ;
	}

	/* The address the browser is sent to, carrying the request token of getrequesttoken. */
	public String getauthenticateurl( )
	{
		// Empty until getrequesttoken has stored a token.
		if ( GXutil.strcmp("", requestToken) == 0 )
		{
			return "" ;
		}
		return baseURL( ) + "/oauth/authenticate?oauth_token=" + enc( requestToken) ;
	}

	/* Step 2: trades the returned token and verifier for an access token, kept for the calls after it. */
	public String getoauthaccesstoken( )
	{
		TreeMap<String, String> oauth = new TreeMap<String, String>() ;
		// The verifier appears both in the header and in the POST body, and both copies enter the
		// signature base string.
		oauth.put("oauth_verifier", s( gxTv_SdtGXOAuthHelper_Oauthverifier)) ;
		TreeMap<String, String> form = new TreeMap<String, String>() ;
		form.put("oauth_verifier", s( gxTv_SdtGXOAuthHelper_Oauthverifier)) ;
		String answer = call( "POST", baseURL( ) + "/oauth/access_token", oauth, form, s( gxTv_SdtGXOAuthHelper_Oauthtoken), requestTokenSecret) ;
		// Both values come from the form-encoded answer. A refused call sets them to empty text,
		// and later calls are then signed with that.
		gxTv_SdtGXOAuthHelper_Accesstoken = formValue( answer, "oauth_token") ;
		gxTv_SdtGXOAuthHelper_Accessverifier = formValue( answer, "oauth_token_secret") ;
		return gxTv_SdtGXOAuthHelper_Accesstoken ;
	}

	/* The account of the access token (JSON), or "" when the provider refuses it. */
	public String getuserdata( )
	{
		String url = baseURL( ) + "/1.1/account/verify_credentials.json?include_email=true" ;
		// The include_email query is not sent as form data but is still signed, because header
		// reads the URL's query.
		String answer = call( "GET", url, new TreeMap<String, String>(), new TreeMap<String, String>(), s( gxTv_SdtGXOAuthHelper_Accesstoken), s( gxTv_SdtGXOAuthHelper_Accessverifier)) ;
		// Any status other than 200 yields empty text, including 0 when call failed before getting
		// a response.
		return statusCode == 200 ? answer : "" ;
	}

	/* The Authorization header for a call with the access token; parms holds the other parameters (a=1&b=2). */
	public String getoauthapiheader( String method ,
	                                 String url ,
	                                 String parms )
	{
		TreeMap<String, String> form = new TreeMap<String, String>() ;
		// Splits on & and then on the first =, decoding both sides. For example, "a=1&b" gives a=1
		// and b with an empty value, a repeated name keeps its last value, and empty parms gives
		// no pairs.
		for ( String pair : s( parms).split( "&") )
		{
			if ( pair.length() > 0 )
			{
				int i = pair.indexOf( '=') ;
				form.put( dec( i < 0 ? pair : pair.substring( 0, i)), i < 0 ? "" : dec( pair.substring( i + 1))) ;
			}
		}
		// Only builds the header; nothing is sent.
		return header( method.toUpperCase(), url, new TreeMap<String, String>(), form, s( gxTv_SdtGXOAuthHelper_Accesstoken), s( gxTv_SdtGXOAuthHelper_Accessverifier)) ;
	}

	private String call( String method ,
	                     String url ,
	                     TreeMap<String, String> extraOAuth ,
	                     TreeMap<String, String> form ,
	                     String token ,
	                     String tokenSecret )
	{
		// Reset first so that a failure leaves 0 rather than the previous call's status.
		statusCode = 0 ;
		StringBuilder body = new StringBuilder() ;
		// The body lists the form pairs in key order with both sides encoded by enc, so {b="x y",
		// a="1"} becomes a=1&b=x%20y.
		for ( String k : form.keySet() )
		{
			body.append( body.length() > 0 ? "&" : "").append( enc( k)).append( '=').append( enc( form.get( k))) ;
		}
		try
		{
			// Built inside the try, so a malformed URL also ends in the empty answer.
			HttpRequest.Builder rb = HttpRequest.newBuilder( URI.create( url)).timeout( Duration.ofSeconds( 60))
				.header( "Authorization", header( method, url, extraOAuth, form, token, tokenSecret)) ;
			if ( method.equals( "POST") )
			{
				rb.header( "Content-Type", "application/x-www-form-urlencoded").POST( HttpRequest.BodyPublishers.ofString( body.toString(), StandardCharsets.UTF_8)) ;
			}
			else
			{
				rb.GET() ;
			}
			// Uses a new client for each call, with a 30-second connect timeout and a 60-second
			// request timeout.
			HttpResponse<String> resp = HttpClient.newBuilder().connectTimeout( Duration.ofSeconds( 30)).build().send( rb.build(), HttpResponse.BodyHandlers.ofString( StandardCharsets.UTF_8)) ;
			statusCode = resp.statusCode() ;
			return resp.body() == null ? "" : resp.body() ;
		}
		catch ( InterruptedException e )
		{
			// Restores the interrupt flag so the calling thread still sees it.
			Thread.currentThread().interrupt();
			return "" ;
		}
		catch ( Exception e )
		{
			// Any other failure returns empty text, with statusCode still 0.
			return "" ;
		}
	}

	/* RFC 5849 section 3.4: the signature base string over the method, the URL without query, and all parameters sorted. */
	private String header( String method ,
	                       String url ,
	                       TreeMap<String, String> extraOAuth ,
	                       TreeMap<String, String> form ,
	                       String token ,
	                       String tokenSecret )
	{
		// Copies the given parameters so the caller's map is left unchanged; a fresh nonce and
		// timestamp make every header different.
		TreeMap<String, String> oauth = new TreeMap<String, String>( extraOAuth) ;
		oauth.put("oauth_consumer_key", s( gxTv_SdtGXOAuthHelper_Consumerkey)) ;
		oauth.put("oauth_nonce", nonce( )) ;
		oauth.put("oauth_signature_method", "HMAC-SHA1") ;
		oauth.put("oauth_timestamp", String.valueOf( System.currentTimeMillis() / 1000)) ;
		oauth.put("oauth_version", "1.0") ;
		// oauth_token is left out while there is no token, as in getrequesttoken.
		if ( GXutil.strcmp("", token) != 0 )
		{
			oauth.put("oauth_token", token) ;
		}
		URI uri = URI.create( url) ;
		List<String> pairs = new ArrayList<String>() ;
		for ( String k : oauth.keySet() )
		{
			pairs.add( enc( k) + "=" + enc( oauth.get( k))) ;
		}
		for ( String k : form.keySet() )
		{
			pairs.add( enc( k) + "=" + enc( form.get( k))) ;
		}
		// Query pairs are decoded and then re-encoded with enc, so a + in the URL is signed as %20
		// and %7E as ~.
		if ( uri.getRawQuery() != null )
		{
			for ( String pair : uri.getRawQuery().split( "&") )
			{
				int i = pair.indexOf( '=') ;
				pairs.add( enc( dec( i < 0 ? pair : pair.substring( 0, i))) + "=" + ( i < 0 ? "" : enc( dec( pair.substring( i + 1))))) ;
			}
		}
		// Sorts the encoded name=value strings as whole text.
		java.util.Collections.sort( pairs) ;
		// Scheme and host are lower-cased, and the port is kept only when the URL names one
		// (getPort is -1 otherwise). The query is dropped here because its pairs are already in
		// the list.
		String base = uri.getScheme().toLowerCase() + "://" + uri.getHost().toLowerCase() + ( uri.getPort() > 0 ? ":" + uri.getPort() : "") + uri.getRawPath() ;
		String baseString = method.toUpperCase() + "&" + enc( base) + "&" + enc( String.join( "&", pairs)) ;
		// The key is the encoded consumer secret, then &, then the encoded token secret, so with
		// no token it ends in &. The signature is added only after the base string is built, so it
		// is not part of it.
		oauth.put("oauth_signature", sign( baseString, enc( s( gxTv_SdtGXOAuthHelper_Consumersecret)) + "&" + enc( s( tokenSecret)))) ;
		StringBuilder sb = new StringBuilder( "OAuth ") ;
		for ( String k : oauth.keySet() )
		{
			// Six is the length of "OAuth ", so a comma precedes every entry but the first, giving
			// OAuth a="1", b="2" in key order.
			sb.append( sb.length() > 6 ? ", " : "").append( enc( k)).append( "=\"").append( enc( oauth.get( k))).append( '"') ;
		}
		return sb.toString() ;
	}

	public static String sign( String baseString ,
	                           String key )
	{
		try
		{
			// Computes HMAC-SHA1 over the UTF-8 bytes and Base64-encodes the result; any failure
			// is rethrown unchecked.
			Mac mac = Mac.getInstance( "HmacSHA1") ;
			mac.init( new SecretKeySpec( key.getBytes( StandardCharsets.UTF_8), "HmacSHA1")) ;
			return Base64.getEncoder().encodeToString( mac.doFinal( baseString.getBytes( StandardCharsets.UTF_8))) ;
		}
		catch ( Exception e )
		{
			throw new IllegalStateException( e) ;
		}
	}

	/* RFC 3986 percent-encoding, as RFC 5849 asks. */
	public static String enc( String value )
	{
		// URLEncoder gives form encoding, and the replacements turn it into RFC 3986 form: "a b*~"
		// becomes a%20b%2A~. A literal + is already %2B before the replacement, so only spaces
		// change. Null encodes as empty text.
		return URLEncoder.encode( value == null ? "" : value, StandardCharsets.UTF_8).replace( "+", "%20").replace( "*", "%2A").replace( "%7E", "~") ;
	}

	private static String dec( String value )
	{
		// Form decoding, so a + becomes a space.
		return java.net.URLDecoder.decode( value, StandardCharsets.UTF_8) ;
	}

	private static String formValue( String form ,
	                                 String name )
	{
		// Returns the first pair whose decoded name matches. Pairs without = or with an empty name
		// are skipped, and a missing name gives empty text.
		for ( String pair : s( form).split( "&") )
		{
			int i = pair.indexOf( '=') ;
			if ( i > 0 && dec( pair.substring( 0, i)).equals( name) )
			{
				return dec( pair.substring( i + 1)) ;
			}
		}
		return "" ;
	}

	private static String nonce( )
	{
		// Writes 16 random bytes as 32 lowercase hex digits.
		byte[] b = new byte[16] ;
		RANDOM.nextBytes( b) ;
		StringBuilder sb = new StringBuilder() ;
		for ( byte x : b )
		{
			sb.append( String.format( "%02x", x)) ;
		}
		return sb.toString() ;
	}

	private static String baseURL( )
	{
		// Reads TWITTER.url and trims it. A blank value selects the default public host, and one
		// trailing slash is removed so paths can be appended.
		String url = GXutil.trim( Application.getProperty( "TWITTER.url", "")) ;
		if ( GXutil.strcmp("", url) == 0 )
		{
			url = "https://api.twitter.com" ;
		}
		return url.endsWith( "/") ? url.substring( 0, url.length() - 1) : url ;
	}

	private static String s( String value )
	{
		// Turns null into empty text so that null setter values never reach the encoder.
		return value == null ? "" : value ;
	}

	private static final SecureRandom RANDOM = new SecureRandom() ;
	/**
	 * Status of the last call on this instance; getuserdata reads it right after its own call.
	 */
	private int statusCode ;
	/**
	 * Request token and secret from getrequesttoken, kept for the later steps.
	 */
	private String requestToken ;
	private String requestTokenSecret ;
	private String gxTv_SdtGXOAuthHelper_Consumerkey ;
	private String gxTv_SdtGXOAuthHelper_Consumersecret ;
	private String gxTv_SdtGXOAuthHelper_Callbackurl ;
	private String gxTv_SdtGXOAuthHelper_Oauthtoken ;
	private String gxTv_SdtGXOAuthHelper_Oauthverifier ;
	private String gxTv_SdtGXOAuthHelper_Accesstoken ;
	private String gxTv_SdtGXOAuthHelper_Accessverifier ;
}
