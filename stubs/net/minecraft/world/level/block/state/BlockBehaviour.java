// Stand-in for Minecraft's BlockBehaviour.Properties: the calls chain and keep nothing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        /**
         * The block is ignored, unlike Minecraft's copy, which takes its settings.
         */
        public static Properties m_60926_(Block block) {
            return new Properties();
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
