/*
 * Estimates ticks per second from the nanoseconds between run calls, capped at 20.
 */
package me.gabe.plugin;

public class Lag implements Runnable {
	static double tps = 20;
	static long last = System.nanoTime();

	public void run() {
		long now = System.nanoTime();
		tps = Math.min(20, 20e9 / (now - last));
		last = now;
	}

	public static double getTPS() {
		return tps;
	}
}
