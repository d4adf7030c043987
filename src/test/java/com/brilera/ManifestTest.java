/*
 * Checks that the messaging permission name starts with the application ID followed by
 * ".permission.".
 */
package com.brilera;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
  }
}
