/*
 * Checks by reflection that every id in R's nested classes starts with byte 0x7f, that ids in a
 * class never repeat, and that each class uses one second byte of its own.
 */
package com.android.leqi.terisblock0828.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachClassHasOwnTypeByteAndUniqueAppIds() throws Exception {
        Set<Integer> typeBytesSeen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // For 0x7f030001, id >>> 16 & 0xff gives 0x03.
                typeBytes.add(id >>> 16 & 0xff);
                assertTrue("repeated id: " + field.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // addAll returns false if this type byte was already seen in another class.
            assertTrue(type.getSimpleName(), typeBytesSeen.addAll(typeBytes));
        }
        // Exactly three classes with distinct type bytes must exist.
        assertEquals(3, typeBytesSeen.size());
    }
}
