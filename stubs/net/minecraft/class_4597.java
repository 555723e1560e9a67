// Stand-in: Minecraft's vertex consumers.
package net.minecraft;

public class class_4597 {}
