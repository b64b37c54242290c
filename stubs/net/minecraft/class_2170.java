// CommandManager stand-in.
package net.minecraft;

import java.util.*;

public class class_2170 {
    public final List<String> commands = new ArrayList<>();
    /**
     * Records and prints the command rather than parsing and running it.
     */
    public void method_44252(class_2168 source, String command) {
        commands.add(source.name() + " ran /" + command);
        System.out.println("[server] " + source.name() + " ran /" + command);
    }
}
