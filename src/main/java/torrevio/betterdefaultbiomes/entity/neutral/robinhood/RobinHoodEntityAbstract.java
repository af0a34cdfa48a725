/*
 * Shared base of the Robin Hood mobs, a plain CreatureEntity; its protected constructor only
 * passes the type and world up.
 */
package torrevio.betterdefaultbiomes.entity.neutral.robinhood;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class RobinHoodEntityAbstract extends CreatureEntity {
    protected RobinHoodEntityAbstract(EntityType<? extends RobinHoodEntityAbstract> type, World world) {
        super(type, world);
    }
}
