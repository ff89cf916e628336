// Stand-in for the runtime class GXWebProcedure: a procedure called over HTTP; it runs with the context of its request.
package com.genexus.webpanels;

import com.genexus.GXProcedure;
import com.genexus.internet.HttpContext;

public abstract class GXWebProcedure extends GXProcedure
{
   public GXWebProcedure( HttpContext httpContext )
   {
      super( httpContext.getRemoteHandle(), httpContext.getModelContext());
   }

   public abstract void initialize( );

   public abstract void webExecute( ) throws Exception;

   public void doExecute( ) throws Exception
   {
      initialize();
      webExecute();
   }
}
