/*
 * Groups a code, a scope, access and refresh token strings, three Date fields, and references to a
 * user, a client application and a permission object, all exposed through plain getters and
 * setters. The constructor fills the Strings with empty text and sets each Date to midnight on the
 * first day of year 1 in the default time zone. The three object references are left null.
 */
package ralvono.security.api;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtOAuthAccessGrantSDT implements Cloneable, Serializable
{
	public StructSdtOAuthAccessGrantSDT( )
	{

	   

	   

		gxTv_SdtOAuthAccessGrantSDT_Code = "" ;

	   

		gxTv_SdtOAuthAccessGrantSDT_Scope = "" ;

		gxTv_SdtOAuthAccessGrantSDT_Accesstoken = "" ;

		gxTv_SdtOAuthAccessGrantSDT_Refreshtoken = "" ;
		    // Calendar.getInstance starts from the current moment in the default time zone and
		    // locale, and the six-argument set leaves MILLISECOND untouched, so the next line
		    // clears it. Without that step the three Dates would carry the milliseconds of
		    // construction time and differ between instances.
		    Calendar cal = Calendar.getInstance();
		    cal.set(1, 0, 1, 0, 0, 0); // Month starts at 0! Date is Jan 01, 0001
		    cal.set(Calendar.MILLISECOND, 0);

	        gxTv_SdtOAuthAccessGrantSDT_Created = cal.getTime();
		    // A fresh Calendar and getTime call for each field gives three separate Date objects,
		    // so changing the Date returned by one getter does not alter the other two.
		    cal = Calendar.getInstance();
		    cal.set(1, 0, 1, 0, 0, 0); // Month starts at 0! Date is Jan 01, 0001
		    cal.set(Calendar.MILLISECOND, 0);

	        gxTv_SdtOAuthAccessGrantSDT_Authorized = cal.getTime();
		    cal = Calendar.getInstance();
		    cal.set(1, 0, 1, 0, 0, 0); // Month starts at 0! Date is Jan 01, 0001
		    cal.set(Calendar.MILLISECOND, 0);

	        gxTv_SdtOAuthAccessGrantSDT_Revoked = cal.getTime();
	}

	/**
	 * The shallow copy shares the Date objects and the user, application and permission objects
	 * with the original, so mutating one of them through either instance is seen by both.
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

	public String getCode()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Code ;
	}

	public void setCode( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Code = value;
	}

	public StructSdtUserSDT getUser()
	{
		return gxTv_SdtOAuthAccessGrantSDT_User ;
	}

	public void setUser( StructSdtUserSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_User = value;
	}

	public StructSdtClientApplicationSDT getApplication()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Application ;
	}

	public void setApplication( StructSdtClientApplicationSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Application = value;
	}

	public StructSdtApplicationPermissionSDT getPermission()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Permission ;
	}

	public void setPermission( StructSdtApplicationPermissionSDT value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Permission = value;
	}

	public String getScope()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Scope ;
	}

	public void setScope( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Scope = value;
	}

	public String getAccesstoken()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Accesstoken ;
	}

	public void setAccesstoken( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Accesstoken = value;
	}

	public String getRefreshtoken()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Refreshtoken ;
	}

	public void setRefreshtoken( String value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Refreshtoken = value;
	}

	public Date getCreated()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Created ;
	}

	public void setCreated( Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Created = value;
	}

	public Date getAuthorized()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Authorized ;
	}

	public void setAuthorized( Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Authorized = value;
	}

	public Date getRevoked()
	{
		return gxTv_SdtOAuthAccessGrantSDT_Revoked ;
	}

	public void setRevoked( Date value )
	{
		gxTv_SdtOAuthAccessGrantSDT_Revoked = value;
	}

	protected String gxTv_SdtOAuthAccessGrantSDT_Code  ;
	protected StructSdtUserSDT gxTv_SdtOAuthAccessGrantSDT_User=null ;
	protected StructSdtClientApplicationSDT gxTv_SdtOAuthAccessGrantSDT_Application=null ;
	protected StructSdtApplicationPermissionSDT gxTv_SdtOAuthAccessGrantSDT_Permission=null ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Scope  ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Accesstoken  ;
	protected String gxTv_SdtOAuthAccessGrantSDT_Refreshtoken  ;
	protected Date gxTv_SdtOAuthAccessGrantSDT_Created  ;
	protected Date gxTv_SdtOAuthAccessGrantSDT_Authorized  ;
	protected Date gxTv_SdtOAuthAccessGrantSDT_Revoked  ;
}
