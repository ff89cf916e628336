/*
 * Covers conversion between the Struct* classes and the Sdt* data types in both directions. An
 * SdtDP_TreeRoleSDT is built from a StructSdtDP_TreeRoleSDT tree and must carry over the scalar
 * members and the nested children. getStruct must return structs whose lists still hold their
 * items, both for a data type with a list of another type and for the recursive role tree.
 */
package ralvono.security.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class SdtStructTest
{
   @Test
   public void treeRoleFromStruct( )
   {
      // The child is built first so it can be added to the root's children list.
      StructSdtDP_TreeRoleSDT child = new StructSdtDP_TreeRoleSDT();
      child.setGuid("c-guid");
      child.setId(2);
      child.setName("Child");
      StructSdtDP_TreeRoleSDT root = new StructSdtDP_TreeRoleSDT();
      root.setGuid("r-guid");
      root.setId(1);
      root.setName("Root");
      root.setDescription("Root role");
      root.getChildren().addElement(child);

      SdtDP_TreeRoleSDT sdt = new SdtDP_TreeRoleSDT(root);
      assertEquals("r-guid", sdt.getgxTv_SdtDP_TreeRoleSDT_Guid());
      assertEquals(1, sdt.getgxTv_SdtDP_TreeRoleSDT_Id());
      assertEquals("Root", sdt.getgxTv_SdtDP_TreeRoleSDT_Name());
      assertEquals("Root role", sdt.getgxTv_SdtDP_TreeRoleSDT_Description());
      // One child in the struct must give exactly one child in the data type, so the conversion
      // reaches into nested lists.
      assertEquals(1, sdt.getgxTv_SdtDP_TreeRoleSDT_Children().size());
      SdtDP_TreeRoleSDT sdtChild = sdt.getgxTv_SdtDP_TreeRoleSDT_Children().elementAt(0);
      assertEquals("Child", sdtChild.getgxTv_SdtDP_TreeRoleSDT_Name());
      assertEquals(2, sdtChild.getgxTv_SdtDP_TreeRoleSDT_Id());
      // The child never had a description set; the data type is expected to give an empty string,
      // not null.
      assertEquals("", sdtChild.getgxTv_SdtDP_TreeRoleSDT_Description());
   }

   @Test
   public void structOfADataTypeWhoseListHoldsAnItem( )
   {
      SdtUpdateRepositoryConfigurationSDT configuration = new SdtUpdateRepositoryConfigurationSDT();
      SdtUpdateRepositoryConfigurationSDT_Application application = new SdtUpdateRepositoryConfigurationSDT_Application();
      application.setgxTv_SdtUpdateRepositoryConfigurationSDT_Application_Identifier("app-guid");
      configuration.getgxTv_SdtUpdateRepositoryConfigurationSDT_Applicationstoimport().add(application, 0);
      StructSdtUpdateRepositoryConfigurationSDT struct = configuration.getStruct();
      // elementAt on the struct's list gives an untyped element, so it is cast to the application
      // struct before getIdentifier.
      assertEquals("app-guid", ((StructSdtUpdateRepositoryConfigurationSDT_Application)struct.getApplicationstoimport().elementAt(0)).getIdentifier());

      StructSdtDP_TreeRoleSDT root = new StructSdtDP_TreeRoleSDT();
      StructSdtDP_TreeRoleSDT child = new StructSdtDP_TreeRoleSDT();
      child.setName("Child");
      root.getChildren().addElement(child);
      // Struct to data type and back: the child must survive both conversions with its name
      // intact.
      assertEquals("Child", ((StructSdtDP_TreeRoleSDT)new SdtDP_TreeRoleSDT(root).getStruct().getChildren().elementAt(0)).getName());
   }
}
