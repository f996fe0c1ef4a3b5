import com.taltalix.util.Constant;

/** Prints the request URLs a caller builds from Constant for the given ids and image file. */
public class RecipeRequests {
	public static void main(String[] args) {
		Constant.SUBCATEGORY_ID = args[0];
		Constant.RECIPELIST_ID = args[1];
		System.out.println(Constant.CATEGORY_URL);
		System.out.println(Constant.SUBCATEGORY_URL + Constant.SUBCATEGORY_ID);
		System.out.println(Constant.RECIPELIST_URL + Constant.RECIPELIST_ID);
		System.out.println(Constant.RECIPE_DESCRIPTION_URL + args[2]);
		System.out.println(Constant.SERVER_IMAGE_UPFOLDER + args[3]);
	}
}
