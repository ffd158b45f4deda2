/*
 * Checks, by capturing standard output, that GetVersionCode.main prints only the version and a
 * line separator, whatever its arguments.
 */
package air.A159554.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(args);
		} finally {
			// Restoring the saved stream in finally keeps later tests printing normally even if
			// main throws.
			System.setOut(out);
		}
		return captured.toString();
	}

	@Test
	public void printsVersionWhateverTheArguments() {
		assertEquals("4.0.4" + System.lineSeparator(), run());
		assertEquals("4.0.4" + System.lineSeparator(), run("--help", "x"));
	}
}
