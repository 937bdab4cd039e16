/*
 * Checks, under Robolectric, that every int field of each nested R class maps both ways between id
 * and full resource name.
 */
package com.solvavex.partner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesByIdAndByName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Builds the "package:type/entry" form that getResourceName returns.
                var name = "com.solvavex.partner:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
                // Null type and package arguments make getIdentifier read both from the full name.
                assertEquals(field.getInt(null), res.getIdentifier(name, null, null));
            }
        }
    }
}
