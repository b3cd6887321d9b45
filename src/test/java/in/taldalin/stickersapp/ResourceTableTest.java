/*
 * Merges the resource type classes of the app's R and the fragment library's R, except styleable,
 * into one name-sorted table. It then checks that each type's ids share their upper 16 bits, have
 * 0x7f as their top byte, and rise strictly in name order.
 */
package in.taldalin.stickersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void bothRClassesFormOneResourceTable() throws Exception {
        Map<String, Map<String, Integer>> table = new TreeMap<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<String, Integer> ids = table.computeIfAbsent(type.getSimpleName(), k -> new TreeMap<>());
                for (Field field : type.getFields()) {
                    Integer previous = ids.put(field.getName(), field.getInt(null));
                    // A name found in both R classes must carry the same id; the Integer is
                    // unboxed, so values are compared rather than references.
                    assertTrue(field.getName(), previous == null || previous == field.getInt(null));
                }
            }
        }
        for (Map.Entry<String, Map<String, Integer>> type : table.entrySet()) {
            // The first id in name order sets the reference bits, for example 0x7f0b0001 gives
            // 0x7f0b and then 0x7f.
            int typeBits = type.getValue().values().iterator().next() >>> 16;
            assertEquals(type.getKey(), 0x7f, typeBits >>> 8);
            int last = 0;
            for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
                String name = type.getKey() + "." + id.getKey();
                assertEquals(name, typeBits, id.getValue() >>> 16);
                // Since the map is sorted by name, this also fails when two names share an id.
                assertTrue(name, id.getValue() > last);
                last = id.getValue();
            }
        }
    }
}
