package net.minecraft;

/**
 * Stand-in for the game's entity: a name and a position in a world, with a box 0.6 wide and 1.8
 * high standing on that position.
 */
public class class_1297 {
    private final class_1937 world;
    private final class_2561 name;
    private double x;
    private double y;
    private double z;

    public class_1297(class_1937 world, String name, double x, double y, double z) {
        this.world = world;
        this.name = class_2561.method_43470(name);
        setPosition(x, y, z);
    }

    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_2561 method_5477() {
        return name;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_238 method_5829() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
    }
}
