/*
 * Reads ResourceIds by reflection to check that its public static final int fields hold distinct
 * values, and which fields hold the smallest and largest. It then shows that these constants work
 * as switch case labels. A second test checks that several numbered id runs are consecutive, so
 * code can reach a member by adding an offset to the first.
 */
package com.facebook;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Maps only four ids to names, and any other id, such as 7, to "none". Case labels must be
     * compile-time constants, so this compiles only while those fields stay constant.
     */
    private static String dispatch(int id) {
        switch (id) {
            case ResourceIds.drag_target:
                return "drag_target";
            case ResourceIds.title:
                return "title";
            case ResourceIds.button_send:
                return "button_send";
            case ResourceIds.tab_trim_anim_on:
                return "tab_trim_anim_on";
            default:
                return "none";
        }
    }

    @Test
    void idsAreDistinctWithinTheirSpanAndDispatchInASwitch() throws IllegalAccessException {
        int count = 0;
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        String lowest = null;
        String highest = null;
        Set<Integer> values = new HashSet<>();
        // A field counts only if it has all three modifiers: the mask test fails when any one is
        // absent. Fields of other types are skipped as well.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) != wanted || field.getType() != int.class) {
                continue;
            }
            // The null receiver is allowed because every counted field is static.
            int value = field.getInt(null);
            count++;
            values.add(value);
            if (value < min) {
                min = value;
                lowest = field.getName();
            }
            if (value > max) {
                max = value;
                highest = field.getName();
            }
        }
        assertEquals(750, count);
        // The set drops repeated values, so its size equals count only when no two fields share a
        // value.
        assertEquals(750, values.size());
        assertEquals("drag_target", lowest);
        assertEquals(2131492864, min);
        assertEquals("tab_trim_anim_on", highest);
        assertEquals(2131493625, max);

        assertEquals("drag_target", dispatch(2131492864));
        assertEquals("title", dispatch(2131493029));
        assertEquals("button_send", dispatch(2131492922));
        assertEquals("tab_trim_anim_on", dispatch(2131493625));
        assertEquals("none", dispatch(7));
    }

    @Test
    void runsReachedByOffsetStayConsecutive() {
        int[] aysf = {ResourceIds.row_aysf_user_0, ResourceIds.row_aysf_user_1,
            ResourceIds.row_aysf_user_2};
        int[] dots = {ResourceIds.dot1, ResourceIds.dot2, ResourceIds.dot3};
        int[] toasts = {ResourceIds.toast_inbox_textview_1, ResourceIds.toast_inbox_textview_2,
            ResourceIds.toast_inbox_textview_3};
        int[] buttons = {ResourceIds.row_header_items_imagebutton_1,
            ResourceIds.row_header_items_imagebutton_2,
            ResourceIds.row_header_items_imagebutton_3};
        // With n from 0 to 2, element n of each run must equal its first id plus n; for example,
        // dot3 must be dot1 + 2.
        for (int n = 0; n <= 2; n++) {
            assertEquals(ResourceIds.row_aysf_user_0 + n, aysf[n]);
            assertEquals(ResourceIds.dot1 + n, dots[n]);
            assertEquals(ResourceIds.toast_inbox_textview_1 + n, toasts[n]);
            assertEquals(ResourceIds.row_header_items_imagebutton_1 + n, buttons[n]);
        }
    }
}
