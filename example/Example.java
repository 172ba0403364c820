/*
 * Prints the application id, flavor, build type and version code from BuildConfig on one line,
 * then the album list URL from Settings.
 */
import it.alvovan.attsa.possessivepronouns.BuildConfig;
import it.alvovan.attsa.possessivepronouns.Settings;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_CODE);
		System.out.println("albums: " + Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST);
	}
}
