/*
 * A final, mutable holder of nineteen parameters, each stored and returned as is through one
 * getter/setter pair with no checks. The constructor gives all fourteen String fields a non-null
 * start: thirteen are empty and Parm_state is "*". The two short fields and the two boolean flags
 * keep their zero and false defaults, and the nested StructSdtApplicationSDT reference starts as
 * null. Callers fill an instance through setters and may duplicate it with clone. It can pass
 * through standard Java serialization, which also writes the nested application object.
 */
package ralvono.security.api;

import java.io.Serializable;

public final class  StructSdtGAMExternalAuthenticatinInputSDT   implements Cloneable, Serializable
{

	/**
	 * Initialises every String field so that none of their getters returns null on a new instance.
	 * Parm_state alone gets a non-empty starting value.
	 */
	public  StructSdtGAMExternalAuthenticatinInputSDT ()
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token="";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope="";
		// Parm_state is the one String that does not start empty: a new instance returns "*" from
		// getParm_state until setParm_state replaces it.
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state="*";
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository="";
	}

         /**
          * Makes a shallow copy via Object.clone. The Strings, shorts and booleans need no deeper
          * copy because they are immutable or primitive. The Application field, however, is copied
          * as a reference, so the clone and the original point to the same StructSdtApplicationSDT
          * object, and a change made through one appears through the other.
          */
         public Object clone()
         {
              Object o = null;
              try
              {
                   o = super.clone();
              }
              catch(CloneNotSupportedException e){}
              return o;
         }


	public  String  getParm_accesscode()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode;
	}

	public void  setParm_accesscode(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode = value;
	}

	public  String  getParm_errorcode()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode;
	}

	public void  setParm_errorcode(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode = value;
	}

	public  String  getParm_errordsc()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc;
	}

	public void  setParm_errordsc(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc = value;
	}

	public  String  getParm_key()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key;
	}

	public void  setParm_key(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key = value;
	}

	public  String  getParm_oauthtoken()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken;
	}

	public void  setParm_oauthtoken(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken = value;
	}

	public  String  getParm_oauthverifier()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier;
	}

	public void  setParm_oauthverifier(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier = value;
	}

	public  String  getParm_oauthvalue()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue;
	}

	public void  setParm_oauthvalue(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue = value;
	}

	public  String  getParm_clientid()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid;
	}

	public void  setParm_clientid(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid = value;
	}

	public  String  getParm_clientsecret()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret;
	}

	public void  setParm_clientsecret(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret = value;
	}

	public  String  getParm_redirecturi()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi;
	}

	public void  setParm_redirecturi(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi = value;
	}

	public  String  getParm_token()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token;
	}

	public void  setParm_token(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token = value;
	}

	public  String  getParm_scope()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope;
	}

	public void  setParm_scope(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope = value;
	}

	public  String  getParm_state()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state;
	}

	/**
	 * Passing null or an empty string here replaces the "*" default, since nothing keeps the value
	 * non-empty.
	 */
	public void  setParm_state(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state = value;
	}

	public  String  getParm_repository()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository;
	}

	public void  setParm_repository(String value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository = value;
	}

	/**
	 * Stored as a short, not a boolean, so any value from -32768 to 32767 is accepted and kept as
	 * is. It starts at 0, as does the Parm_firstcall short below.
	 */
	public  short  getParm_isserverip()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip;
	}

	public void  setParm_isserverip(short value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip = value;
	}

	public  short  getParm_firstcall()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall;
	}

	public void  setParm_firstcall(short value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall = value;
	}

	public  boolean  getIsoauthencryptado()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado;
	}

	public void  setIsoauthencryptado(boolean value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado = value;
	}

	public  boolean  getIsusercustomattributes()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes;
	}

	public void  setIsusercustomattributes(boolean value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes = value;
	}

	/**
	 * Returns the stored nested object, not a copy. It is null until setApplication is called, so
	 * callers must check before reading its fields.
	 */
	public StructSdtApplicationSDT getApplication()
	{
		return gxTv_SdtGAMExternalAuthenticatinInputSDT_Application;
	}

	/**
	 * Stores the reference as given and accepts null. Later changes to the passed object show
	 * through getApplication.
	 */
	public void  setApplication(StructSdtApplicationSDT value)
	{
		gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = value;
	}



	/**
	 * The fields are protected but the class is final, so apart from the accessors only code in
	 * the same package can reach them directly.
	 */
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_accesscode;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errorcode;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_errordsc;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_key;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthtoken;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthverifier;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_oauthvalue;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientid;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_clientsecret;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_redirecturi;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_token;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_scope;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_state;
	protected  String  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_repository;
	protected  short  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_isserverip;
	protected  short  gxTv_SdtGAMExternalAuthenticatinInputSDT_Parm_firstcall;
	protected  boolean  gxTv_SdtGAMExternalAuthenticatinInputSDT_Isoauthencryptado;
	protected  boolean  gxTv_SdtGAMExternalAuthenticatinInputSDT_Isusercustomattributes;
	/**
	 * Starts as null. With standard serialization the referenced object is written along with this
	 * one, so its class must also be serializable for writeObject to succeed.
	 */
	protected StructSdtApplicationSDT gxTv_SdtGAMExternalAuthenticatinInputSDT_Application = null;
}
