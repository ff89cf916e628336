// Stand-in host for the web objects: a servlet container (Jetty) on localhost that serves every @WebServlet class of the project's package by the path of its annotation.
package com.genexus.webpanels;

import com.genexus.Application;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;

import javax.servlet.Servlet;
import javax.servlet.annotation.WebServlet;
import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public final class WebServer
{
   private static final String ANNOTATION = "javax/servlet/annotation/WebServlet";

   public static void main( String[] args ) throws Exception
   {
      int port = Integer.parseInt( Application.getProperty( "WEB.port", "8080").trim());
      Server server = start( port);
      System.out.println( "Listening on http://localhost:" + ((ServerConnector)server.getConnectors()[0]).getLocalPort() + "/");
      server.join();
   }

   /* Starts the container on localhost:port (0 = any free port) with the servlets of the package in setting NAME_SPACE. */
   public static Server start( int port ) throws Exception
   {
      Server server = new Server();
      ServerConnector connector = new ServerConnector( server);
      connector.setHost( "localhost");
      connector.setPort( port);
      server.addConnector( connector);
      ServletContextHandler handler = new ServletContextHandler( ServletContextHandler.SESSIONS);
      handler.setContextPath( "/");
      String pkg = Application.getProperty( "NAME_SPACE", "ralvono.security.api").trim();
      for ( Class<?> c : servletClasses( pkg) )
      {
         WebServlet ws = c.getAnnotation( WebServlet.class);
         List<String> paths = new ArrayList<>();
         Collections.addAll( paths, ws.value());
         Collections.addAll( paths, ws.urlPatterns());
         for ( String path : paths )
         {
            handler.addServlet( c.asSubclass( Servlet.class), path);
            System.out.println( "Serving " + c.getName() + " at " + path);
         }
      }
      /* the paths of a remote server and its client: the sign-in and callback pages (a stand-in) and the two OAuth 2.0 servlets */
      handler.addServlet( standin.GAMRemoteSignIn.class, "/oauth/gam/signin");
      handler.addServlet( standin.GAMRemoteSignIn.class, "/oauth/gam/callback");
      handler.addServlet( Class.forName( pkg + ".agamoauth20getaccesstoken").asSubclass( Servlet.class), "/oauth/gam/access_token");
      handler.addServlet( Class.forName( pkg + ".agamoauth20getuserinfo").asSubclass( Servlet.class), "/oauth/gam/userinfo");
      server.setHandler( handler);
      server.start();
      return server;
   }

   /* The classes of the package that carry @WebServlet (read from the class files, so that only those are loaded). */
   static List<Class<?>> servletClasses( String pkg ) throws Exception
   {
      List<Class<?>> found = new ArrayList<>();
      String dir = pkg.replace( '.', '/');
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Enumeration<URL> roots = loader.getResources( dir);
      while ( roots.hasMoreElements() )
      {
         URL root = roots.nextElement();
         List<String> names = new ArrayList<>();
         if ( "jar".equals( root.getProtocol()) )
         {
            JarFile jar = ((JarURLConnection)root.openConnection()).getJarFile();
            for ( Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); )
            {
               String n = e.nextElement().getName();
               if ( n.startsWith( dir + "/") && n.endsWith( ".class") && n.indexOf( '/', dir.length() + 1) < 0 )
               {
                  names.add( n);
               }
            }
         }
         else
         {
            File[] files = new File( URLDecoder.decode( root.getPath(), StandardCharsets.UTF_8)).listFiles();
            if ( files != null )
            {
               for ( File f : files )
               {
                  if ( f.getName().endsWith( ".class") )
                  {
                     names.add( dir + "/" + f.getName());
                  }
               }
            }
         }
         for ( String n : names )
         {
            if ( !n.contains( "$") && hasAnnotation( loader, n) )
            {
               Class<?> c = Class.forName( n.substring( 0, n.length() - 6).replace( '/', '.'), false, loader);
               if ( c.isAnnotationPresent( WebServlet.class) && Servlet.class.isAssignableFrom( c) && !found.contains( c) )
               {
                  found.add( c);
               }
            }
         }
      }
      return found;
   }

   private static boolean hasAnnotation( ClassLoader loader ,
                                         String resource ) throws Exception
   {
      try ( InputStream in = loader.getResourceAsStream( resource) )
      {
         if ( in == null )
         {
            return false;
         }
         return new String( in.readAllBytes(), StandardCharsets.ISO_8859_1).contains( ANNOTATION);
      }
   }
}
