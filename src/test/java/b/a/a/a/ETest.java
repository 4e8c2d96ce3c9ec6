/*
 * Checks class e by reflection: a caller reads one named id, and each declared field must be a
 * public static final int whose value no other field shares, with fixed smallest and largest
 * values and one unused value between them.
 */
package b.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ETest {
    @Test
    public void callerReadsNamedIds() {
        assertEquals(2131165275, e.abc_vector_test);
    }

    @Test
    public void idsAreUniqueConstantsInTheStatedSparseRange() throws IllegalAccessException {
        // Masking keeps only these three modifier bits, so other bits a field may carry don't
        // break the equality check.
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> names = new HashMap<>();
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Field field : e.class.getDeclaredFields()) {
            assertEquals(field.getName(), mask, field.getModifiers() & mask);
            assertEquals(field.getName(), int.class, field.getType());
            int id = field.getInt(null);
            // Map.put returns the name previously stored under this id, so null means no earlier
            // field held it.
            assertNull(field.getName() + " shares " + id, names.put(id, field.getName()));
            min = Math.min(min, id);
            max = Math.max(max, id);
        }
        assertEquals(2131165190, min);
        assertEquals(2131165402, max);
        // 2131165276, one past abc_vector_test's value, belongs to no field.
        assertNull(names.get(2131165276));
    }
}
