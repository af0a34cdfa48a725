/*
 * Hostile mob that adds nothing to MonsterEntity; its entity type is ORC in BDBEntities.
 */
package torrevio.betterdefaultbiomes.entity.neutral;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class OrcEntity extends MonsterEntity {
    public OrcEntity(EntityType<? extends OrcEntity> type, World world) {
        super(type, world);
    }
}
