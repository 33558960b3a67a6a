// Stand-in for one of the game's widget interfaces.
package net.minecraft;

/**
 * No members here, unlike the game's interface.
 */
public interface class_4068 {
}
