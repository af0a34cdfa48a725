package torrevio.betterdefaultbiomes.entity.neutral.robinhood;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

// The one concrete Robin Hood; its four entity types are told apart by their renderers.
public class RobinHoodEntity extends RobinHoodEntityAbstract {
    public RobinHoodEntity(EntityType<? extends RobinHoodEntity> type, World world) {
        super(type, world);
    }
}
