/*
 * Checks id holder classes by reflection: each test asserts that a class holds an exact number of
 * distinct public static final int fields sharing one upper 16-bit type value, then pins two ids
 * by name.
 */
package com.lansano.otpublishers.headless;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /** Checks the count, distinctness and resource type of a class's public static final int ids. */
    private static void assertIds(Class<?> holder, int count, int type) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        int fields = 0;
        for (Field field : holder.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields are counted; any other field is skipped and adds
            // nothing to the count.
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                // Passing null works because the field is static, so no instance is needed.
                int id = field.getInt(null);
                // The unsigned shift keeps only the top 16 bits; 2131165332 is 0x7f070094, so it
                // yields 0x7f07.
                assertEquals(type, id >>> 16, field.getName() + " has another resource type");
                ids.add(id);
                fields++;
            }
        }
        assertEquals(count, fields, holder.getSimpleName() + " does not hold " + count + " ids");
        // The set drops repeated values, so a size below the field count means two fields share an
        // id.
        assertEquals(fields, ids.size(), holder.getSimpleName() + " repeats an id");
    }

    @Test
    void setAIdsReadByName() throws IllegalAccessException {
        assertIds(ResourceIdsSetA.class, 4, 0x7f07);
        assertEquals(2131165332, ResourceIdsSetA.resIdA);
        assertEquals(2131165389, ResourceIdsSetA.resIdD);
    }

    @Test
    void setBIdsReadByName() throws IllegalAccessException {
        assertIds(ResourceIdsSetB.class, 406, 0x7f08);
        assertEquals(2131230824, ResourceIdsSetB.resUpperA);
        assertEquals(2131231647, ResourceIdsSetB.resLowerZ6);
    }

    @Test
    void stringIdsReadByName() throws IllegalAccessException {
        assertIds(StringResourceIds.class, 2, 0x7f10);
        assertEquals(2131755253, StringResourceIds.stringResIdA);
        assertEquals(2131755426, StringResourceIds.stringResIdB);
    }
}
