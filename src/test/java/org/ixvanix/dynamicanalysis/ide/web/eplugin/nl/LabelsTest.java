/*
 * Uses reflection to check that each public static field of Labels holds non-empty text that does
 * not start with "NLS missing message", then compares one label's exact value.
 */
package org.ixvanix.dynamicanalysis.ide.web.eplugin.nl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class LabelsTest {

    @Test
    public void everyFieldHoldsItsOwnText() throws Exception {
        for (Field field : Labels.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // The null receiver works because only static fields reach here, and the cast
                // assumes each such field is a String.
                String text = (String) field.get(null);
                assertFalse(field.getName(), text.isEmpty() || text.startsWith("NLS missing message"));
            }
        }
        assertEquals("Build Mode", Labels.INTERACTIVE_DIALOG_TITLE_WARNING_BUILD_MODE);
    }
}
