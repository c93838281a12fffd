/*
 * Exposes an execute method that takes no input and does nothing.
 */
package net.mcreator.lynxscooliomodios.procedures;

public class HProcedure {
	public static void execute() {

	}
}
