/*
 * Reads the static int fields of ResourceIds by name and by reflection, and checks the layout and
 * order they must keep. The groups helper splits each field name into block, letter and suffix and
 * nests the values in sorted maps, which the two layout tests walk in key order. The first test
 * writes a shared static field and restores it in a finally block, so the other tests see the
 * declared value whatever order they run in.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks that callers can read and reassign the ids by name, and that the values keep the layout
 * and order that the comments in ResourceIds state.
 */
class ResourceIdsTest {

    /** A field name: the block ("Low" or none), the letter and the suffix, which may be empty. */
    private static final Pattern NAME = Pattern.compile("res(Low)?([A-Z])([0-9]?)");

    @Test
    void readsIdsByNameAndSeesAnAssignedValue() {
        assertEquals(2131951766, ResourceIds.resA);
        assertEquals(2131953229, ResourceIds.resLowM8);

        // The declared value is saved first so the finally block can put it back even if an
        // assertion fails.
        int declared = ResourceIds.resLowA;
        try {
            ResourceIds.resLowA = 7;
            assertEquals(7, ResourceIds.resLowA);
        } finally {
            ResourceIds.resLowA = declared;
        }
    }

    @Test
    void everyGroupRunsFromItsBareFieldToItsLastSuffix() throws IllegalAccessException {
        for (Map.Entry<String, Map<Character, TreeMap<Integer, Integer>>> block
                : groups().entrySet()) {
            assertEquals(26, block.getValue().size(), "letters in block res" + block.getKey());
            for (Map.Entry<Character, TreeMap<Integer, Integer>> group
                    : block.getValue().entrySet()) {
                // Only letters A to M of the Low block are expected to reach suffix 8; for example
                // resLowM holds 10 entries, -1 through 8, while resLowN and every letter of the
                // bare block stop at 7 with 9.
                boolean toEight = block.getKey().equals("Low") && group.getKey() <= 'M';
                String name = "res" + block.getKey() + group.getKey();
                assertEquals(-1, group.getValue().firstKey(), name + " has no bare field");
                assertEquals(toEight ? 8 : 7, group.getValue().lastKey(), name + " last suffix");
                // Suffixes are single digits and start at -1, so a size equal to the last suffix
                // plus two proves that no suffix in between is missing.
                assertEquals(toEight ? 10 : 9, group.getValue().size(), name + " has a gap");
            }
        }
    }

    @Test
    void valuesRiseWithTheSuffixAndBareFieldsFromLetterToLetter() throws IllegalAccessException {
        for (Map.Entry<String, Map<Character, TreeMap<Integer, Integer>>> block
                : groups().entrySet()) {
            List<Integer> bare = new ArrayList<>();
            for (Map.Entry<Character, TreeMap<Integer, Integer>> group
                    : block.getValue().entrySet()) {
                assertRising(new ArrayList<>(group.getValue().values()),
                        "res" + block.getKey() + group.getKey());
                // The bare field sits under key -1, the smallest key, so it also led the group's
                // list checked just above.
                bare.add(group.getValue().get(-1));
            }
            assertRising(bare, "bare fields of block res" + block.getKey());
        }
    }

    private static void assertRising(List<Integer> values, String what) {
        // The comparison is strict, so equal neighbours fail just as falling ones do.
        for (int i = 1; i < values.size(); i++) {
            assertTrue(values.get(i - 1) < values.get(i),
                    what + " do not rise at position " + i + ": " + values);
        }
    }

    /**
     * Reads every field of ResourceIds by reflection, keyed by block ("" or "Low"), then letter,
     * then suffix, where the bare field has suffix -1. Each field must be a public static int
     * with a name of the stated form.
     */
    private static Map<String, Map<Character, TreeMap<Integer, Integer>>> groups()
            throws IllegalAccessException {
        Map<String, Map<Character, TreeMap<Integer, Integer>>> blocks = new TreeMap<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = NAME.matcher(field.getName());
            int modifiers = field.getModifiers();
            assertTrue(name.matches() && field.getType() == int.class
                    && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers),
                    field.toString());
            String block = name.group(1) == null ? "" : name.group(1);
            // For resLowM8 this gives block Low, letter M and suffix 8; for resA the empty suffix
            // becomes -1.
            int suffix = name.group(3).isEmpty() ? -1 : Integer.parseInt(name.group(3));
            blocks.computeIfAbsent(block, key -> new TreeMap<>())
                    .computeIfAbsent(name.group(2).charAt(0), key -> new TreeMap<>())
                    .put(suffix, field.getInt(null));
        }
        // The two keys must be the empty block and Low; TreeMap puts the empty string first.
        assertEquals(2, blocks.size(), "blocks: " + blocks.keySet());
        return blocks;
    }
}
