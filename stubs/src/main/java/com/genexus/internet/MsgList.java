// Stand-in for the runtime class MsgList: the list of messages a business component or web object gathers.
package com.genexus.internet;

import java.util.ArrayList;

public class MsgList
{
   private final ArrayList<Item> items = new ArrayList<>();

   private static final class Item
   {
      final String text;
      final String id;
      final int type;
      final String att;

      Item( String text, String id, int type, String att )
      {
         this.text = text == null ? "" : text;
         this.id = id == null ? "" : id;
         this.type = type;
         this.att = att == null ? "" : att;
      }
   }

   public void addItem( String text ,
                        int type ,
                        String att )
   {
      addItem( text, "", type, att);
   }

   public void addItem( String text ,
                        String id ,
                        int type ,
                        String att )
   {
      items.add( new Item( text, id, type, att));
   }

   public void addItem( String text ,
                        String id ,
                        int type ,
                        String att ,
                        boolean displayMessage )
   {
      addItem( text, id, type, att);
   }

   public void removeAllItems( )
   {
      items.clear();
   }

   public int getItemCount( )
   {
      return items.size();
   }

   /* 1-based, as the list is read by the callers */
   public String getItemText( int i )
   {
      return items.get( i - 1).text;
   }

   public String getItemValue( int i )
   {
      return items.get( i - 1).id;
   }

   public int getItemType( int i )
   {
      return items.get( i - 1).type;
   }

   public String toString( )
   {
      StringBuilder sb = new StringBuilder();
      for ( Item it : items )
      {
         if ( sb.length() > 0 )
         {
            sb.append( '\n');
         }
         sb.append( it.text);
      }
      return sb.toString();
   }
}
