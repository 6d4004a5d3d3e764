/*
 * Reflects over each nested class of R and checks that each public field has a matching resource
 * under src/main/res: ids must be declared in a layout file, strings named in a values file, and
 * every other field must be a file named after the field.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {
    private final File res = new File("src/main/res");

    private boolean found(String dir, String text) throws Exception {
        // Each file's whole text is searched as a plain substring; the first hit returns true.
        for (File file : new File(res, dir).listFiles()) {
            if (new String(Files.readAllBytes(file.toPath())).contains(text)) return true;
        }
        return false;
    }

    @Test
    public void everyIdNamesAShippedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                boolean ships;
                // The closing quote stops prefix matches: id a does not match "@+id/ab". Any type
                // other than layout expects a .png, so drawable icon needs drawable/icon.png.
                if (t.equals("id")) ships = found("layout", "\"@+id/" + name + "\"");
                else if (t.equals("string")) ships = found("values", "name=\"" + name + "\"");
                else ships = new File(res, t + "/" + name + (t.equals("layout") ? ".xml" : ".png")).isFile();
                assertTrue(t + " " + name, ships);
            }
        }
    }
}
