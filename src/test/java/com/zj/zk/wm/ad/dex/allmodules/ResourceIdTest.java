/*
 * Checks each constant of the six id classes against the 0xPPTTEEEE rule. The type byte comes from
 * the class's position in the array, and the entry comes from the field's index in name order.
 */
package com.zj.zk.wm.ad.dex.allmodules;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Every id is 0xPPTTEEEE: package byte 0x70, the class's type byte, and the name's index among
 * the names of its class sorted by character code.
 */
public class ResourceIdTest {
  @Test
  public void everyIdFollowsTheRule() throws Exception {
    Class<?>[] types = {
      R$dimen.class, R$drawable.class, R$id.class, R$layout.class, R$mipmap.class, R$style.class
    };
    // type starts at 1 because it is also the type byte, so the class index is type - 1.
    for (int type = 1; type <= types.length; type++) {
      Field[] fields = types[type - 1].getDeclaredFields();
      // getDeclaredFields returns fields in no fixed order, so sorting them by name gives the
      // index the rule uses.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      for (int entry = 0; entry < fields.length; entry++) {
        // Shift binds tighter than |, so the third sorted field of R$id (type 3, entry 2) must
        // equal 0x70030002.
        assertEquals(types[type - 1].getSimpleName() + "." + fields[entry].getName(),
            0x70000000 | type << 16 | entry, fields[entry].getInt(null));
      }
    }
  }
}
