package ralvono.security.api;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

/**
 * Splits one "name=value" parameter of a query string at its first "=": the collection holds the
 * name and then the whole value, which may itself contain "=" (e.g. a base64 key). A parameter
 * without "=" gives a collection holding only the name.
 */
public final  class gamsplitparm extends GXProcedure
{
   public gamsplitparm( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gamsplitparm.class ), "" );
   }

   public gamsplitparm( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GXSimpleCollection<String>[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GXSimpleCollection<String>[] aP1 )
   {
      gamsplitparm.this.AV8Parm = aP0;
      gamsplitparm.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first "=" splits: "k=a=b" gives "k" and "a=b", "=x" gives "" and "x", and "k="
      // gives "k" and "".
      AV10Pos = AV8Parm.indexOf('=') ;
      if ( AV10Pos >= 0 )
      {
         AV9Parts.add(AV8Parm.substring(0, AV10Pos), 0);
         AV9Parts.add(AV8Parm.substring(AV10Pos+1), 0);
      }
      else
      {
         AV9Parts.add(AV8Parm, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = gamsplitparm.this.AV9Parts;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A null parameter is treated as empty, which gives a collection holding one empty string.
      if ( AV8Parm == null )
      {
         AV8Parm = "" ;
      }
      // A new collection is made on every run, and it replaces whatever the caller had in aP1[0].
      AV9Parts = new GXSimpleCollection<String>(String.class, "internal", "");
   }

   private int AV10Pos ;
   private String AV8Parm ;
   private GXSimpleCollection<String> AV9Parts ;
   private GXSimpleCollection<String>[] aP1 ;
}
