/*
 * Captures standard output and checks Example's exact printed lines for three joining players.
 */
package com.bradezo.lightningonjoin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LightningTest {
	@Test
	public void joins() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// An empty argument splits into one empty permission.
		Example.main(new String[] {"op", "lightning.strike,lightning.sound", ""});
		// Sounds print after all lightning because Example runs queued tasks only after every
		// join.
		assertEquals(String.format("config.yml {Name=LightningStrike, Enabled=true, Strikes=1, Sounds=true}%nlightning%nlightning%n"
				+ "AMBIENCE_CAVE 2.0 10.0%nAMBIENCE_CAVE 10.0 0.1%nAMBIENCE_CAVE 10.0 2.0%nAMBIENCE_CAVE 15.0 0.5%n"
				+ "EXPLODE 10.0 2.0%nFIZZ 15.0 0.025%n"), out.toString());
	}
}
