/*
 * Checks that the album list URL constant begins with the base URL constant and ends with a
 * trailing slash.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
	@Test
	public void albumsListSitsUnderBaseUrlAndEndsWithSlash() {
		assertTrue(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST.startsWith(Settings.HTTP_WWW_ALVOVAN_IT));
		assertTrue(Settings.HTTP_WWW_ALVOVAN_IT_STORE_ALBUMS_LIST.endsWith("/"));
	}
}
