package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks that the drawable and layout constants hold IDs in the documented 0xPPTTEEEE form.
 */
public class ResourceIdTest {

    /**
     * Every public static final int of the class has package byte 0x7F, which also keeps it
     * positive, and the given type byte, and no two of them share a value.
     */
    private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            String name = field.getName();
            // The unsigned shift leaves only the top byte even when the sign bit is set;
            // 0x7F070006 gives 0x7F.
            assertEquals(name + " package byte", 0x7F, id >>> 24);
            // 0x7F0B0000 >>> 16 is 0x7F0B; masking with 0xFF drops the package byte, leaving 0x0B.
            assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
            // put returns the name already stored under this ID, so non-null means a duplicate.
            String other = seen.put(id, name);
            assertTrue(name + " shares its value with " + other, other == null);
        }
        // Without this, a class with no matching fields would pass vacuously.
        assertTrue(type.getSimpleName() + " has constants", !seen.isEmpty());
    }

    @Test
    public void drawableIdsAreDrawableTypeAndDistinct() throws IllegalAccessException {
        assertIds(Drawable.class, 0x07);
        assertEquals(0x7F070006, Drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void layoutIdsAreLayoutTypeAndDistinct() throws IllegalAccessException {
        assertIds(Layout.class, 0x0B);
        assertEquals(0x7F0B0000, Layout.abc_action_bar_title_item);
    }
}
