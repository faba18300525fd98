// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder extends class_1761 {
    public static FabricItemGroupBuilder create(class_2960 id) {
        FabricItemGroupBuilder group = new FabricItemGroupBuilder();
        group.id = id;
        return group;
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    /**
     * Returns the builder itself, while Fabric API's build makes a new group.
     */
    public class_1761 build() {
        return this;
    }
}
