// Stand-in: Minecraft's position, on one axis.
package net.minecraft;

public class class_243 {
    final double x;

    public class_243(double x) {
        this.x = x;
    }

    public boolean method_19769(class_243 other, double distance) {
        return Math.abs(other.x - x) < distance;
    }
}
