/*
 * Reflects over R's nested classes, checking that ids never repeat, carry the 0x7f package byte,
 * and that each class owns one distinct type.
 */
package br.com.melbenia.morenogestorconectado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFormOneTable() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(kind.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                assertEquals(0x7f, id >>> 24);
                // Shifting keeps the package and type bytes, so 0x7f0e0001 becomes 0x7f0e.
                kindTypes.add(id >>> 16);
            }
            assertEquals(kind.getSimpleName() + " spans types", 1, kindTypes.size());
            // A one-element set adds only if no earlier class claimed that type.
            assertTrue(kind.getSimpleName() + " shares a type", types.addAll(kindTypes));
        }
    }
}
