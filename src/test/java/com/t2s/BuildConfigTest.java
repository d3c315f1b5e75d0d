/*
 * Checks that BuildConfig constants naming the same app agree: every id field equals
 * APPLICATION_ID, and client and branch values track the store id and version name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesThatNameTheSameAppAgree() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // Only the suffix is checked, so any host or path passes as long as the id query ends the URL.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + id));
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
    // The branch must end with an underscore and the version name; its prefix is not checked.
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }
}
