/*
 * Fails only when BUILD_TYPE is "release" while DEBUG is true; any other build type passes
 * whatever DEBUG holds.
 */
package it.alvovan.attsa.possessivepronouns;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
	@Test
	public void releaseBuildIsNotDebug() {
		assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
	}
}
