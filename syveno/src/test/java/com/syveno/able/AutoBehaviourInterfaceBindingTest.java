/*
 * Exercises AutoBehaviourInterface against the library in target/native: after init, each value of
 * both rotation enums must pass the input and output setters and read back unchanged, each
 * FolderType must pass setRequestedFolder, and release ends the session. The other test expects
 * UnsatisfiedLinkError from the constructor alone when the folder lacks the library.
 */
package com.syveno.able;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

/**
 * Runs over the native stand-in that the build puts in target/native (see the README).
 */
public class AutoBehaviourInterfaceBindingTest {

    /**
     * Resolved against the working directory, so the tests find the library only when run from the
     * module root.
     */
    private static final String LIBRARY_FOLDER = new File("target/native").getAbsolutePath();

    @Test
    public void passesTheEnumSettingsToTheLibraryAsNativeCodes() {
        AutoBehaviourApi api = new AutoBehaviourInterface(LIBRARY_FOLDER);
        api.init();
        // Reading back after each set catches a value mapped to the wrong native code.
        for (PortraitToLandscapeRotation rotation : PortraitToLandscapeRotation.values()) {
            assertTrue(api.setInputPortraitToLandscapeRotation(rotation));
            assertTrue(api.setOutputPortraitToLandscapeRotation(rotation));
            assertEquals(rotation, api.getInputPortraitToLandscapeRotation());
            assertEquals(rotation, api.getOutputPortraitToLandscapeRotation());
        }
        for (LandscapeToPortraitRotation rotation : LandscapeToPortraitRotation.values()) {
            assertTrue(api.setInputLandscapeToPortraitRotation(rotation));
            assertTrue(api.setOutputLandscapeToPortraitRotation(rotation));
            assertEquals(rotation, api.getInputLandscapeToPortraitRotation());
            assertEquals(rotation, api.getOutputLandscapeToPortraitRotation());
        }
        for (FolderType folderType : FolderType.values()) {
            assertTrue(api.setRequestedFolder(folderType));
        }
        api.release();
    }

    @Test
    public void failsOnAFolderWithoutTheLibrary() {
        try {
            new AutoBehaviourInterface(new File("target").getAbsolutePath());
            fail("loaded a library that is not there");
        } catch (UnsatisfiedLinkError expected) {
        }
    }
}
