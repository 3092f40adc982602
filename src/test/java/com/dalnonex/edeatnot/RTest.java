/*
 * Checks that each constant in R's nested classes appears, by hex id and package:type/name, in the
 * aapt dump of the packaged resources.
 */
package com.dalnonex.edeatnot;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdNamesItsResourceInThePackage() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
    // Dots become underscores on both sides, since R field names use underscores where resource
    // names have dots.
    String table = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // %08x pads the id to eight hex digits, matching the dump's format.
        String entry = String.format(" 0x%08x %s:%s/%s:", id.getInt(null),
            BuildConfig.APPLICATION_ID.replace('.', '_'), type.getSimpleName(), id.getName());
        assertTrue(entry, table.contains(entry));
      }
    }
  }
}
