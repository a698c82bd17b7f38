/*
 * Checks that R$drawable holds exactly 351 fields whose values run consecutively in name order.
 */
package com.velvono.dicewars.mz;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTableTest {
    @Test
    public void idsRiseByOneInNameOrderFromTheFirstEntry() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields guarantees no order, so sorting by name fixes each field's expected offset.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(351, fields.length);
        for (int i = 0; i < fields.length; i++) {
            // The field name is the failure message; the third name, for example, must hold
            // 0x7f060003.
            assertEquals(fields[i].getName(), 0x7f060001 + i, fields[i].getInt(null));
        }
    }
}
