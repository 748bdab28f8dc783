/*
 * Runs the program's main method with standard output captured in a buffer and compares the
 * captured text with the expected lines.
 */
package seltato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class ClassToMakeTeamObjectsTest {

	// the program prints the three lines in order; the second name replaces the first
	@Test
	public void mainPrintsTeams() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ClassToMakeTeamObjects.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output visible even if main throws.
			System.setOut(out);
		}
		// The trailing empty string adds a separator after the last printed line.
		String expected = String.join(System.lineSeparator(), "Prague Falcons", "Prague Mighty Falcons",
				"Warsaw Warriors have 10 points.", "");
		assertEquals(expected, captured.toString());
	}
}
