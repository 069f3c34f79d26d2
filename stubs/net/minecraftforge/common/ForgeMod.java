// Stand-in for Forge's reach attribute.
package net.minecraftforge.common;

import java.util.function.Supplier;

public interface ForgeMod {
    Supplier<Object> ENTITY_REACH = () -> "forge:entity_reach";
}
