// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final Registry ITEMS = new Registry(), ENTITY_TYPES = new Registry();

    public static class Registry {
        /**
         * Returns toString(), unlike Forge's registry lookup.
         */
        public String getKey(Object value) { return value.toString(); }
    }
}
