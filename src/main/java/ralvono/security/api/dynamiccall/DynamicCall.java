package ralvono.security.api.dynamiccall;

import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Calls a method of a class named at run time: the method takes the input text and a
 * one-element output array, (String, String[]). The class is made with its (int, ModelContext)
 * constructor when it has one, else with its no-argument one; a static method needs neither.
 */
public class DynamicCall
{
   private final ModelContext context ;
   private final int remoteHandle ;

   public DynamicCall( ModelContext context ,
                       int remoteHandle )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
   }

   public boolean execute( String fileName ,
                           String className ,
                           boolean hasNamespace ,
                           String methodName ,
                           String input ,
                           String[] output )
   {
      try
      {
         Class<?> called = Class.forName( GXutil.trim( className));
         // The method must be public and take exactly (String, String[]); any other signature ends
         // in the catch below and returns false.
         java.lang.reflect.Method method = called.getMethod( GXutil.trim( methodName), String.class, String[].class);
         Object target = null ;
         // For a static method the target stays null, and no instance is built.
         if ( ! java.lang.reflect.Modifier.isStatic( method.getModifiers()) )
         {
            try
            {
               target = called.getConstructor( int.class, ModelContext.class).newInstance( remoteHandle, context);
            }
            catch ( NoSuchMethodException e )
            {
               // Reached only when there is no (int, ModelContext) constructor; if the no-argument
               // one is missing too, the outer catch reports it.
               target = called.getConstructor().newInstance();
            }
         }
         method.invoke( target, input, output);
         // A called method that leaves the output empty gives "" rather than null.
         if ( output[0] == null )
         {
            output[0] = "" ;
         }
         return true;
      }
      catch ( ReflectiveOperationException | RuntimeException e )
      {
         // Exceptions thrown inside the called method arrive wrapped in InvocationTargetException,
         // so the inner cause is reported instead of the wrapper.
         Throwable cause = ( e instanceof java.lang.reflect.InvocationTargetException && e.getCause() != null ) ? e.getCause() : e ;
         // On false, the output holds the error text, not a result.
         output[0] = cause.toString() ;
         return false;
      }
   }

   public boolean executeEventHandler( String fileName ,
                                       String className ,
                                       boolean hasNamespace ,
                                       String methodName ,
                                       String input ,
                                       String eventName ,
                                       String[] output )
   {
      // The event name, not methodName, is the method that gets called.
      return execute( fileName, className, hasNamespace, eventName, input, output);
   }
}
