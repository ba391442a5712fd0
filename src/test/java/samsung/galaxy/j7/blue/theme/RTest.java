/*
 * Uses reflection to check the generated resource ids. Each id is unique and has package byte
 * 0x7f, and each nested class has one type byte of its own. Each styleable index field must point
 * at its attr's id.
 */
package samsung.galaxy.j7.blue.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasItsOwnIdUnderItsClassTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> classTypeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For an id such as 0x7f0b0001, the top byte is 0x7f and bits 16 to 23 give the
                // type byte 0x0b.
                assertEquals(name, 0x7f, id >>> 24);
                classTypeBytes.add((id >>> 16) & 0xff);
                assertTrue(name + " shares its id", ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, classTypeBytes.size());
            // addAll returns false when the class's type byte was already taken by an earlier
            // class.
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(classTypeBytes));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            // Skips the int[] arrays, so only index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            // A limit of 2 splits at the first underscore only, so ThemeInfo_author gives array
            // ThemeInfo and attr author.
            String[] parts = field.getName().split("_", 2);
            int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
            int attr = R.attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, attrs[field.getInt(null)]);
            checked++;
        }
        // Keeps the test from passing when no index fields are found.
        assertEquals(15, checked);
    }
}
