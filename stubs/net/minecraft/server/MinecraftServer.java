// MinecraftServer stand-in.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
    private final class_2170 commands = new class_2170();
    private final class_3324 players = new class_3324();
    public class_2170 method_3734() { return commands; }
    public class_3324 method_3760() { return players; }
}
