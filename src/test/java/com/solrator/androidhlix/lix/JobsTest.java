/*
 * JUnit checks that the generated BuildConfig reports its own package as the application ID and a
 * non-debug build, and that one imported class's public field values are seven distinct objects.
 */
package com.solrator.androidhlix.lix;

import static org.junit.Assert.*;

import com.bytedance.adsdk.ugeno.ud.yI.hfehhgtkcngtiexkntfkcxx.vqaqusluarqvljvqjlbrjbpqppqws;
import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfig() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void sevenDistinctInts() throws Exception {
    HashSet<Object> seen = new HashSet<>();
    // get(null) works only for static fields, and the HashSet drops equal values, so duplicates
    // shrink the count below seven.
    for (Field f : vqaqusluarqvljvqjlbrjbpqppqws.class.getFields()) seen.add(f.get(null));
    assertEquals(7, seen.size());
  }
}
