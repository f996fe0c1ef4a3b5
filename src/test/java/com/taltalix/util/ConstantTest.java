/*
 * Checks Constant's shared static values: each request URL is a base string with an id or file
 * name appended, every reply list key is "recipe", the grid settings are fixed, and serializing a
 * Constant leaves its static holders alone.
 */
package com.taltalix.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void requestUrlsTakeTheHeldIds() {
		// The ids are static and shared across tests, so they are set here instead of assumed.
		Constant.SUBCATEGORY_ID = "4";
		Constant.RECIPELIST_ID = "12";
		assertEquals("http://recipes-server.example/07/api.php?get_sub_cat=4", Constant.SUBCATEGORY_URL + Constant.SUBCATEGORY_ID);
		assertEquals("http://recipes-server.example/07/api.php?get_recipe=12", Constant.RECIPELIST_URL + Constant.RECIPELIST_ID);
		assertEquals("http://recipes-server.example/07/api.php?get_recipe_desc=33", Constant.RECIPE_DESCRIPTION_URL + "33");
		assertEquals("http://recipes-server.example/07/images/cake.jpg", Constant.SERVER_IMAGE_UPFOLDER + "cake.jpg");
	}

	@Test
	public void everyReplyWrapsItsListUnderRecipe() {
		for (String name : new String[] {Constant.CATEGORY_ARRAY_NAME, Constant.SUBCATEGORY_ARRAY_NAME,
				Constant.RECIPELIST_ARRAY_NAME, Constant.RECIPE_DESCRIPTION_ARRAY_NAME}) {
			assertEquals("recipe", name);
		}
		// Subcategory and recipe-list replies name the subcategory with the same key.
		assertEquals(Constant.SUBCATEGORY_SUBCAT_NAME, Constant.RECIPELIST_SUB_CAT_NAME);
	}

	@Test
	public void gridHasThreeColumnsAndPaddingEight() {
		assertEquals(3, Constant.NUM_OF_COLUMNS);
		assertEquals(8, Constant.GRID_PADDING);
	}

	@Test
	public void holdersDoNotTravelWithASerializedConstant() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new Constant());
		}
		// The value is set after writing, so reading back would change it if static fields were
		// stored.
		Constant.CATEGOTY_NAME = "Cakes";
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			in.readObject();
		}
		// Static fields are not part of an object's serialized state, so readObject keeps the
		// value set above.
		assertEquals("Cakes", Constant.CATEGOTY_NAME);
	}
}
