/*
 * Uses reflection to check that the generated build constants agree with each other, and that
 * every resource ID follows a fixed layout of package byte, type bits and entry index.
 */
package com.lanvaria.duomiapp137123;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void buildConfigDescribesThisBuild() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        // Version code packs major.minor.patch as two decimal digits each, e.g. 1.2.3 gives 10203.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsRunByTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Sorting by name makes the array index line up with the entry number the test expects
            // in the low bits.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                String name = type.getSimpleName() + "/" + fields[entry].getName();
                int id = fields[entry].getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // Each ID must equal the first sorted field's high 16 bits plus its index, e.g.
                // 0x7f020000, 0x7f020001.
                assertEquals(name, (fields[0].getInt(null) & 0xffff0000) + entry, id);
            }
        }
    }
}
