/*
 * Checks by reflection that each field of every class nested in R holds an id whose top byte is
 * 0x7f, that all ids of one class share a second byte no other class uses, and that no id repeats
 * within its class.
 */
package com.torsalor.memorytrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceTypeHasItsOwnTypeByteAndDistinctAppIds() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer classTypeByte = null;
            Set<Integer> ids = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not an app resource id", 0x7f, id >>> 24);
                // For 0x7f020001, shifting right 16 and masking gives type byte 0x02.
                int typeByte = (id >>> 16) & 0xff;
                if (classTypeByte == null) {
                    classTypeByte = typeByte;
                }
                assertEquals(name + " leaves its class's type byte", (int) classTypeByte, typeByte);
                assertTrue(name + " repeats an id of its class", ids.add(id));
            }
            if (classTypeByte != null) {
                // put returns the class that held this byte before, so a non-null result means two
                // classes share it; classes without fields are skipped above.
                assertNull(type.getSimpleName() + " shares its type byte",
                        typeOwners.put(classTypeByte, type.getSimpleName()));
            }
        }
    }
}
