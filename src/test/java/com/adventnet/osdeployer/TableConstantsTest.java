/*
 * Checks by reflection that every class compiled into this package follows one pattern. TABLE
 * holds the class name, ignoring case. Each other String constant names a column and holds its own
 * name. Each column has an Integer position in a matching _IDX constant. tableClasses finds the
 * classes in the folder that holds AGENTUISETTINGS, constants reads the public static final fields
 * of each class, and the three tests apply their rules to every class found.
 */
package com.adventnet.osdeployer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class TableConstantsTest {

    /** Every class of the package, as compiled into the package folder. */
    private static List<Class<?>> tableClasses() throws Exception {
        // The classes are found only when the code source is a directory of loose class files; in
        // any other case list() returns null and the assertion below fails.
        File folder = new File(new File(AGENTUISETTINGS.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/adventnet/osdeployer");
        String[] names = folder.list();
        assertNotNull("no package folder at " + folder, names);
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String name : names) {
            // A '$' marks a nested class, which is skipped; cutting six characters drops ".class",
            // so "OSDKEYBOARDLAYOUT.class" loads OSDKEYBOARDLAYOUT.
            if (name.endsWith(".class") && name.indexOf('$') < 0) {
                classes.add(Class.forName("com.adventnet.osdeployer." + name.substring(0, name.length() - 6)));
            }
        }
        assertFalse("no table class found in " + folder, classes.isEmpty());
        return classes;
    }

    /** The public constants of one class, by field name. */
    private static Map<String, Object> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Object> constants = new HashMap<String, Object>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                // A null target works because only static fields get this far.
                constants.put(field.getName(), field.get(null));
            }
        }
        return constants;
    }

    @Test
    public void everyClassNamesItsOwnTableOnce() throws Exception {
        Set<String> tables = new HashSet<String>();
        for (Class<?> table : tableClasses()) {
            Object name = constants(table).get("TABLE");
            assertTrue(table.getSimpleName() + " has no String TABLE", name instanceof String);
            assertTrue(table.getSimpleName() + ".TABLE is " + name, table.getSimpleName().equalsIgnoreCase((String) name));
            // Names are lowercased before being added, so two TABLE values that differ only in
            // case count as a repeat.
            assertTrue("table " + name + " is named twice", tables.add(((String) name).toLowerCase()));
        }
    }

    @Test
    public void everyColumnConstantHoldsItsOwnName() throws Exception {
        for (Class<?> table : tableClasses()) {
            for (Map.Entry<String, Object> constant : constants(table).entrySet()) {
                // Any String constant other than TABLE is taken to be a column.
                if (constant.getValue() instanceof String && !constant.getKey().equals("TABLE")) {
                    assertEquals(table.getSimpleName() + "." + constant.getKey(), constant.getKey(), constant.getValue());
                }
            }
        }
    }

    @Test
    public void columnPositionsRunFromOneToTheColumnCount() throws Exception {
        for (Class<?> table : tableClasses()) {
            Map<String, Object> constants = constants(table);
            Set<Object> positions = new HashSet<Object>();
            int columns = 0;
            for (Map.Entry<String, Object> constant : constants.entrySet()) {
                String name = table.getSimpleName() + "." + constant.getKey();
                if (constant.getValue() instanceof String && !constant.getKey().equals("TABLE")) {
                    columns++;
                    assertTrue(name + " has no int position",
                            constants.get(constant.getKey() + "_IDX") instanceof Integer);
                } else if (constant.getValue() instanceof Integer) {
                    // Every Integer constant must be an _IDX; cutting the four characters of
                    // "_IDX" gives its column, e.g. LAYOUT_IDX gives LAYOUT.
                    assertTrue(name + " is no _IDX", constant.getKey().endsWith("_IDX"));
                    String column = constant.getKey().substring(0, constant.getKey().length() - 4);
                    assertTrue(name + " has no column", constants.get(column) instanceof String);
                    assertTrue(name + " repeats position " + constant.getValue(), positions.add(constant.getValue()));
                }
            }
            // Each column has an _IDX and each _IDX has a column, so there are as many positions
            // as columns, and none repeats; three columns must therefore use exactly 1, 2 and 3.
            for (int position = 1; position <= columns; position++) {
                assertTrue(table.getSimpleName() + " has no column at " + position, positions.contains(position));
            }
        }
    }
}
