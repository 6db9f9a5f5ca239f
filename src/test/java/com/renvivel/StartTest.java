/*
 * Runs Loader's main in a separate JVM, first for the client side and then for the server side,
 * with the test's own JVM and classpath. It then checks the merged output and exit code of each
 * run.
 */
package com.renvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Scanner;

import org.junit.Test;

public class StartTest {

	/**
	 * The README's start, on each side, in its own process: the mod loads with no exception.
	 */
	@Test
	public void modStartsOnBothSides() throws Exception {
		for (String side : new String[] {"client", "server"}) {
			Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
					"-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "com.renvivel.RenviVel", side)
					.redirectErrorStream(true).start();
			// With the \A delimiter, next() returns the whole stream as one token, so the child's
			// output is read to its end before waitFor. An empty output would throw
			// NoSuchElementException here.
			String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
			// Every assertion takes the output as its message, so a failure prints the child's
			// whole log.
			assertEquals(output, 0, process.waitFor());
			assertTrue(output, output.contains("Successfully Initialized Game"));
			assertTrue(output, output.contains("Successfully Loaded Game"));
			assertFalse(output, output.contains("Exception"));
		}
	}
}
