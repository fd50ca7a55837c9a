/*
 * Checks through reflection that the Excel and Sheet marks on a nested class, the sheet name they
 * carry, and the Cell mark on its field can all be read at run time.
 */
package com.github.alvorix;

import com.github.alvorix.annotation.Cell;
import com.github.alvorix.annotation.Excel;
import com.github.alvorix.annotation.Sheet;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Annotations stay visible at run time.
 */
public class AnnotationTest {

    @Excel
    @Sheet("People")
    static class Person {
        @Cell
        String name;
    }

    @Test
    public void annotationsAreReadAtRunTime() throws Exception {
        assertNotNull(Person.class.getAnnotation(Excel.class));
        assertEquals("People", Person.class.getAnnotation(Sheet.class).value());
        // getDeclaredField reaches this package-private field, which getField would miss, and
        // throws NoSuchFieldException if the field is renamed.
        assertNotNull(Person.class.getDeclaredField("name").getAnnotation(Cell.class));
    }
}
