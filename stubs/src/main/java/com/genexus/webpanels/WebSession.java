// Stand-in for the runtime class WebSession: values kept for the web session of the request (its HttpSession), or for the context when there is no request.
package com.genexus.webpanels;

import javax.servlet.http.HttpSession;
import java.util.Map;

public class WebSession
{
   private final HttpSession session;
   private final Map<String, Object> values;

   public WebSession( HttpSession session )
   {
      this.session = session;
      this.values = null;
   }

   public WebSession( Map<String, Object> values )
   {
      this.session = null;
      this.values = values;
   }

   public String getValue( String key )
   {
      Object v = session != null ? session.getAttribute( key) : values.get( key);
      return v == null ? "" : v.toString();
   }

   public void setValue( String key ,
                         String value )
   {
      if ( session != null )
      {
         session.setAttribute( key, value);
      }
      else
      {
         values.put( key, value);
      }
   }

   public void remove( String key )
   {
      if ( session != null )
      {
         session.removeAttribute( key);
      }
      else
      {
         values.remove( key);
      }
   }
}
