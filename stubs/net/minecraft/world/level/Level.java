// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * This stub only appends to a list, while Minecraft's Level spawns the entity into the world
	 * and can refuse it.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}
}
