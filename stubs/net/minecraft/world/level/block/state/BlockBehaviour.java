// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters drop their values here.
		 */
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_222994_() { return this; }
	}
}
