/*
 * Runs aapt on the manifest and resources into a temporary directory, then checks that the R.java
 * and Manifest.java it generates match the checked-in copies.
 */
package com.torbedex.PlexPush;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class ResourcesTest {
    private static String code(Path file) throws Exception {
        return Files.readString(file).replaceAll("(?s)/\\*.*?\\*/|\\s", "");
    }

    @Test
    public void aaptGivesResourcesTheIdsOfR() throws Exception {
        Path out = Files.createTempDirectory("aapt");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
                "-J", out.toString()).inheritIO().start();
        // A nonzero aapt exit fails here, before any comparison.
        assertEquals(0, aapt.waitFor());
        for (String name : new String[] {"R.java", "Manifest.java"}) {
            assertEquals(code(Paths.get("src/main/java/com/torbedex/PlexPush", name)),
                    code(out.resolve(name)));
        }
    }
}
