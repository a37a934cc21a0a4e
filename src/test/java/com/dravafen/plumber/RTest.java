/*
 * Compares each R.java generated under target with its committed copy in src/main/java, for two
 * package paths.
 */
package com.dravafen.plumber;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        for (String p : new String[] {"com/dravafen/plumber", "com/dravafen/plumber/resources"}) {
            List<String> made = Files.readAllLines(Path.of("target", p, "R.java"));
            // The generated file's first seven lines are dropped before the line-by-line match; a
            // file shorter than seven lines throws instead.
            assertEquals(Files.readAllLines(Path.of("src/main/java", p, "R.java")), made.subList(7, made.size()));
        }
    }
}
