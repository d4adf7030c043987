/*
 * Checks that the generated build configuration consistently describes a release build.
 */
package com.brilera;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildSaysSoConsistently() {
    assertFalse(BuildConfig.DEBUG);
    // The version name must end with the build type after an underscore.
    assertTrue(BuildConfig.VERSION_NAME.endsWith("_" + BuildConfig.BUILD_TYPE));
    assertTrue(BuildConfig.BASE_API_URL.startsWith(BuildConfig.BASE_URL + "/"));
  }
}
