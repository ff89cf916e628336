// Stand-in for the runtime class GXWebPanel: the base of web panels and business components (handle, model context, web context, locale).
package com.genexus.webpanels;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXWebPanel
{
   public int remoteHandle;
   public ModelContext context;
   protected HttpContext httpContext;
   protected LocalUtil localUtil;

   /* A web object of a request: it works with the request's context and database handle. */
   public GXWebPanel( HttpContext httpContext )
   {
      this( httpContext.getRemoteHandle(), httpContext.getModelContext());
   }

   public GXWebPanel( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
   }

   /* The i-th (0-based) of the positional values a caller passes, e.g. the key values of LoadKey. */
   protected Object getParm( Object[] parms ,
                             int i )
   {
      return parms[i];
   }

   /* Search re-index hook of a web object; a web object that has no content of its own to index has nothing to do. */
   public boolean Reindex( )
   {
      return false;
   }

   protected void cleanup( )
   {
   }
}
