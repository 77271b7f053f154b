// Stand-in.
package net.minecraft.server.v1_5_R2;

/**
 * Holds only the ping field, unlike the full server player class.
 */
public class EntityPlayer {
	public int ping;
}
