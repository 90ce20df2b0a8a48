/*
 * Reflects over four R tables and checks every public int id across them: no two fields share a
 * value, all ids of one nested type share their upper 16 bits, and no two type names share those
 * bits. The three maps persist across tables, so clashes between libraries are caught too, and a
 * type name seen in several tables must agree on its upper half.
 */
package com.game.missioncrit.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TABLES = {
        com.game.missioncrit.resources.R.class,
        pellevan.saykit.R.class,
        pellevan.saypromo.R.class,
        pellevan.shared.R.class
    };

    @Test
    public void eachIdIsUniqueAndCarriesTheTypePartOfItsType() throws Exception {
        Map<Integer, String> nameOfId = new HashMap<>();
        Map<String, Integer> partOfType = new HashMap<>();
        Map<Integer, String> typeOfPart = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                String typeName = type.getSimpleName();
                if (typeName.equals("styleable")) {
                    continue; // its ints are indices into its arrays, not ids
                }
                for (Field field : type.getFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    String other = nameOfId.put(id, name);
                    assertTrue(name + " has the id of " + other, other == null);

                    // Unsigned shift keeps the upper half; for example, 0x7f080012 gives 0x7f08,
                    // which every later id of that type must match.
                    Integer part = partOfType.putIfAbsent(typeName, id >>> 16);
                    if (part != null) {
                        assertEquals(name + ": type part", part.intValue(), id >>> 16);
                    }
                    String otherType = typeOfPart.putIfAbsent(id >>> 16, typeName);
                    assertTrue(name + ": type part shared with " + otherType,
                            otherType == null || otherType.equals(typeName));
                }
            }
        }
        // Without this check the test would pass vacuously if reflection found no nested classes.
        assertTrue("no ids found", !nameOfId.isEmpty());
    }
}
