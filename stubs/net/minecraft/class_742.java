// Stand-in: Minecraft's client-side player.
package net.minecraft;

public class class_742 {
    final class_243 position;
    final String team;

    public class_742(class_243 position, String team) {
        this.position = position;
        this.team = team;
    }

    public class_243 method_19538() {
        return position;
    }

    /**
     * Returns the exact position here, whereas Minecraft's version gives a whole-block position.
     */
    public class_243 method_24515() {
        return position;
    }

    /**
     * Compares plain team name strings here, where Minecraft compares the entities' scoreboard
     * teams.
     */
    public boolean method_5722(class_742 other) {
        return team.equals(other.team);
    }
}
