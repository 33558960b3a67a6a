// Stand-in for the client player.
package net.minecraft;

public class class_746 {
}
