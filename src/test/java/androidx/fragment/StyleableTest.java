/*
 * Checks each int index in the fragment library's R.styleable against the attribute its name
 * promises. For every index it finds the int[] array whose name plus an underscore is the longest
 * prefix, reads that array at the index, and compares the entry with the framework attribute, the
 * library's own attribute, or else just its upper 16 bits.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPicksItsOwnAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String arrayName = "";
            // Keeping the longest match matters when one array name prefixes another;
            // FragmentContainerView_android_name resolves to array FragmentContainerView and
            // attribute android_name.
            for (Field array : R.styleable.class.getFields()) {
                if (array.getType() == int[].class && index.getName().startsWith(array.getName() + "_")
                        && array.getName().length() > arrayName.length()) {
                    arrayName = array.getName();
                }
            }
            String attr = index.getName().substring(arrayName.length() + 1);
            int picked = ((int[]) R.styleable.class.getField(arrayName).get(null))[index.getInt(null)];
            if (attr.startsWith("android_")) {
                assertEquals(index.getName(), android.R.attr.class.getField(attr.substring("android_".length())).getInt(null), picked);
            } else if (hasField(R.attr.class, attr)) {
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), picked);
            } else {
                // Attributes the library does not declare are checked only by the upper 16 bits of
                // their id.
                assertEquals(index.getName(), 0x7f03, picked >>> 16);
            }
        }
    }

    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
