// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Item {
    class Properties {
        /**
         * Ignores its argument; Minecraft's properties keep the value.
         */
        public Properties m_41503_(int durability) { return this; }

        public Properties m_41486_() { return this; }

        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
