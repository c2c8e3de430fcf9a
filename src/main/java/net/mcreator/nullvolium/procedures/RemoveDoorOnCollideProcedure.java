/*
 * Accepts no arguments and performs no action when called.
 */
package net.mcreator.nullvolium.procedures;

public class RemoveDoorOnCollideProcedure {
    public static void execute() {
    }
}
