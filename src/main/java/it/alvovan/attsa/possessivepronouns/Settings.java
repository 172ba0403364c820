/*
 * Holds shared string constants used across the app: the store's album-list address, the main site
 * address, keys for two analytics services, and a Base64-encoded public key.
 */
package it.alvovan.attsa.possessivepronouns;

public class Settings {
	public static final String HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST = "http://www.app-maker.example/store/albums/list/android/";

	public static final String HTTP_WWW_ALVOVAN_IT = "http://www.app-maker.example/";

	public static final String GOOGLE_ANALYTICS_KEY = "YOUR_GOOGLE_ANALYTICS_KEY";
	
	public static final String FLURRY_KEY = "YOUR_FLURRY_KEY";

	public static final String BASE64_ENCODED_APP_PUBLIC_KEY = "base64EncodedAppPublicKey";
}
