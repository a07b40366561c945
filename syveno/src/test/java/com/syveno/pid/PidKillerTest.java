/*
 * Starts a sleeping child process, writes a process list naming it, runs PidKiller.main on that
 * list and checks whether the child ends. The list is a temp file of Image Name, PID and Command
 * Line lines; the tests expect the child ended when its PID line comes right before a
 * publisher-ui.jar command line, and left running when no such line follows.
 */
package com.syveno.pid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs PidKiller as a user does: taskkill is found through PATH, where the build puts stubs/bin first.
 */
public class PidKillerTest {

    private Process child;
    private String childPid;

    @Before
    public void startChild() throws Exception {
        // exec makes sleep replace the shell in the same process, so the echoed PID is the one
        // this Process watches.
        child = new ProcessBuilder("sh", "-c", "echo $$; exec sleep 300").start();
        childPid = new BufferedReader(new InputStreamReader(child.getInputStream())).readLine().trim();
    }

    @After
    public void stopChild() {
        child.destroy();
    }

    private static String processList(String... lines) throws Exception {
        File file = File.createTempFile("ProcessList", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), Arrays.asList(lines), Charset.forName("Cp1252"));
        return file.getPath();
    }

    @Test
    public void endsTheProcessNamedBeforeThePublisherJar() throws Exception {
        String list = processList(
                "Image Name: java.exe",
                "PID: 1",
                "Command Line: java -jar other.jar",
                "Image Name: javaw.exe",
                "PID: " + childPid,
                "Command Line: javaw -jar publisher-ui.jar",
                "PID: 2",
                "Command Line: javaw -jar publisher-ui.jar");

        PidKiller.main(new String[] {list});

        assertTrue("the listed process was not ended", child.waitFor(10, TimeUnit.SECONDS));
    }

    @Test
    public void endsNothingWithoutAPublisherJarLine() throws Exception {
        String list = processList("Image Name: javaw.exe", "PID: " + childPid, "Command Line: javaw -jar other.jar");

        PidKiller.main(new String[] {list});

        // Still running after one second counts as not ended; destroy in stopChild cleans it up.
        assertFalse(child.waitFor(1, TimeUnit.SECONDS));
    }
}
