package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reads the table's fields in declaration order: the first holds first, each next one is one
     * above the one before, except after a field named in resumeAfter, where numbering resumes at
     * the value given. The last field must hold highest.
     */
    private static void assertRisingByOne(Class<?> table, int first, int highest,
            Map<String, Integer> resumeAfter) throws IllegalAccessException {
        int expected = first;
        String previous = null;
        for (Field field : table.getDeclaredFields()) {
            if (previous != null && resumeAfter.containsKey(previous)) {
                expected = resumeAfter.get(previous);
            }
            assertEquals(field.getName(), expected, field.getInt(null));
            previous = field.getName();
            expected++;
        }
        assertEquals("highest value", highest, expected - 1);
    }

    @Test
    public void drawableIdsRiseByOneExceptAtTheStatedGaps() throws IllegalAccessException {
        assertRisingByOne(e.class, 2131099658, 2131099844, Map.of(
                "abc_vector_test", 2131099776,
                "btn_radio_on_to_off_mtrl_animation", 2131099829,
                "notify_panel_notification_icon_bg", 2131099843));
    }

    @Test
    public void layoutIdsRiseByOneExceptAtTheStatedGaps() throws IllegalAccessException {
        assertRisingByOne(g.class, 2131361792, 2131361863, Map.of(
                "abc_tooltip", 2131361827,
                "custom_dialog", 2131361845,
                "notification_action_tombstone", 2131361853,
                "notification_template_icon_group", 2131361858));
    }
}
