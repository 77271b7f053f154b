/*
 * Runs the stub main, then checks the message text it set and getPing.
 */
package me.gabe.plugin;

public class LagMOTDTest {
	public void testMotd() throws Exception {
		LagMOTD.main(null);
		assert LagMOTD.ping.motd.matches("Server Lag: \\d+\\.0 TPS: 1\\d\\.\\d+ APP: 104");
		assert new LagMOTD().getPing() == 110;
	}
}
