/*
 * Holds the server addresses, JSON key names and grid layout numbers for a recipe service, plus a
 * few mutable static fields that act as process-wide shared state. The string keys name fields
 * read from the category, subcategory, recipe list and recipe description responses, and each of
 * these responses wraps its items in an array under the key "recipe".
 */
package com.taltalix.util;

import java.io.Serializable;

public class Constant implements Serializable{
	
	
	/**
	 * Every field here is static, and static fields are not written during serialization, so a
	 * serialized instance carries none of these values.
	 */
	private static final long serialVersionUID = 1L;

	//Your Server image urlfolder
	public static final String SERVER_IMAGE_UPFOLDER="http://recipes-server.example/07/images/";
	
		
	//URL to get Category name
		public static final String CATEGORY_URL = "http://recipes-server.example/07/api.php";
	    public static final String CATEGORY_ARRAY_NAME = "recipe";
	    public static final String CATEGORY_CID = "cid";
	    public static final String CATEGORY_IMAGE = "category_image";
	    public static final String CATEGORY_NAME = "category_name";
	     
	    public static final int NUM_OF_COLUMNS = 3;
	    public static final int GRID_PADDING = 8;
	    
	    
	  //Category holder   
	   public static int CATEGORY_ID;
	    
	    
	  //Get Recipe name
	    public static final String RECIPELIST_URL = "http://recipes-server.example/07/api.php?get_recipe=";
	    /**
	     * Non-final and unset when the class loads, so it stays null until assigned, and any read
	     * must come after that assignment.
	     */
	    public static String RECIPELIST_ID;
	    public static final String RECIPELIST_ARRAY_NAME = "recipe";
	    public static final String RECIPELIST_RECIPE_ID = "recipe_id";
	    public static final String RECIPELIST_RECIPE_NAME = "recipe_name";
	    public static final String RECIPELIST_RECIPE_IMAGE = "recipe_image";
	    public static final String RECIPELIST_SUB_CAT_NAME = "sub_cat_name";
	    
	    
	    
	    //Get sub category name
	    public static final String SUBCATEGORY_URL = "http://recipes-server.example/07/api.php?get_sub_cat=";
	    /**
	     * Like RECIPELIST_ID, this stays null until something assigns it.
	     */
	    public static String SUBCATEGORY_ID;
	    public static final String SUBCATEGORY_ARRAY_NAME = "recipe";
	    public static final String SUBCATEGORY_CATEGORY_NAME = "category_name";
	    public static final String SUBCATEGORY_SUBCAT_ID = "sub_cat_id";
	    public static final String SUBCATEGORY_SUBCAT_NAME = "sub_cat_name";
	    public static final String SUBCATEGORY_SUBCAT_IMAGE = "sub_cat_image";
	    
	    
	    //Title holder
	    public static String SUBCATEGORY_TITLE;
	    /**
	     * These title holders are shared static state, so the most recent write is what every
	     * later reader sees.
	     */
	    public static String CATEGOTY_NAME;
	    public static String RECIPENAME;
	    
	    
	  //Get Recipe Description
	    public static final String RECIPE_DESCRIPTION_URL = "http://recipes-server.example/07/api.php?get_recipe_desc=";
	    /**
	     * Description responses also use "recipe" as the array key, with item fields named by the
	     * keys below.
	     */
	    public static final String RECIPE_DESCRIPTION_ARRAY_NAME = "recipe";
	    public static final String RECIPE_DESCRIPTION_RECIPE_ID = "recipe_id";
	    public static final String RECIPE_DESCRIPTION_RECIPE_NAME = "recipe_name";
	    public static final String RECIPE_DESCRIPTION_RECIPE_TIME = "recipe_time";
	    public static final String RECIPE_DESCRIPTION_RECIPE_INGREDIENTS = "recipe_ingredients";
	    public static final String RECIPE_DESCRIPTION_RECIPE_DIRECTION = "recipe_direction";
	    public static final String RECIPE_DESCRIPTION_RECIPE_IMAGE = "recipe_image";
	    
        
}
