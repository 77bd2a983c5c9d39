/*
 * Checks BuildConfig constants against each other and against the package that holds the class.
 */
package com.draronor.dwarfphotosuit.vq1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisBuildOfThisPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
