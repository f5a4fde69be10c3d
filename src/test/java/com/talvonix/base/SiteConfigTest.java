/*
 * Checks that the static getter and the Companion getter return the same fixed base URL.
 */
package com.talvonix.base;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SiteConfigTest {
  @Test
  void baseUrlIsTheSameByBothPaths() {
    assertEquals("https://shop.example", SiteConfig.getBaseUrl());
    assertEquals("https://shop.example", SiteConfig.Companion.getBaseUrl());
  }
}
