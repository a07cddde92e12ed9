/* Stand-in of the host (Minecraft 1.20.1 / Forge 47) for the Shadowlands mod: plain, not the real code. */
package net.minecraftforge.fluids;

public class FluidType {
    private final Properties properties;

    public FluidType(Properties properties) {
        this.properties = properties;
    }

    public int getLightLevel() { return properties.lightLevel; }
    public int getDensity() { return properties.density; }
    public int getViscosity() { return properties.viscosity; }
    public String getDescriptionId() { return properties.descriptionId; }

    public static final class Properties {
        private String descriptionId;
        private int lightLevel;
        private int density = 1000;
        private int viscosity = 1000;

        private Properties() {
        }

        public static Properties create() { return new Properties(); }

        public Properties descriptionId(String id) { descriptionId = id; return this; }
        public Properties lightLevel(int level) { lightLevel = level; return this; }
        public Properties density(int value) { density = value; return this; }
        public Properties viscosity(int value) { viscosity = value; return this; }
    }
}
