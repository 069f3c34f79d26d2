// Stand-in for Forge's reach attribute.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeMod {
    public static final Supplier<Object> ENTITY_REACH = () -> "forge:entity_reach";
}
