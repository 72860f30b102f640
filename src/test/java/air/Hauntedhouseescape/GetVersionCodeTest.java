/*
 * Runs the version printer with no arguments and checks that standard output holds exactly "2.0.0"
 * plus one platform line separator.
 */
package air.Hauntedhouseescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndOneNewline() {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real console even when main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), caught.toString());
	}

}
