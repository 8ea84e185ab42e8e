/*
 * Captures standard output around each call to the version entry point and checks that it prints
 * one version line, with or without arguments.
 */
package air.ru.flashteam.A3Pandas.Brazil.kids_puzzle_game;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restored in finally so that an exception from main cannot leave later output
			// captured in the buffer.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void printsVersionWithOrWithoutArguments() {
		String expected = "0.200.0" + System.lineSeparator();
		assertEquals(expected, run());
		assertEquals(expected, run("--help", "x"));
	}
}
