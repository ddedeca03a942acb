/*
 * Uses reflection to check R's nested classes: each must hold static int fields whose top byte is
 * 0x7f, whose second byte is shared within the class but differs between classes, and whose values
 * never repeat anywhere.
 */
package com.DALSAREX.CAPEPALMASHIGHSCHOOL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeByteForEachClassWithoutRepeats() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertTrue(types.length > 0);
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName(), fields.length > 0);
            // The first field sets the class's type byte from bits 16 to 23, so 0x7f0a0003 yields
            // 0x0a.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // put returns the key's earlier owner, so null means no other class claimed this byte.
            assertNull(type.getSimpleName(), typeOwners.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertNull(name, idOwners.put(id, name));
            }
        }
    }
}
