/*
 * Robolectric test checking that the host builds App rather than a default Application.
 */
package com.telneto.aviacorporation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostCreatesAppFromManifest() {
    // If the manifest named another application class, this check would fail.
    assertTrue(RuntimeEnvironment.getApplication() instanceof App);
  }
}
