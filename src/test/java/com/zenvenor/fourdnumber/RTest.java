/*
 * Checks generated build constants and resource ids by reflection: the application id must name
 * BuildConfig's package, DEBUG must follow the build type, and every R id must start with 0x7f, be
 * unique, and share its type byte only with fields of the same nested class.
 */
package com.zenvenor.fourdnumber;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void buildConfigNamesItsPackageAndType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachTypeHasItsOwnIdsInTheAppPackage() throws Exception {
    Map<Integer, Class<?>> typeOwner = new HashMap<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // The top byte is the package id, e.g. 0x7f020001 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertTrue(f.getName() + " stands twice", seen.add(id));
        // Bits 16 to 23 hold the type byte, and putIfAbsent returns the class that claimed it
        // first.
        Class<?> owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type);
        assertTrue(f.getName(), owner == null || owner == type);
      }
    }
    // Every nested class must have claimed its own distinct type byte.
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
  }
}
