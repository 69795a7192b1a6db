// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216046_a;

		public Builder(ServerWorld world) {
			this.field_216046_a = world;
		}

	}
}
